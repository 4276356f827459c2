/*
 * Sends a DI request through the inherited SBEClient.send and returns the reply as a DIResponse,
 * turning every failure into an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DIRequest;
import com.tallevia.sbeclient.obe.response.DIResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class DIClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DIClient.class);
	


	/**
	 * Writes the SBE_DI service name onto the caller's request, where it stays after the call. A
	 * null reply or any nonzero result code throws, so code 0 is the only success.
	 */
	public DIResponse di(DIRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DI.name());
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			
			return (DIResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("DI", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
}
