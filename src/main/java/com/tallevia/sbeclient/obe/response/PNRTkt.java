/*
 * Holds one ticketing entry as string fields, and toString joins them into one display line with
 * an issued marker and the remark.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRTkt implements Serializable{

	private static final long serialVersionUID = 4866322930906860059L;
	private String type;		//票类型
	private String dateLimit;  //日期 ： 123456
	private String office;		//office : pnr的提交office
	private String psgrID;		//旅客ID  .1.2
	private String lineIndex;  //支付款项  /2
	private String rmk;			//备注说明
	/**
	 * This is a string flag, not a boolean. toString treats only the exact text "true" as issued,
	 * so "TRUE" or "yes" print as not issued.
	 */
	private String tkted;		//是否出票
	
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDateLimit() {
		return dateLimit;
	}
	public void setDateLimit(String dateLimit) {
		this.dateLimit = dateLimit;
	}
	public String getOffice() {
		return office;
	}
	public void setOffice(String office) {
		this.office = office;
	}
	public String getPsgrID() {
		return psgrID;
	}
	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}
	public String getLineIndex() {
		return lineIndex;
	}
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	public String getTkted() {
		return tkted;
	}
	public void setTkted(String tkted) {
		this.tkted = tkted;
	}
	
	@Override
	public String toString() {
		// A null tkted prints as not issued; any other exception returns Object's default
		// class-and-hash string instead.
		try {
			// For example, lineIndex "2", type "T", dateLimit "123456", office "OFF1", psgrID
			// "/P1", tkted "true" and rmk "R" give "2.T 123456 OFF1/P1 已出票   备注:R". office and
			// psgrID are joined with no separator.
			return getLineIndex()+"."+getType()+" "+getDateLimit()+" "+getOffice()+getPsgrID()+("true".equals(tkted) ?" 已出票 ":"  ")+"  备注:"+getRmk();
		} catch (Exception e) {
			return super.toString();
		}
	}

	
}
