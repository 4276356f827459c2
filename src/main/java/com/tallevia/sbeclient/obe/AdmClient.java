/*
 * adm prepares an AdmRequest for sending. It picks the SBE_ADM or SBE_ADM_PUB service name from
 * the ibeFlag, and replaces every null text field with an empty string, including those of the
 * nested FlightParam. It then sends the request through the inherited send. A null reply or a
 * nonzero result code raises ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AdmRequest;
import com.tallevia.sbeclient.obe.response.AdmResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * <p>ADM查询</p>
 */
public class AdmClient extends SBEClient {
	
	private static Logger logger = Logger.getLogger(AdmClient.class);

	public AdmResponse adm(AdmRequest request) throws ObeException {
		SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_ADM.name());

		// When ibeFlag equals "true" ignoring case, the office number is forced to the default and
		// the service name set just above is replaced by SBE_ADM_PUB; any other flag, including
		// null, keeps SBE_ADM.
		if (StringUtils.equalsIgnoreCase(request.getIbeFlag(), "true")) {
			request.setOfficeNo("CAN996");
			request.setServiceName(Constants.SERVICE_NAME.SBE_ADM_PUB.name()); 

		}
		// Each null field becomes an empty string so the request never carries nulls; non-null
		// values, even blank ones, are left as they are.
		if (request.getOfficeNo() == null) {
			request.setOfficeNo("");
		}
		if (request.getPnrNo() == null) {
			request.setPnrNo("");
		}
		if (request.getSegNo() == null) {
			request.setSegNo("");
		}
		if (request.getTktNo() == null) {
			request.setTktNo("");
		}
		// A missing FlightParam is created with all three fields empty; an existing one only has
		// its null fields filled.
		if (request.getFlightParam() == null) {
			AdmRequest.FlightParam p = new AdmRequest.FlightParam();
			p.setFlightDate("");
			p.setFlightNo("");
			p.setSegment("");
			request.setFlightParam(p);
		} else {
			if (request.getFlightParam().getFlightDate() == null) {
				request.getFlightParam().setFlightDate("");
			}
			if (request.getFlightParam().getFlightNo() == null) {
				request.getFlightParam().setFlightNo("");
			}
			if (request.getFlightParam().getSegment() == null) {
				request.getFlightParam().setSegment("");
			}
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
			logger.error("Adm客户端报错：", e);
			throw new ObeException(20000, e.getMessage());
		}
		return (AdmResponse) s;

	}

	public static void main(String[] args) throws Exception {
		String str = "20151010";
	}
}
