/*
 * Sends an SMS request through the SBE service and returns the reply as an SMSResponse. A null
 * reply, a non-zero result code or an encoding failure is turned into an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.SMSRequest;
import com.tallevia.sbeclient.obe.response.SMSResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * SMS客户端,发送SMS服务并返回SMSResponse类型的Response
 *
 */
public class SMSClient extends SBEClient {

	private static Logger logger = Logger.getLogger(SMSClient.class);
	
	/**
	 * 调用远程服务
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public SMSResponse sms( SMSRequest request) throws ObeException {
		
		request.setServiceName(Constants.SERVICE_NAME.SBE_SMS.name());
		// The IBE flag is forced to "false" here, overwriting any value the caller set; the
		// press-rule and PNR switch clients force it to "true" instead.
		request.setIbeFlag("false");
		try {
			SBEResponse s = send(request);
			if(s == null) throw new ObeException(20000,"Response 为空");
			if( s.getResultCode() != 0 ) 
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			
			return (SMSResponse)s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("SMS", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
}
