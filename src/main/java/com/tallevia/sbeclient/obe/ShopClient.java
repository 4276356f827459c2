/*
 * Sends domestic and international shop requests through the inherited send method and returns the
 * matching response type. Each method writes its service name onto the request, sends it, rejects
 * a null response or a non-zero result code with an ObeException, then casts the response. An
 * UnsupportedEncodingException from send is logged and rethrown as an ObeException with code
 * 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DomesticShopRequest;
import com.tallevia.sbeclient.obe.request.InternationalShopRequest;
import com.tallevia.sbeclient.obe.response.DomesticShopResponse;
import com.tallevia.sbeclient.obe.response.InternationalShopResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class ShopClient extends SBEClient {
	private static Logger logger = Logger.getLogger(ShopClient.class);

	public DomesticShopResponse domesticShop(DomesticShopRequest request)
			throws ObeException {
		// The request is changed in place, so a request object reused for another call keeps this
		// service name until it is overwritten.
		request.setServiceName(Constants.SERVICE_NAME.SBE_DOMESTIC_SHOP.name());
		try {
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (DomesticShopResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("DomesticShop", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	public InternationalShopResponse shopI(InternationalShopRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_INTERNATIONAL_SHOP
				.name());
		try {
			SBEResponse s = super.send(request);
			if (s == null)
				throw new ObeException(20000, "Response 为空");
			if (s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			return (InternationalShopResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("SHOP_I", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
