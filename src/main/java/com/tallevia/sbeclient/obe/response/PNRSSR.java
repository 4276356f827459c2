/*
 * Holds one SSR entry as six string fields and renders them on a single line in toString.
 * Serializable, so it can be carried inside a serialized response.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRSSR implements Serializable {
	
	private static final long serialVersionUID = -3002139158914383630L;
	private String actionCode;  //动作码
	private String airline;		//航空公司
	private String lineIndex;   //支付编号
	private String SSRType;     //SSR类型
	/**
	 * psgrID and serveInfo are protected rather than private, so subclasses can read them directly
	 * without the getters.
	 */
	protected String psgrID;    //对应旅客ID
	protected String serveInfo; //服务内容
	public String getActionCode() {
		return actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public String getLineIndex() {
		return lineIndex;
	}
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	public String getSSRType() {
		return SSRType;
	}
	/**
	 * The parameter differs from the SSRType field only in case, so the assignment needs no this
	 * prefix.
	 */
	public void setSSRType(String sSRType) {
		SSRType = sSRType;
	}
	public String getPsgrID() {
		return psgrID;
	}
	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}
	public String getServeInfo() {
		return serveInfo;
	}
	public void setServeInfo(String serveInfo) {
		this.serveInfo = serveInfo;
	}
	@Override
	public String toString() {
		// Only serveInfo picks the format. For example, serveInfo "X", lineIndex "3", SSRType "T",
		// airline "A", actionCode "HK" and psgrID "P1" give "SSR X<-->3.T|A|HK|P1". Any other null
		// field prints as "null".
		if(serveInfo!=null){
			return "SSR "+this.serveInfo+"<-->"+this.lineIndex+"."+this.SSRType+"|"+this.airline+"|"+this.actionCode+"|"+this.psgrID;
		}
		return "SSR";
	}
}
