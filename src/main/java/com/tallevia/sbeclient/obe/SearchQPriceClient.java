/*
 * Runs a price search under the QPRICE service name and returns the reply as a QTEResult, the same
 * type the QTE clients return. Null replies and encoding failures become code 20000, and non-zero
 * result codes are passed through with the server's description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.SearchQPriceRequest;
import com.tallevia.sbeclient.obe.response.QTEResult;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * qte价格查询
 * 
 */
public class SearchQPriceClient extends SBEClient {

	private Logger logger = Logger.getLogger(SearchQPriceClient.class);
	

	/**
	 * 调用远程服务
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public QTEResult qPrice(SearchQPriceRequest request) throws ObeException{

		request.setServiceName(Constants.SERVICE_NAME.SBE_QPRICE.name());
        try {
        	SBEResponse s = send(request);
        	
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			// The cast needs send to return a QTEResult for this service; a different type raises
			// a ClassCastException, which is not caught here.
			return (QTEResult) s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("QTE", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
