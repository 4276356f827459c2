/*
 * Wraps the QueryDetailPassParam that CrmClient.queryDetailPass sends after setting the detail
 * passenger query service name, with plain accessors for it.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.QueryDetailPassParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class QueryDetailPassRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private QueryDetailPassParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public QueryDetailPassParam getParam() {
		return param;
	}

	public void setParam(QueryDetailPassParam param) {
		this.param = param;
	}
	
	
}
