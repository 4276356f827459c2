/*
 * Returns the refund restriction rule text and the refund percentage for a flight, both as
 * unparsed strings.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class GetFlightRestrictResponse extends SBEResponse {

	private static final long serialVersionUID = 1955866170624884237L;

	private String  restrictRule;      // 退票限制规则
	/**
	 * The percentage stays text and its scale is not fixed here, so callers must parse it before
	 * applying it to an amount.
	 */
	private String  refundPercent;     // 退票百分比

	@FieldLabel(title="restrictRule")
	public String getRestrictRule() {
		return restrictRule;
	}
	
	public void setRestrictRule(String restrictRule) {
		this.restrictRule = restrictRule;
	}

	@FieldLabel(title="refundPercent")
	public String getRefundPercent() {
		return refundPercent;
	}
	
	public void setRefundPercent(String refundPercent) {
		this.refundPercent = refundPercent;
	}
	
    

}
