/*
 * Makes two refund calls through the send inherited from ObeClient. getRefundTKTForm sends a
 * RefundTktRequest under SBE_TRFD_GETFORM and returns a RefundFormResponse. changeRefund sends a
 * RefundFormRequest under SBE_TRFD_CHANGE and returns an OBECommonResponse. Both methods apply the
 * same null and result-code checks and wrap an encoding failure in an ObeException with code
 * 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.RefundFormRequest;
import com.tallevia.sbeclient.obe.request.RefundTktRequest;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.obe.response.RefundFormResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class TRFDClient extends ObeClient{

	private static Logger logger = Logger.getLogger(TRFDClient.class);
	
	public RefundFormResponse getRefundTKTForm(RefundTktRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TRFD_GETFORM.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (RefundFormResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getRefundTKTForm", e);
			throw new ObeException(20000, e.getMessage());
		}

	}
	
	public OBECommonResponse changeRefund(RefundFormRequest request)
			throws ObeException {
		// changeRefund takes a RefundFormRequest rather than the RefundTktRequest used above, and
		// the service name selects the change operation.
		request.setServiceName(Constants.SERVICE_NAME.SBE_TRFD_CHANGE.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (OBECommonResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("getRefundTKTForm", e);
			throw new ObeException(20000, e.getMessage());
		}

	}

}
