/*
 * Sends an XSFSLRequest under the SBE_XSFSL service name and returns the response as an
 * XSFSLResponse. It follows the same send-and-check steps as the other clients in this package.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.XSFSLRequest;
import com.tallevia.sbeclient.obe.response.XSFSLResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class XSFSLClient extends SBEClient {
	private static Logger logger = Logger.getLogger(XSFSLClient.class);

	public XSFSLResponse xsfsl(XSFSLRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_XSFSL.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (XSFSLResponse) s;
		} catch (UnsupportedEncodingException e) {
			// The exception is logged with its stack trace under the XSFSL label before being
			// rethrown. The new ObeException keeps only its message.
			logger.error("XSFSL", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
