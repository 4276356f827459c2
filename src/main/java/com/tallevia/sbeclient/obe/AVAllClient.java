/*
 * Wraps one remote call. avAll stamps the request with the SBE_AV_ALL service name and an ibeFlag
 * of "true", hands it to the inherited send, and returns the reply cast to AVAllResponse. A null
 * reply or a nonzero result code becomes an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AVAllRequest;
import com.tallevia.sbeclient.obe.response.AVAllResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class AVAllClient extends SBEClient {
	
	private static Logger logger = Logger.getLogger(AVAllClient.class);

	public AVAllResponse avAll(AVAllRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_AV_ALL.name());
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
			// Only UnsupportedEncodingException is caught here; it is logged and rethrown as code
			// 20000, while the ObeExceptions raised inside the try pass straight to the caller.
			logger.error("全航AV客户端报错：", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AVAllResponse) s;
	}
}
