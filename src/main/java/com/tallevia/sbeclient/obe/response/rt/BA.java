/*
 * Holds one baggage allowance entry as plain serializable fields, tying baggage text to a
 * passenger ID and an integer sequence number that stays 0 until set.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**机动旅客行李额
 * 
 *
 */	
public class BA implements Serializable {

	
	private static final long serialVersionUID = 2896834153952104185L;
	
	//行李信息
	private String baInfo;
	//旅客id
	private String psgrID;
	//序号
	private int sn;
	
	
	public String getBaInfo() {
		return baInfo;
	}


	public void setBaInfo(String baInfo) {
		this.baInfo = baInfo;
	}


	public String getPsgrID() {
		return psgrID;
	}


	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}


	public int getSn() {
		return sn;
	}


	public void setSn(int sn) {
		this.sn = sn;
	}


	
	
}
