/*
 * Two calls to the SBE SK service that differ only in service name and log tag: sk for general use
 * and skForObe for OBE queries. Each sends through the parent's send, maps a null reply to code
 * 20000, and maps a non-zero result code to an ObeException with the server's code. Each also
 * converts any SBEClientException from the call into an ObeException with the same code and
 * message, so callers only see ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.exceptions.SBEClientException;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.SKRequest;
import com.tallevia.sbeclient.obe.response.SKResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class SKClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FlightAVSKClient.class);

	public SKResponse sk( SKRequest request )
			throws ObeException {

		request.setServiceName(Constants.SERVICE_NAME.SBE_SK.name());

		try {
			// The ObeExceptions thrown here are SBEClientExceptions too: the second catch passes
			// their code on.
			SBEResponse s = super.send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());

			return (SKResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("SK", e);
			throw new ObeException(20000, e.getMessage());
		} catch (SBEClientException e) {
			// Rewrapping keeps the error code and message, but the new exception is built without
			// the caught one, so its stack trace is not carried along.
			throw new ObeException(e.getErrorCode(), e.getErrorMsg());
		}
	}
	
	
	/**
	 * 专门供OBE查询调用
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public SKResponse skForObe( SKRequest request )
			throws ObeException {

		// Only this service name sets the OBE variant apart; the sending and error mapping match
		// sk step for step.
		request.setServiceName(Constants.SERVICE_NAME.SBE_OBE_SK.name());

		try {
			SBEResponse s = super.send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());

			return (SKResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("SKForObe", e);
			throw new ObeException(20000, e.getMessage());
		} catch (SBEClientException e) {
			throw new ObeException(e.getErrorCode(), e.getErrorMsg());
		}
	}

}
