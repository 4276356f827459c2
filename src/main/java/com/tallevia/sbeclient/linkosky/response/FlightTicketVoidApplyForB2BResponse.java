/*
 * Holds the reply to a B2B ticket void request: a refund application sequence and the list of
 * PNRs, both as strings.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class FlightTicketVoidApplyForB2BResponse extends SBEResponse {

	private static final long serialVersionUID = 8655856991572581756L;
	
	private String  sequence;        //退款申请序列号
	/**
	 * The PNR list is one string, so splitting it into entries and telling successes from failures
	 * is left to the caller.
	 */
	private String  pnrNoList;       //申请成功失败记录PNR列表

	@FieldLabel(title="sequence")
	public String getSequence() {
		return sequence;
	}
	
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	@FieldLabel(title="pnrNoList")
	public String getPnrNoList() {
		return pnrNoList;
	}
	
	public void setPnrNoList(String pnrNoList) {
		this.pnrNoList = pnrNoList;
	}
	
    

}
