/*
 * Sends FD requests through SBEClient.send in two variants that differ only in the service name
 * written on the request: SBE_FD for fd and SBE_OBE_FD for fdForObe. Both return the reply as an
 * FDResponse when its result code is 0 and otherwise throw ObeException. Encoding errors are
 * logged under a separate tag for each variant.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.FDRequest;
import com.tallevia.sbeclient.obe.response.FDResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class FDClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FDClient.class);

	public FDResponse fd(FDRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_FD.name());
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FDResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("FD", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}  
	
	public FDResponse fdForObe(FDRequest request) throws ObeException {
		// Nothing else on the request changes, so the same FDRequest can go to either method and
		// carries the service name set last.
		request.setServiceName(Constants.SERVICE_NAME.SBE_OBE_FD.name());
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FDResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("FDForObe", e);
			throw new ObeException(20000, e.getMessage());
		} 
	} 
}
