/*
 * Carries the DelPassengerParam payload that CrmClient.delPassenger sends under the passenger
 * deletion service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.DelPassengerParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class DelPassengerRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private DelPassengerParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public DelPassengerParam getParam() {
		return param;
	}

	public void setParam(DelPassengerParam param) {
		this.param = param;
	}
	
}
