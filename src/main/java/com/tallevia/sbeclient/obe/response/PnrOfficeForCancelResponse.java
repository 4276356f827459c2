package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * pnrNo and both office fields are stored exactly as set and stay null when absent. Nothing here
 * compares cancelAuthOffice with respOffice.
 */
public class PnrOfficeForCancelResponse extends SBEResponse {
	private static final long serialVersionUID = -3955501476394094891L;
	private String pnrNo; //PnrNo
	private String cancelAuthOffice;//可以执行取消Pnr的Office
	private String respOffice;//响应的office
	/**
	 * @return the respOffice
	 */
	public String getRespOffice() {
		return respOffice;
	}

	/**
	 * @param respOffice the respOffice to set
	 */
	public void setRespOffice(String respOffice) {
		this.respOffice = respOffice;
	}

	/**
	 * @return the pnrNo
	 */
	public String getPnrNo() {
		return pnrNo;
	}

	/**
	 * @param pnrNo the pnrNo to set
	 */
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	/**
	 * @return the cancelAuthOffice
	 */
	public String getCancelAuthOffice() {
		return cancelAuthOffice;
	}

	/**
	 * @param cancelAuthOffice the cancelAuthOffice to set
	 */
	public void setCancelAuthOffice(String cancelAuthOffice) {
		this.cancelAuthOffice = cancelAuthOffice;
	}
}
