/*
 * Sends a price-quote request under the QTE service name and returns the reply as a QTEResult. A
 * null reply, a non-zero result code or an encoding failure is turned into an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.QTERequest;
import com.tallevia.sbeclient.obe.response.QTEResult;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * qte价格查询客户端,发送QTE服务并返回QTE类型的Response
 * 
 */
public class QTEClient extends SBEClient {

	private Logger logger = Logger.getLogger(QTEClient.class);
	

	/**
	 * 调用远程服务
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public QTEResult qte(QTERequest request) throws ObeException{

		request.setServiceName(Constants.SERVICE_NAME.SBE_QTE.name());
        try {
        	SBEResponse s = send(request);
        	
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			// The server's result code and description become the exception's code and message, so
			// callers can tell server errors apart from the client-side code 20000.
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (QTEResult) s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("QTE", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
