/*
 * Wraps the QueryCerPassParam that CrmClient.queryCerPass sends after setting the certificate
 * passenger query service name, with plain accessors.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.request.domain.QueryCerPassParam;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class QueryCerPassRequest extends SBERequest {
	private static final long serialVersionUID = 5307674356909896051L;
	private QueryCerPassParam param;

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}

	public QueryCerPassParam getParam() {
		return param;
	}

	public void setParam(QueryCerPassParam param) {
		this.param = param;
	}
	
	
}
