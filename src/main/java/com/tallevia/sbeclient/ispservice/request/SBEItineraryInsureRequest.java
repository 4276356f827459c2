/*
 * Itinerary insurance request that extends SBERequest with one ItineraryPolicyBean holding ticket,
 * flight, mobile and copy-count data. Its policy field is null until setPolicy is called.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class SBEItineraryInsureRequest extends SBERequest {
	private static final long serialVersionUID = 7005041296147422877L;

	private ItineraryPolicyBean policy;

	@WebField(caption="policy", descript="投保实体类")
	public ItineraryPolicyBean getPolicy() {
		return policy;
	}

	public void setPolicy(ItineraryPolicyBean policy) {
		this.policy = policy;
	}

	
	
}
