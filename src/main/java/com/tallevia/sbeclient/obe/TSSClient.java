/*
 * Drives a single SBE_TSS service in two directions: suspendByTkt sets the request flag to true
 * before sending, and unsuspendByTkt sets it to false. Both methods then apply the same null and
 * result-code checks and return a TSSResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.TSSRequest;
import com.tallevia.sbeclient.obe.response.TSSResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class TSSClient extends SBEClient {
	private static Logger logger = Logger.getLogger(TSSClient.class);

	/**
	 * 按照票号挂起
	 */
	public TSSResponse suspendByTkt(TSSRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TSS.name());
		// The flag is overwritten on every call, so a request reused across both methods carries
		// the value set by the latest call.
		request.setFlag(true);
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (TSSResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("TSS挂起", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 按照票号解挂
	 */
	public TSSResponse unsuspendByTkt(TSSRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TSS.name());
		// The value false selects the reverse of suspendByTkt under the same service name.
		request.setFlag(false);
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (TSSResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("TSS解挂", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

}
