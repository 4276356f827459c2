/*
 * Sends an XSFSNRequest under the SBE_XSFSN service name and returns the response as an
 * XSFSNResponse. It follows the same send-and-check steps as the other clients in this package.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.XSFSNRequest;
import com.tallevia.sbeclient.obe.response.XSFSNResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class XSFSNClient extends SBEClient {
	private static Logger logger = Logger.getLogger(XSFSNClient.class);

	public XSFSNResponse xsfsn(XSFSNRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_XSFSN.name());
		try {
			// send is inherited from SBEClient. XSFSNClient adds no instance state of its own,
			// only a static logger for this class.
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (XSFSNResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("XSFSN", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
