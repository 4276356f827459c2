/*
 * Two calls to the SBE service for queue boxes. getBoxes sends an OBERequest under the boxes
 * service name and casts the reply to QtQueueRespone. getQueue sends a QsQueueRequest under the
 * queue service name and casts the reply to QsQueueResponse. Both map a null reply to code 20000
 * and pass a non-zero result code through with its description; neither sets the IBE flag.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.OBERequest;
import com.tallevia.sbeclient.obe.request.QsQueueRequest;
import com.tallevia.sbeclient.obe.response.QsQueueResponse;
import com.tallevia.sbeclient.obe.response.QtQueueRespone;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class QBOXClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DFSQClient.class);
	
	
	/**
	 * 查询Office下可用boxes
	 * @return QtQueueRespone
	 * @throws ObeException 
	 */
	public QtQueueRespone getBoxes(OBERequest request) throws ObeException {
		
		request.setServiceName(Constants.SERVICE_NAME.SBE_GETBOXES.name());
		
		try {
			SBEResponse s = send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			// The cast succeeds only when send returns a QtQueueRespone for this service; any
			// other type raises a ClassCastException, which is not caught here.
			return (QtQueueRespone) s;
		} catch (UnsupportedEncodingException e) {
			// The encoding failure is printed to standard error, not through the logger, before it
			// is rewrapped as code 20000.
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 查询Office，Date下Box队列
	 * @return QsQueueResponse
	 * @throws ObeException 
	 */
	public QsQueueResponse getQueue(QsQueueRequest request) throws ObeException {
		
		request.setServiceName(Constants.SERVICE_NAME.SBE_GETQUEUEN.name());
		
		try {
			SBEResponse s = send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (QsQueueResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}
}
