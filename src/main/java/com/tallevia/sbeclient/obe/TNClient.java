/*
 * Sends a TNRequest under the SBE_TN service name through the inherited send and returns the
 * result as a TNResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.TNRequest;
import com.tallevia.sbeclient.obe.response.TNResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class TNClient extends SBEClient {
	private static Logger logger = Logger.getLogger(TNClient.class);

	public TNResponse tn(TNRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TN.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			// Only result code 0 counts as success. Any other value, negative ones included,
			// becomes the ObeException code, with the response's error description as its message.
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (TNResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("TN", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
