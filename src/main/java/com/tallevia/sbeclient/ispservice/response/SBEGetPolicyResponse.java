/*
 * Adds to SBEResponse a list of PolicyDetail records; the accessors pass the list reference
 * through unchanged, so callers should expect null when nothing was set.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

public class SBEGetPolicyResponse extends SBEResponse {

	private static final long serialVersionUID = -6054398823333645770L;

	private List<PolicyDetail> policyDetailInfos;

	@FieldLabel(title = "保单集合")
	public List<PolicyDetail> getPolicyDetailInfos() {
		return policyDetailInfos;
	}

	public void setPolicyDetailInfos(List<PolicyDetail> policyDetailInfos) {
		this.policyDetailInfos = policyDetailInfos;
	}
}
