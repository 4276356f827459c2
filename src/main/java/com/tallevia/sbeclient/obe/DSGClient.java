/*
 * Sends a DSG request through SBEClient.send and returns the reply as a DsgResponse, or throws
 * ObeException when no usable reply arrives.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DsgRequest;
import com.tallevia.sbeclient.obe.response.DsgResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class DSGClient  extends SBEClient {

	private static Logger logger = Logger.getLogger(DSGClient.class);

	public DsgResponse dsg(DsgRequest request) throws ObeException {
		// The service name is written into the request itself, so a reused request object still
		// carries SBE_DSG.
		request.setServiceName(Constants.SERVICE_NAME.SBE_DSG.name());
		SBEResponse s;
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			
			return (DsgResponse) s;
		}  catch (UnsupportedEncodingException e) {
			// An encoding failure from send is logged and rethrown under code 20000, the same code
			// used for a null reply.
			logger.error("DSG", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
}
