/*
 * Sends international pricing requests through SBEClient.send, returning the reply cast to
 * IntlPricingResponse or throwing ObeException on a null reply, a nonzero result code or an
 * encoding error.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.ibeforagent.request.IntlPricingRequest;
import com.tallevia.sbeclient.ibeforagent.response.IntlPricingResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class IntlPricingClient extends SBEClient {

	private static Logger logger = Logger.getLogger(IntlPricingClient.class);

	public IntlPricingResponse pricing(IntlPricingRequest request) throws Exception {
		// Set before sending; any service name the caller supplied is replaced.
		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_INTL_PRICING.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (IntlPricingResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("IntlPricing", e);
			// Only the message is kept, so callers cannot tell an encoding failure from a null
			// reply by code alone.
			throw new ObeException(20000, e.getMessage());
		}
	}
}
