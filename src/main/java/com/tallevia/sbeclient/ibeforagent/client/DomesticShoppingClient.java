/*
 * Sends a domestic shopping request through the inherited SBEClient.send and turns failures into
 * ObeException: a null reply, a nonzero result code, or an encoding error, which is logged first.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.ibeforagent.request.DomesticShoppingRequest;
import com.tallevia.sbeclient.ibeforagent.response.DomesticShoppingResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class DomesticShoppingClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DomesticShoppingClient.class);

	public DomesticShoppingResponse domesticShopping(DomesticShoppingRequest request) throws Exception {

		// Overwrites any service name already on the request, so the call always targets the
		// domestic shopping service.
		request.setServiceName(Constants.SERVICE_NAME.SBE_IFA_D_SHOPPING.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (0 != s.getResultCode()) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			// A reply of another SBEResponse subtype would throw an uncaught ClassCastException
			// here.
			return (DomesticShoppingResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("DomesticShopping", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
