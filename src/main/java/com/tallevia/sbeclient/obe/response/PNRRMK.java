/*
 * Holds one remark line of a PNR: rmkType, rmkInfo, the ID of the passenger the remark belongs to,
 * and the line index, all as strings. The accessors store and return these values unchanged, and
 * nothing here checks psgrID against the passengers of the PNR.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRRMK implements Serializable {

	private static final long serialVersionUID = -4159144818772786485L;
	/**
	 * 直接RM项文本
	 */
	private String rmkType;
	/**
	 * 直接RM项原始录入letter
	 */
	private String rmkInfo;
	/**
	 * 特定乘机人所对应的RM项ID
	 */
	private String psgrID;
	/**
	 * 行号
	 */
	private String lineIndex;

	public String getRmkType() {
		return rmkType;
	}
	
	public void setRmkType(String rmkType) {
		this.rmkType = rmkType;
	}
	
	public String getRmkInfo() {
		return rmkInfo;
	}
	
	public void setRmkInfo(String rmkInfo) {
		this.rmkInfo = rmkInfo;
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
}
