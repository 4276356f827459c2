/*
 * Four query methods share one flow, and only the service name and return type differ: SBE_AV,
 * SBE_OBE_AV, SBE_AV_ROUND_TRIP or SBE_AV_DISCRETE_TRIP. Each method fills a blank office number
 * with a fixed default, sends the request through the inherited send, and checks the reply. A null
 * reply raises ObeException 20000, and a nonzero result code raises ObeException with the reply's
 * own code and description. An UnsupportedEncodingException is logged and rethrown as 20000. The
 * single-trip methods return AVResponse; the round-trip and multi-segment methods return
 * AVDoubleResponse.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AVDiscreteTripRequest;
import com.tallevia.sbeclient.obe.request.AVRequest;
import com.tallevia.sbeclient.obe.request.AVRoundTripRequest;
import com.tallevia.sbeclient.obe.response.AVDoubleResponse;
import com.tallevia.sbeclient.obe.response.AVResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class AVClient extends SBEClient {
	
	private static Logger logger = Logger.getLogger(FlightAVSKClient.class);

	/**
	 * <p>现行普通AV</p>
	 * 
	 * @param request
	 *            AVRequest请求对象
	 * @return
	 * @throws ObeException
	 */
	public AVResponse av(AVRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_AV.name());
		// StringUtils.isBlank treats null, empty and whitespace-only values alike, so any of these
		// becomes "CAN996"; an office number supplied by the caller is kept unchanged.
		if (StringUtils.isBlank(request.getOfficeNo())) {
			request.setOfficeNo("CAN996");
		}
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			// Zero is the only result code accepted as success; the reply's code and description
			// are passed through, so the caller sees the server's error rather than a generic one.
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("AV", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AVResponse) s;
	}

	/**
	 * <p>OBE航班查询</p>
	 * 
	 * @param request
	 *            AVRequest请求对象
	 * @return
	 * @throws ObeException
	 */
	public AVResponse avForObe(AVRequest request) throws ObeException {
		SBEResponse s = null;
		// Identical to av except for the SBE_OBE_AV service name, so a change to the shared
		// defaulting or checks has to be repeated in all four methods.
		request.setServiceName(Constants.SERVICE_NAME.SBE_OBE_AV.name());
		if (StringUtils.isBlank(request.getOfficeNo())) {
			request.setOfficeNo("CAN996");
		}
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("AVForObe", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AVResponse) s;
	}

	/**
	 * <p>往返航程AV</p>
	 * 
	 * @param request
	 *            AVRoundTripRequest请求对象
	 * @return
	 * @throws ObeException
	 */
	public AVDoubleResponse avForRoundTrip(AVRoundTripRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_AV_ROUND_TRIP.name());
		if (StringUtils.isBlank(request.getOfficeNo())) {
			request.setOfficeNo("CAN996");
		}
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("AV round trip", e);
			throw new ObeException(20000, e.getMessage());
		}
		// Round-trip replies are read as AVDoubleResponse; a reply of any other runtime type would
		// surface as ClassCastException, not ObeException.
		return (AVDoubleResponse) s;
	}

	/**
	 * <p>多段航程AV</p>
	 * 
	 * @param request
	 *            AVDiscreteTripRequest请求对象
	 * @return
	 * @throws ObeException
	 */
	public AVDoubleResponse avForDiscreteTrip(AVDiscreteTripRequest request) throws ObeException {
		SBEResponse s = null;
		// Multi-segment variant with the same defaulting and checks as avForRoundTrip, under the
		// SBE_AV_DISCRETE_TRIP name and also returning AVDoubleResponse.
		request.setServiceName(Constants.SERVICE_NAME.SBE_AV_DISCRETE_TRIP.name());
		if (StringUtils.isBlank(request.getOfficeNo())) {
			request.setOfficeNo("CAN996");
		}
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("AV discrete trip", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AVDoubleResponse) s;
	}

}
