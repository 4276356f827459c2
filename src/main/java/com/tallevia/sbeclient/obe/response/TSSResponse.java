/*
 * Response whose only payload is a boolean result on top of the SBEResponse base, titled by
 * FieldLabel.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class TSSResponse extends SBEResponse {

	private static final long serialVersionUID = -4979067441149759294L;
	
	/**
	 * Defaults to false, so a response never given a result reads as false.
	 */
	private boolean result;

	@FieldLabel(title="结果字符串")
	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
}
