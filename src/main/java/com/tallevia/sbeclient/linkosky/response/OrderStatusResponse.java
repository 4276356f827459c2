/*
 * Reports an order's status as a single string. The code defines no set of allowed values, so
 * callers must compare the text themselves.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class OrderStatusResponse extends SBEResponse {

	private static final long serialVersionUID = 8377775806448757527L;
	
	private String status;		// 状态

	@FieldLabel(title="状态")
    public String getStatus() {
        return status;
    }
	
	public void setStatus(String status) {
        this.status = status;
    }
	
}
