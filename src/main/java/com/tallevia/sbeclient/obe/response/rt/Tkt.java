/*
 * Holds one ticketing time-limit entry of a PNR as strings plus an int sequence number, with get
 * and set methods.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

public class Tkt implements Serializable {

	private static final long serialVersionUID = -8606721752527602914L;
	private String type;
	private String office;
	private String psgrID;
	/**
	 * The only field RTResponse.toString prints for this entry, after its latest-ticketing-date
	 * label; type, office, psgrID and airLimit do not appear there.
	 */
	private String dateLimit;
	private String airLimit;
	/**
	 * A primitive int, so it reads 0 until it is set.
	 */
	private int sn;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public String getDateLimit() {
		return dateLimit;
	}

	public void setDateLimit(String dateLimit) {
		this.dateLimit = dateLimit;
	}

	public String getAirLimit() {
		return airLimit;
	}

	public void setAirLimit(String airLimit) {
		this.airLimit = airLimit;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}
}
