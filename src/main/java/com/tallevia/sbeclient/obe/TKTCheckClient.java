/*
 * Sends a TKTCheckRequest under the SBE_TKTCHECK service name and returns the response cast to
 * TKTCheckResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.TKTCheckRequest;
import com.tallevia.sbeclient.obe.response.TKTCheckResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class TKTCheckClient extends SBEClient {
	private Logger logger = Logger.getLogger(TKTCheckClient.class);

	public TKTCheckResponse tktCheck(TKTCheckRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TKTCHECK.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			// The ObeExceptions thrown for a null response or a non-zero result code are not
			// caught below, because that catch only takes UnsupportedEncodingException from send.
			// They therefore reach the caller without being logged.
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (TKTCheckResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("TKTCHECK", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

}
