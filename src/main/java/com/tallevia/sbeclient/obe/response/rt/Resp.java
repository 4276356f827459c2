/*
 * Holds the responsibility group of a PNR: a CRS sign, a PNR number and an office code.
 * RTResponse.toString prints them separated by spaces and leaves out the office code when it is
 * null or empty.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

public class Resp implements Serializable {

	private static final long serialVersionUID = 6916017352031348431L;
	protected String crssign;
	protected String pnrno;
	protected String officecode;

	public String getCrssign() {
		return crssign;
	}

	public void setCrssign(String crssign) {
		this.crssign = crssign;
	}

	public String getPnrno() {
		return pnrno;
	}

	public void setPnrno(String pnrno) {
		this.pnrno = pnrno;
	}

	public String getOfficecode() {
		return officecode;
	}

	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}
}
