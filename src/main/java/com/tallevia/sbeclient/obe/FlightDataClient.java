/*
 * Queries flight dynamic data by sending the request under SBE_FLIGHT_DYNAMIC_QUERY with ibeFlag
 * set to true. The reply is returned as a FlightDataResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.FlightDataRequest;
import com.tallevia.sbeclient.obe.response.FlightDataResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 航班动态信息查询 (用于IBE查询航班动态信息使用。)
 * 
 */
public class FlightDataClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FlightDataClient.class);

	public FlightDataResponse queryData(FlightDataRequest request) throws ObeException{

		request.setServiceName(Constants.SERVICE_NAME.SBE_FLIGHT_DYNAMIC_QUERY.name());
		// Both fields are overwritten on every call, so any ibeFlag the caller set is replaced,
		// and the new values stay on the request afterwards.
		request.setIbeFlag("true");
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}

			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (FlightDataResponse) s;

		}  catch (UnsupportedEncodingException e) {
			// The tag marks the service in the log; the caller sees only code 20000 with the
			// exception message.
			logger.error("FLIGHT DYNAMIC QUERY", e);
			throw new ObeException(20000, e.getMessage());
		} 

	}
}
