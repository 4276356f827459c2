/*
 * Serializable pair of passenger type and passenger count, both kept as Strings with no parsing,
 * so the count is never checked to be numeric.
 */
package com.tallevia.sbeclient.obe.shop;

import java.io.Serializable;

public class Passenger implements Serializable{
	
	
	private static final long serialVersionUID = -2986354728227571495L;
	private String psgType;

	private String psgNums;

	public String getPsgType() {
		return psgType;
	}

	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}

	public String getPsgNums() {
		return psgNums;
	}

	public void setPsgNums(String psgNums) {
		this.psgNums = psgNums;
	}

}
