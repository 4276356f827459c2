/*
 * Holds one FN entry: a sequence number and six double amounts (FCNY, SCNY, XCNY, CN, YQ, ACNY).
 * The amounts are primitive doubles, so unset values read as 0.0.
 */
package com.tallevia.sbeclient.obe.response.drawDomesticTicket;

/**
 * FN信息
 */
public class FNInfo {
	/**
	 * 序号
	 */
	private String sequenceNo;

	private double FCNY;
	private double SCNY;
	private double XCNY;
	/**
	 * 建设费
	 */
	private double CN;

	/**
	 * 燃油费
	 */
	private double YQ;

	private double ACNY;
	
	

	public double getFCNY() {
		return FCNY;
	}

	/**
	 * The parameter names differ from the fields only in case, so the plain assignment writes the
	 * field without needing this.
	 */
	public void setFCNY(double fCNY) {
		FCNY = fCNY;
	}

	public double getSCNY() {
		return SCNY;
	}

	public void setSCNY(double sCNY) {
		SCNY = sCNY;
	}

	public double getXCNY() {
		return XCNY;
	}

	public void setXCNY(double xCNY) {
		XCNY = xCNY;
	}

	public double getCN() {
		return CN;
	}

	public void setCN(double cN) {
		CN = cN;
	}

	public double getYQ() {
		return YQ;
	}

	public void setYQ(double yQ) {
		YQ = yQ;
	}

	public double getACNY() {
		return ACNY;
	}

	public void setACNY(double aCNY) {
		ACNY = aCNY;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
}
