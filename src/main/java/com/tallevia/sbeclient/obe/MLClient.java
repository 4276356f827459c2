/*
 * Sends an ML request through SBEClient.send under SBE_ML and returns the reply as an MLResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.MLRequest;
import com.tallevia.sbeclient.obe.response.MLResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/*
 * 多PNR查询记录接口实现
 */
public class MLClient extends SBEClient {

	private static Logger logger = Logger.getLogger(MLClient.class);

	/**
	 * Only a non-null reply with result code 0 is returned. A null reply gives code 20000, a
	 * nonzero code is rethrown with the server's description, and encoding errors are logged
	 * before becoming code 20000.
	 */
	public MLResponse multi(MLRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_ML.name());
		SBEResponse s;
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (MLResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("ML", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
}
