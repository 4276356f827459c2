/*
 * Sends an XSFSDRequest under the SBE_XSFSD service name and returns the response as an
 * XsfsdResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.XSFSDRequest;
import com.tallevia.sbeclient.obe.response.XsfsdResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class XSFSDClient extends SBEClient {
	private static Logger logger = Logger.getLogger(XSFSDClient.class);

	public XsfsdResponse xsfsd(XSFSDRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_XSFSD.name());
		try {
			SBEResponse s = send(request);
			// A null response and an encoding failure both produce code 20000, so callers cannot
			// tell them apart by code alone. Only the encoding case also logs the exception.
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (XsfsdResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("XSFSD", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
