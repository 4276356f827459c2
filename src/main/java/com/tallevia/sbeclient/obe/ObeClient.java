/*
 * Runs a command through the SBE_DA service. da tags the request, sends it with the inherited
 * send, and returns the reply as a DaResponse only when the result code is 0. A null reply becomes
 * ObeException code 20000, and a nonzero code is rethrown with the server's code and description.
 * An encoding failure is logged and wrapped as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DaRequest;
import com.tallevia.sbeclient.obe.response.DaResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class ObeClient extends SBEClient {

	// log4j配置
	private Logger logger = Logger.getLogger(ObeClient.class);

	/**
	 * 指令执行
	 * 
	 * @param request
	 */
	public DaResponse da(DaRequest request) throws ObeException {
		// Must come before send, since the request carries the service it targets.
		request.setServiceName(Constants.SERVICE_NAME.SBE_DA.name());
		try {
			SBEResponse s = send(request);
			if(s == null) throw new ObeException(20000,"Response 为空");
			if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			
			return (DaResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("DA", e);
			throw new ObeException(20000,e.getMessage());
		}

	}
	
	
}
