/*
 * Carries a single string, payPostInfo, which is returned exactly as set, or null if never set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class ConstructPayResponse extends SBEResponse {

	private static final long serialVersionUID = 9035395330776955628L;
	
	private String payPostInfo;

	@FieldLabel(title="payPostInfo")
	public String getPayPostInfo() {
		return payPostInfo;
	}

	public void setPayPostInfo(String payPostInfo) {
		this.payPostInfo = payPostInfo;
	}
	
}
