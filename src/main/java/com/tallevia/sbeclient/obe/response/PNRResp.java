/*
 * Records one PNR line that carries a CRS sign, a booking group number, an office code, a line
 * index and a remark, all as strings. The accessors pass values through unchanged, and nothing
 * checks that pnrNo or officeCode are present or well formed.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRResp implements Serializable {

	private static final long serialVersionUID = 5726020126917052347L;

	/**
	 * crs标识
	 */
	private String crssign;
	/**
	 * 预定组编号
	 */
	private String pnrNo;
	/**
	 * office号
	 */
	private String officeCode;
	/**
	 * 行号
	 */
	private String lineIndex;
	/**
	 * 备注
	 */
	private String remark;
	
	public String getCrssign() {
		return crssign;
	}
	
	public void setCrssign(String crssign) {
		this.crssign = crssign;
	}
	
	public String getPnrNo() {
		return pnrNo;
	}
	
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	
	public String getOfficeCode() {
		return officeCode;
	}
	
	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	
	public String getLineIndex() {
		return lineIndex;
	}
	
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
