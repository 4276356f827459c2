/*
 * Holds just a PNR number on top of OBERequest and adds no validation of its own.
 */
package com.tallevia.sbeclient.obe.request;

public class PNRSwithRequest extends OBERequest {
	private static final long serialVersionUID = -1520361876461544564L;

	private String pnrNo;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
}
