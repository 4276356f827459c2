/*
 * Asks the remote service whether a PNR can be cancelled: rt stamps the request with the
 * cancel-check service name, sends it through the inherited send, logs the reply and returns it
 * only when its result code is 0. A null reply or an encoding failure becomes an ObeException with
 * code 20000, and a nonzero result code is rethrown with the server's code and description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PnrCancelCheckRequest;
import com.tallevia.sbeclient.obe.response.pnrCancelCheck.PnrCheckForCancelResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * PNR检查是否可取消
 * 
 */
public class PnrCancelCheckClient extends SBEClient {
	private static Logger logger = Logger.getLogger(PnrCancelCheckClient.class);

	/**
	 * 检查PNR是否可取消
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PnrCheckForCancelResponse rt(PnrCancelCheckRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PNR_CANCEL_CHECK.name());
		try {
			SBEResponse s = send(request);
			logger.info("返回的response:" + s);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				logger.info("s.getResultCode()：" + s.getResultCode());
				logger.info("s.getErrorDescription():" + s.getErrorDescription());
				logger.info("s.getReqCommand():" + s.getReqCommand());
				logger.info("s.getMoid():" + s.getMoid());
				if (s.getResultCode() != 0) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					// The cast assumes the reply for this service name is a
					// PnrCheckForCancelResponse; any other type raises ClassCastException, which
					// no catch here handles.
					return (PnrCheckForCancelResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("PnrCancelCheck", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
