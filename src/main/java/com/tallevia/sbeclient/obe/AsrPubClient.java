/*
 * asr sends an AsrForPublicRequest under the SBE_ASR_PUBLIC service name and returns the reply as
 * AsrForPublicResponse. ibeFlag is forced to "true", overriding any caller value. A null reply or
 * a nonzero result code raises ObeException, the latter carrying the reply's own code and
 * description. An encoding failure is logged and rethrown as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AsrForPublicRequest;
import com.tallevia.sbeclient.obe.response.AsrForPublicResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>
 * ASRPUB客户端
 * </p>
 */
public class AsrPubClient extends SBEClient {

	private static Logger logger = Logger.getLogger(AsrPubClient.class);

	public AsrForPublicResponse asr(AsrForPublicRequest request)
			throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_ASR_PUBLIC.name());
		request.setIbeFlag("true");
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
			logger.error("ASRPUB", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AsrForPublicResponse) s;
	}

}
