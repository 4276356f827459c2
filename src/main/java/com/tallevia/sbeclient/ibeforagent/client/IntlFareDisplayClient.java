/*
 * Issues international fare display requests via SBEClient.send and returns the typed reply,
 * converting a null reply, a nonzero result code or an encoding failure into ObeException.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.ibeforagent.request.IntlFareDisplayRequest;
import com.tallevia.sbeclient.ibeforagent.response.IntlFareDisplayResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class IntlFareDisplayClient extends SBEClient {

	private static Logger logger = Logger.getLogger(IntlFareDisplayClient.class);

	public IntlFareDisplayResponse fareDisplay(IntlFareDisplayRequest request) throws Exception {

		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_INTL_FAREDISPLAY.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			// Zero is the only success code; any other value is rethrown with the server's own
			// code and description.
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (IntlFareDisplayResponse) s;
		} catch (UnsupportedEncodingException e) {
			// Logged before rewrapping so the stack trace is kept somewhere; code 20000 matches
			// the null-reply case.
			logger.error("IntlFareDisplay", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
