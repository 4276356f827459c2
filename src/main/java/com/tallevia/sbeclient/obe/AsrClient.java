/*
 * asr sends an AsrRequest under the SBE_ASR service name and returns the reply as AsrResponse. A
 * null reply raises ObeException 20000, and a nonzero result code raises ObeException with the
 * reply's code and description. An UnsupportedEncodingException is logged and rethrown as 20000.
 * ibeFlag and office number are sent as the caller set them.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AsrRequest;
import com.tallevia.sbeclient.obe.response.AsrResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>
 * ASR客户端
 * </p>
 */
public class AsrClient extends SBEClient {

	private static Logger logger = Logger.getLogger(AsrClient.class);

	public AsrResponse asr(AsrRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_ASR.name());

		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("ASR", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AsrResponse) s;
	}

}
