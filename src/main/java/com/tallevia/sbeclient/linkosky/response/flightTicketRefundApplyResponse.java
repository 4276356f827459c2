/*
 * Response to an online refund application. It adds a sequence string and an array of RefundInfo
 * records, imported from the request package, to SBEResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.linkosky.request.RefundInfo;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * 线上退票申请返回信息
 */
public class flightTicketRefundApplyResponse extends SBEResponse {
	private static final long serialVersionUID = 3996703943565912231L;
	private String sequence;
	/**
	 * The array is stored and returned by reference and is null until set.
	 */
	private RefundInfo [] refundInfos;
	
	@FieldLabel(title="sequence")
	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	@FieldLabel(title="航程信息")
	public RefundInfo[] getRefundInfos() {
		return refundInfos;
	}

	public void setRefundInfos(RefundInfo[] refundInfos) {
		this.refundInfos = refundInfos;
	}
	
}
