/*
 * Plain carrier for a cancel request: a PNR number and an office field, each kept exactly as set.
 * It adds no checks of its own, so any validation comes from the parent class.
 */
package com.tallevia.sbeclient.obe.request;

public class PnrOfficeForCancelRequest extends OBERequest {

	private static final long serialVersionUID = -8225396490835803445L;

	private String pnrNo;

	private String cancelAuthOffice;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getCancelAuthOffice() {
		return cancelAuthOffice;
	}

	public void setCancelAuthOffice(String cancelAuthOffice) {
		this.cancelAuthOffice = cancelAuthOffice;
	}

}
