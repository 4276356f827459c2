package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * OSI信息
 * 
 *
 */
public class OSI implements Serializable {

	/**
	 * Keep this UID unchanged for compatibility with previously serialized instances.
	 */
	private static final long serialVersionUID = -1670173779222672765L;

	/**
	 * These fields are protected and writable by subclasses directly. sn alone is private.
	 */
	protected String airline;
	protected String osi;
	protected String pNum;

	private int sn;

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
	 * @return the osi
	 */
	public String getOsi() {
		return osi;
	}

	/**
	 * @param value
	 *            the osi to set
	 */
	public void setOsi(String value) {
		this.osi = value;
	}

	/**
	 * @return the pNum
	 */
	public String getPNum() {
		// JavaBeans tools name this property "PNum", since the first two letters are upper case.
		return pNum;
	}

	/**
	 * @param value
	 *            the pNum to set
	 */
	public void setPNum(String value) {
		this.pNum = value;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}
}
