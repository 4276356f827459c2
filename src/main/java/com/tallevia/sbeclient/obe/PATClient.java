/*
 * Sends a PAT request through the SBE_PAT service after a local passenger-index check. It returns
 * the reply as a PatResponse when the result code is 0 and throws ObeException otherwise.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PatRequest;
import com.tallevia.sbeclient.obe.response.PatResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class PATClient extends SBEClient {

	// log4j配置
	private Logger logger = Logger.getLogger(PATClient.class);

	/**
	 * PAT
	 * 
	 * @param request
	 */
	public PatResponse pat(PatRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PAT.name());
		try {
			// For type IN or CH, in any letter case, a positive passenger index is required before
			// sending. For example, type "ch" with index 0 fails with code 20000, while a null
			// type or any other type skips the check.
			if (request.getType() != null
					&& (request.getType().equalsIgnoreCase("IN") || request.getType().equalsIgnoreCase("CH"))) {

				if (request.getIndex() <= 0)
					throw new ObeException(20000,"婴儿或儿童Pat时必须带旅客序号");
			}

			// Reached only after the index rule holds, so an invalid request never goes over the
			// wire.
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}

			return (PatResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("pat", e);
			throw new ObeException(20000,e.getMessage());
		}

	}

}
