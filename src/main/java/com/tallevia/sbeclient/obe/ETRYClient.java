/*
 * Submits PNR text under the SBE_ETRY service through SBEClient.send and returns the reply as an
 * OBECommonResponse. A null reply, a nonzero result code or an encoding error becomes an
 * ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * ETRY PNR 提交
 *
 */
public class ETRYClient extends SBEClient {

	/**
	 * This is an instance field, not a static one, so each ETRYClient looks up its own reference
	 * to the same named log4j logger.
	 */
	private Logger logger = Logger.getLogger(ETRYClient.class);

	public OBECommonResponse etry(PNRRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_ETRY.name());
		
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			
		    return (OBECommonResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("etry", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
	
	
}
