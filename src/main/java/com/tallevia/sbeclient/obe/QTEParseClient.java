/*
 * Sends a QTE parse request under its own service name and returns the reply as a QTEResult, the
 * same type the quote client returns. A null reply or an encoding failure becomes code 20000, and
 * a non-zero result code is passed through with the server's description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.QTEParseRequest;
import com.tallevia.sbeclient.obe.response.QTEResult;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * qte价格解析客户端,发送QTE服务并返回QTE类型的Response
 * 
 */
public class QTEParseClient extends SBEClient {

	private Logger logger = Logger.getLogger(QTEParseClient.class);
	

	/**
	 * 调用远程服务,获取QTEResult
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public QTEResult qteParse(QTEParseRequest request) throws ObeException{

		request.setServiceName(Constants.SERVICE_NAME.SBE_QTE_PARSE.name());
        try {
        	SBEResponse s = send(request);
        	
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (QTEResult) s;
			
		} catch (UnsupportedEncodingException e) {
			// This shares the "QTE" log tag with the quote client, so log lines from both appear
			// under the same tag.
			logger.error("QTE", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
