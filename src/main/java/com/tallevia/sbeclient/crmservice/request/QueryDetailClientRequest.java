/*
 * Wraps the QueryDetailClientParam that CrmClient.queryDetailClient sends after setting the detail
 * client query service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.QueryDetailClientParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class QueryDetailClientRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private QueryDetailClientParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public QueryDetailClientParam getParam() {
		return param;
	}

	public void setParam(QueryDetailClientParam param) {
		this.param = param;
	}
	
	
}
