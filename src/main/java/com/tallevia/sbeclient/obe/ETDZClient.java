/*
 * Wraps two SBE services in one client: issueBSPTicket sends an ETDZ request and returns an
 * ETDZResponse, and etry sends a PNR text request under SBE_ETRY and returns an OBECommonResponse.
 * Both write the service name on the request and call SBEClient.send. Only a non-null reply with
 * result code 0 counts as success.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.ETDZRequest;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.response.ETDZResponse;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

/**
 * ETDZ电子客票提交接口
 *
 */
public class ETDZClient extends SBEClient {

	
	
	public ETDZResponse issueBSPTicket(ETDZRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_ETDZ.name());
		SBEResponse s;
		
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
		    return (ETDZResponse) s;
		} catch (UnsupportedEncodingException e) {
			// This class has no logger, so the stack trace goes to standard error and the message
			// is rewrapped under code 20000.
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	
	/**
	 * PNR文本录入
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse etry(PNRRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_ETRY.name());
		SBEResponse s;
		
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
		    // If the reply is a different SBEResponse subtype, this cast throws an unchecked
		    // ClassCastException, which is not wrapped.
		    return (OBECommonResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}
}
