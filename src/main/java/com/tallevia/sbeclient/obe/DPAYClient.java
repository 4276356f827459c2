package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DPAYRequest;
import com.tallevia.sbeclient.obe.response.DPAYResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class DPAYClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DIClient.class);

	public  DPAYResponse dpay(DPAYRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DPAY.name());
		SBEResponse s;
		try {
			// The password is Base64-encoded and written into the request for the send, then the
			// original value is put back so the same request object can be sent again.
			String plainPass = request.getPassword();
			String encryptPass  = SBEUtil.base64Encode(plainPass);
			request.setPassword(encryptPass);
			try {
				s = send(request);
			} finally {
				request.setPassword(plainPass);
			}
			
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			// A non-zero result code is rethrown with the server's code and description. A null
			// reply or an encoding failure uses code 20000 instead.
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (DPAYResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("DPAY", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
	
}
