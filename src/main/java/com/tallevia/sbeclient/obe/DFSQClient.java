/*
 * Prepares and sends a DFSQ request. It sets the service name, defaults a blank isEC to "false",
 * and Base64-encodes any non-blank pay authenticator with SBEUtil before calling the inherited
 * send. An empty reply, a non-zero result code, or an UnsupportedEncodingException from send
 * becomes an ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DFSQRequest;
import com.tallevia.sbeclient.obe.response.DfsqResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * DFSQ 查询客户端
 */
public class DFSQClient extends SBEClient {
	private static Logger logger = Logger.getLogger(DFSQClient.class);

	/**
	 * DFSQ 查询
	 * 
	 * @param request
	 * @return
	 */
	public DfsqResponse dfsq(DFSQRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DFSQ.name());
		//isEC 未填写时默认为 false
		if(StringUtils.isBlank(request.getIsEC())) {
			request.setIsEC("false");
		}
		//支付认证信息以 Base64 编码后发送
		if(StringUtils.isNotBlank(request.getPayAuthenticator())) {
			// The encoded value replaces the field on the caller's own request object.
			String payAuthenticator = SBEUtil.base64Encode(request.getPayAuthenticator());
			request.setPayAuthenticator(payAuthenticator);
		}
		try {
			SBEResponse s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),
						s.getErrorDescription());
			}
			return (DfsqResponse) s;
		} catch (UnsupportedEncodingException e) {
			// The failure goes to standard error rather than the logger, then is rethrown with
			// code 20000.
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}

}
