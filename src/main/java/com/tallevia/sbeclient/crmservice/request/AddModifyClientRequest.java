/*
 * Holds the CommonClientCompany payload that CrmClient.addModifyClient sends after stamping the
 * service name; the request adds no state beyond that payload.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.bean.CommonClientCompany;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class AddModifyClientRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	
	private CommonClientCompany param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public CommonClientCompany getParam() {
		return param;
	}

	public void setParam(CommonClientCompany param) {
		this.param = param;
	}
	
	
}
