/*
 * One contact group of a PNR: a city, the contact text and the line index it had in the PNR, all
 * kept as strings. Because the line index is a string, no numeric range is enforced on it.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * 联系组
 */
public class PNRContact implements Serializable {

	private static final long serialVersionUID = 4019903549402893053L;

	private String city; // 城市
	private String contact; // 联系信息
	private String lineIndex; // 行号

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getLineIndex() {
		return lineIndex;
	}

	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}

}
