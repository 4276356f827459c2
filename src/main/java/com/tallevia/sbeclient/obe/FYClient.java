/*
 * Sends an FY request through SBEClient.send under the SBE_FY service name and returns the reply
 * as an FYResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.FYRequest;
import com.tallevia.sbeclient.obe.response.FYResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class FYClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FYClient.class);

	/**
	 * Success means a non-null reply with result code 0. A null reply or an encoding error raises
	 * code 20000, and any other result code is rethrown with the server's description.
	 */
	public FYResponse fy(FYRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_FY.name());
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FYResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("FY", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}  
}
