/*
 * Sends a VTRequest under the SBE_VT service name and returns a VTResponse, checking the
 * response's type as well as its result code.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.VTRequest;
import com.tallevia.sbeclient.obe.response.VTResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * Voiding Ticket
 */
public class VTClient extends SBEClient {
	private static Logger logger = Logger.getLogger(VTClient.class);

	/**
	 * VoidingTicket
	 */
	public VTResponse vt(VTRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_VT.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			// A non-null response of another type is rejected here before the cast. Its own result
			// code and description go into the ObeException, even when that code is 0.
			if (!(s instanceof VTResponse) || s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (VTResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("VT", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
