/*
 * Serializable fare line for one passenger type, holding fare basis, passenger count and type,
 * base fare and tax; every value is a plain String stored exactly as given.
 */
package com.tallevia.sbeclient.obe.shop;

import java.io.Serializable;

public class FlightFareResultDetail  implements Serializable{
	
	
	private static final long serialVersionUID = 4197937774607310466L;
	// 运价基础
	private String fareBasisCode;
	// 旅客人数
	private String psgNums;
	// 旅客类型
	private String psgType;
	// 票面价
	private String baseFare;
	// 税
	private String tax;
	public String getFareBasisCode() {
		return fareBasisCode;
	}
	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}
	public String getPsgNums() {
		return psgNums;
	}
	public void setPsgNums(String psgNums) {
		this.psgNums = psgNums;
	}
	public String getPsgType() {
		return psgType;
	}
	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}
	/**
	 * Amounts and counts stay Strings, so any arithmetic on baseFare, tax or psgNums must parse
	 * them first and handle null.
	 */
	public String getBaseFare() {
		return baseFare;
	}
	public void setBaseFare(String baseFare) {
		this.baseFare = baseFare;
	}
	public String getTax() {
		return tax;
	}
	public void setTax(String tax) {
		this.tax = tax;
	}

}
