/*
 * Queries fares through the inherited SBE send path. nfd stamps the SBE_NFD service name on the
 * request, sends it, and turns a null reply or nonzero result code into an ObeException before
 * casting the reply to NFDResponse. testNFD builds a sample request with fixed origin,
 * destination, carrier and date, runs it on a new client, and prints the stack trace of any
 * failure.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.NFDRequest;
import com.tallevia.sbeclient.obe.response.NFDResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class NFDClient extends SBEClient {

	private static Logger logger = Logger.getLogger(NFDClient.class);
	
	/**
	 * 运价查询
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public NFDResponse nfd(NFDRequest request) throws ObeException {
		// The service name must be set before send, because it is the only value here that selects
		// the NFD service.
		request.setServiceName(Constants.SERVICE_NAME.SBE_NFD.name());
		try {
			SBEResponse s = send(request);
			if(s == null) throw new ObeException(20000,"Response 为空");
			if(s.getResultCode() != 0) {
				// The server's own result code and description are carried into the exception, so
				// callers can tell server errors apart from local code 20000.
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			System.out.println(s);
			// The cast relies on send returning an NFDResponse for this service name.
			return (NFDResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("NFD", e);
			// The encoding failure is wrapped as ObeException code 20000, so callers of nfd handle
			// only ObeException.
			throw new ObeException(20000,e.getMessage());
		}

	}
	
	public void testNFD(String[] args) {
		NFDRequest nfdRequest = new NFDRequest();
		nfdRequest.setOrg("CAN");
		nfdRequest.setDst("PEK");
		nfdRequest.setAirline("CA");
		nfdRequest.setDate("13MAY14");
		NFDClient nfdClient = new NFDClient();
		try {
			nfdClient.nfd(nfdRequest);
		} catch (ObeException e) {
			e.printStackTrace();
		}
	}
}
