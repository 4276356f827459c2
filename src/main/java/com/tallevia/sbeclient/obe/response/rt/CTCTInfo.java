package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 联系人信息
 * 
 *
 */
public class CTCTInfo implements Serializable {

	/**
	 * The explicit UID must stay unchanged for earlier serialized instances to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These fields are protected, so subclasses and same-package code can write them without going
	 * through the setters.
	 */
	protected String airline;
	protected String phoneNumber;

	/**
	 * @return the airline
	 */
	public String getAirline() {
		return airline;
	}

	/**
	 * @param value
	 *            the airline to set
	 */
	public void setAirline(String value) {
		this.airline = value;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param value
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

}
