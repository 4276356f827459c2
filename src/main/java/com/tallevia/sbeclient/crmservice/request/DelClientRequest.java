/*
 * Carries the DelClientParam payload that CrmClient.delClient sends under the client deletion
 * service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.DelClientParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class DelClientRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private DelClientParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public DelClientParam getParam() {
		return param;
	}

	public void setParam(DelClientParam param) {
		this.param = param;
	}
	
}
