/*
 * Sends raw PNR text to the SBE parse service and returns the reply as an RTResponse. Before
 * sending, non-null content shorter than 20 or longer than 10000 characters is refused with code
 * 154000. Null content skips that check and is sent as is.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.RTParseRequest;
import com.tallevia.sbeclient.obe.response.rt.RTResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * RT客户端,发送Rt服务并返回RTResponse类型的Response
 * 
 */
public class RtPnrParserClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FDClient.class);
	

	/**
	 * RT PNR解析
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public RTResponse rtParse(RTParseRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_RT_PARSE.name());
		try {
			
			String pnrContent = request.getPnrContent();
			if(pnrContent!=null){
				int count=pnrContent.length(); 
				// The limits are inclusive for acceptance: 20 and 10000 characters pass, while 19
				// and 10001 throw. Whitespace and line breaks count toward the length.
				if(count<20 || count>10000){
					// This RTResponse only carries the code and message into the exception; it is
					// never returned to the caller.
					RTResponse res = new RTResponse();
					res.setResultCode(154000); 
					res.setErrorDescription("非法输入：输入的内容长度小于20个字符或大于10000个字符！"); 
					throw new ObeException(res.getResultCode(), res.getErrorDescription());
				}
			}
			
			SBEResponse s = send(request);
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (RTResponse) s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("RTParse", e);
			throw new ObeException(20000, e.getMessage());
		}
		
	}
	
}
