/*
 * Wraps the QR, QX and QT services, and each method takes the same path. It sets the matching SBE
 * service name on the request, calls the superclass send, and rejects a null reply with code
 * 20000. A nonzero result code is rejected with the server's code and description, and the reply
 * is then cast to the method's response type. Encoding failures are logged and rethrown as
 * ObeException code 20000, so callers deal with one checked exception type.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.QRSNRequest;
import com.tallevia.sbeclient.obe.request.QtRSNRequest;
import com.tallevia.sbeclient.obe.request.QxRSNRequest;
import com.tallevia.sbeclient.obe.response.QInfoResponse;
import com.tallevia.sbeclient.obe.response.QtResponse;
import com.tallevia.sbeclient.obe.response.QxResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class OpenQClient extends SBEClient {

    private static Logger logger = Logger.getLogger(OpenQClient.class);
    
    /**
     * QR
     * @param qrsnRequest
     * @return
     * @throws ObeException
     */
    public QInfoResponse getRSN(QRSNRequest qrsnRequest) throws ObeException{
       // The QR service name is set before sending; the result is cast to QInfoResponse.
       qrsnRequest.setServiceName(Constants.SERVICE_NAME.SBE_QR.name());
       try {
    	 // super.send is used explicitly, which bypasses any send override in this class.
    	 SBEResponse s = super.send(qrsnRequest); 
    	 if(s == null) throw new ObeException(20000,"Response 为空");
		 if(s.getResultCode() != 0) {
			throw new ObeException(s.getResultCode(),s.getErrorDescription());
		 }
    	 return (QInfoResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getRSN", e);
			throw new ObeException(20000,e.getMessage());
		}
    }
    
    /**
     * QX
     * @param qxRequest
     * @return
     * @throws ObeException
     */
	public QxResponse qxRSN(QxRSNRequest qxRequest) throws ObeException {
		// Same flow as getRSN, with the QX service and a QxResponse result.
		qxRequest.setServiceName(Constants.SERVICE_NAME.SBE_QX.name());
		try {
			SBEResponse s = super.send(qxRequest);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			return (QxResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getRSN", e);
			throw new ObeException(20000,e.getMessage());
		}
	}
	
	/**
	 * QT
	 * @param qtRequest
	 * @return
	 * @throws ObeException
	 */
	public QtResponse qtRSN(QtRSNRequest qtRequest) throws ObeException {
		// Same flow again, with the QT service and a QtResponse result.
		qtRequest.setServiceName(Constants.SERVICE_NAME.SBE_QT.name());
		try {
			SBEResponse s = super.send(qtRequest);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			return  (QtResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getRSN", e);
			throw new ObeException(20000,e.getMessage());
		}
	}
}
