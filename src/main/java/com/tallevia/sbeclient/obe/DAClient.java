/*
 * Sends a DA request under the SBE_DA service name through the inherited send and returns the
 * reply cast to DaResponse. An empty reply, a non-zero result code, or an
 * UnsupportedEncodingException from send becomes an ObeException. The code is 20000 unless the
 * service supplied its own result code.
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

/**
 * DA 查询客户端
 */
public class DAClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DAClient.class);

	/**
	 * 发送 DA 请求
	 * 
	 * @param request
	 * @return
	 */
	public DaResponse da(DaRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DA.name());
		try {

			SBEResponse s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DaResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("FD", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

}
