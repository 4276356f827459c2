/*
 * cmcClient sets the SBE_CMC service name and an ibeFlag of "true" on the request, sends it
 * through the inherited send and returns the reply as CmcResponse. Success means a non-null reply
 * with result code 0; otherwise ObeException is thrown. An encoding failure is logged and rethrown
 * as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.CmcRequest;
import com.tallevia.sbeclient.obe.response.CmcResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class CmcClient extends SBEClient {
	
	private static Logger logger = Logger.getLogger(CmcClient.class);

	public CmcResponse cmcClient(CmcRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_CMC.name());
		request.setIbeFlag("true");
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("Cmc客户端报错：", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (CmcResponse) s;
	}
}
