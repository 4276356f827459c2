/*
 * Asks the remote service whether a PNR can be ticketed, sending the request under the
 * ticket-check service name with the online flag set. Every failure path ends as an ObeException:
 * null replies, encoding errors and other exceptions get code 20000, while nonzero result codes
 * keep the server's code and description.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PnrCheckForTicketRequest;
import com.tallevia.sbeclient.obe.response.PnrCheckForTicketResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * PNR检查是否可出票
 * 
 */
public class PnrCheckForTicketClient extends SBEClient {
	private static Logger logger = Logger.getLogger(PnrCheckForTicketClient.class);

	/**
	 * 检查PNR是否可出票
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PnrCheckForTicketResponse pnrCheckForTkt(PnrCheckForTicketRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SEB_PNR_CHECK_FOR_TICKET.name());
		//网上调用该接口指定为“true”
		request.setIbeFlag("true");
		try {
			SBEResponse s = send(request);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				if (s.getResultCode() != 0) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					return (PnrCheckForTicketResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("RT", e);
			throw new ObeException(20000, e.getMessage());
		} catch (ObeException e) {
			// Catches the ObeExceptions thrown above for a null reply or a nonzero result, logs
			// them, and rethrows a new one with the same code and message.
			logger.error("RT_obe", e);
			throw new ObeException(e.getErrorCode(), e.getErrorMsg());
		}catch (Exception e) {
			// Any other exception, such as a failed cast at the return, is logged and turned into
			// code 20000 carrying its message.
			logger.error("RT_checkPnrFormatIns", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
