/*
 * Fetches RTKT messages: rtkt sets the RTKT service name, sends the request and returns the reply
 * as an RTKTResponse. A null reply or an encoding failure becomes an ObeException with code 20000,
 * and a non-zero result code is passed through with the server's description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.RTKTRequest;
import com.tallevia.sbeclient.obe.response.RTKTResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * RTKT报文获取
 *
 */
public class RtktClient extends SBEClient {

	private Logger logger = Logger.getLogger(RtktClient.class);
	
	/**
	 * 调用远程服务
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public RTKTResponse rtkt(RTKTRequest request) throws ObeException{

		request.setServiceName(Constants.SERVICE_NAME.SBE_RTKT.name());
        try {
        	SBEResponse s = send(request);
        	
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (RTKTResponse) s;
			
		} catch (UnsupportedEncodingException e) {
			// Encoding failures are logged under the tag "QTE" before being rewrapped as code
			// 20000.
			logger.error("QTE", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
