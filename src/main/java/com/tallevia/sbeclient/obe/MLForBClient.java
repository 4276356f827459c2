/*
 * Sends an MLForB request through SBEClient.send under SBE_ML_FOR_B and returns the reply as an
 * MLForBResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.MLForBRequest;
import com.tallevia.sbeclient.obe.response.MLForBResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class MLForBClient extends SBEClient {

	private static Logger logger = Logger.getLogger(MLForBClient.class);

	/**
	 * A null reply raises code 20000, and a nonzero result code is rethrown with the server's own
	 * description.
	 */
	public MLForBResponse multi(MLForBRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_ML_FOR_B.name());
		try {
			SBEResponse sbeRsp = super.send(request);
			if (sbeRsp == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (sbeRsp.getResultCode() != 0) {
				throw new ObeException(sbeRsp.getResultCode(), sbeRsp.getErrorDescription());
			}
			return (MLForBResponse) sbeRsp;
		}  catch (UnsupportedEncodingException e) {
			// Logged under the tag ML, the same tag MLClient uses, so the log line alone does not
			// tell the two services apart.
			logger.error("ML", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
	
	
}
