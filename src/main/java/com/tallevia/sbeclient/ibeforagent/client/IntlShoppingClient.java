/*
 * Wraps international shopping calls: tags the request with its service name, sends it via
 * SBEClient.send, and converts a null reply, a nonzero result code or an encoding error into
 * ObeException.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.ibeforagent.request.IntlShoppingRequest;
import com.tallevia.sbeclient.ibeforagent.response.IntlShoppingResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class IntlShoppingClient extends SBEClient {

	private static Logger logger = Logger.getLogger(IntlShoppingClient.class);

	public IntlShoppingResponse shopping(IntlShoppingRequest request) throws Exception {
		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_INTL_SHOPPING.name());
		try {
			SBEResponse s = super.send(request);
			// Code 20000 marks the failures here that carry no server result code.
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			// Other exceptions from send are not caught and reach the caller as thrown.
			return (IntlShoppingResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("IntlShopping", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
