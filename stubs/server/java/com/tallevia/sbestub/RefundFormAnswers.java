/*
 * Stand-in for the refund form the SBE server reads from the reservation system, which is not
 * rebuilt here. Registered, SBE_TRFD_GETFORM answers with a form for the request's ticket number.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.request.RefundTktRequest;
import com.tallevia.sbeclient.obe.response.RefundFormResponse;
import com.tallevia.sbeclient.utils.Constants;

public class RefundFormAnswers {

	public static void register() {
		SbeStandIn.fillers.put(Constants.SERVICE_NAME.SBE_TRFD_GETFORM.name(), new SbeStandIn.Filler() {
			public void fill(SBERequest request, SBEResponse response) {
				((RefundFormResponse) response).setTktNo(((RefundTktRequest) request).getTktNo());
			}
		});
	}
}
