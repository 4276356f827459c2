/*
 * Wraps the array of per-cabin policies found for a PNR. The setter keeps the caller's array
 * itself, not a copy, and the getter returns null until it is set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class BestPolicyForPNRResponse extends SBEResponse {
	private static final long serialVersionUID = 2631653050759529862L;

	private SpecifiedCabinPolicy[] specifyCabinPolicys;

	@FieldLabel(title = "最优政策信息")
	public SpecifiedCabinPolicy[] getSpecifyCabinPolicys() {
		return specifyCabinPolicys;
	}

	public void setSpecifyCabinPolicys(
			SpecifiedCabinPolicy[] specifyCabinPolicys) {
		this.specifyCabinPolicys = specifyCabinPolicys;
	}
}
