/*
 * Holds one osi line of a PNR together with its pNum, line index and passenger ID, all kept as
 * strings.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNROSI implements Serializable {

	private static final long serialVersionUID = 3903523779225299118L;

	private String osi;
	private String pNum;
	/**
	 * 行号
	 */
	private String lineIndex;
	/**
	 * 乘机人ID
	 */
	private String psgrId;
	
	public String getOsi() {
		return osi;
	}
	
	public void setOsi(String osi) {
		this.osi = osi;
	}
	
	public String getPNum() {
		return pNum;
	}
	
	/**
	 * The parameter is named num and is assigned straight to pNum. The property is exposed as PNum
	 * through getPNum and setPNum.
	 */
	public void setPNum(String num) {
		pNum = num;
	}
	
	public String getLineIndex() {
		return lineIndex;
	}
	
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	
	public String getPsgrId() {
		return psgrId;
	}
	
	public void setPsgrId(String psgrId) {
		this.psgrId = psgrId;
	}
}
