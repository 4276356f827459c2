/*
 * Holds one remark from a PNR: a remark type and its text, the ID of the passenger it belongs to,
 * and an integer sequence number.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

public class RMK implements Serializable {

	private static final long serialVersionUID = 5120610305277943712L;
	/**备注类型**/
	private String rmktype;
	/**备注信息**/
	private String rmkinfo;
	/**旅客ID**/
	private String psgrID;
	/**序号**/
	private int sn;
	
	public String getRmktype() {
		return rmktype;
	}
	public void setRmktype(String rmktype) {
		this.rmktype = rmktype;
	}
	public String getRmkinfo() {
		return rmkinfo;
	}
	public void setRmkinfo(String rmkinfo) {
		this.rmkinfo = rmkinfo;
	}
	public String getPsgrID() {
		return psgrID;
	}
	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}
	/**
	 * Returns 0 when no sequence number was set, since the field is a primitive int.
	 */
	public int getSn() {
		return sn;
	}
	public void setSn(int sn) {
		this.sn = sn;
	}
	
	
}
