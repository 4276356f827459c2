/*
 * Links a ticket number to a passenger ID and a line index, plus a free remark. It is a plain
 * serializable bean with no logic.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRTktNo implements Serializable {

	/**
	 * A fixed stream version keeps serialized instances readable across builds while the field set
	 * is compatible.
	 */
	private static final long serialVersionUID = 8209678792747861000L;
	private String psgrID;//旅客Id
	private String remark;//旅客姓名连接符。特殊处理用其他的符号
	private String tktNo;//票号
	private String lineIndex;//编码；P-1234
	public String getPsgrID() {
		return psgrID;
	}
	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	public String getLineIndex() {
		return lineIndex;
	}
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}

	
}
