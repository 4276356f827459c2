/*
 * Sends a TOLRequest under the SBE_TOL service name and returns the response as a TOLResponse,
 * raising ObeException when the call does not succeed.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.TOLRequest;
import com.tallevia.sbeclient.obe.response.TOLResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class TOLClient extends SBEClient {
	private static Logger logger = Logger.getLogger(TOLClient.class);

	public TOLResponse tol(TOLRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TOL.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			// The cast assumes that send returned a TOLResponse for this service name. A response
			// of another type would fail here with ClassCastException rather than ObeException.
			return (TOLResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("TOL", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
