/*
 * Response listing the policies found for a specified flight cabin as a SpecifiedCabinPolicy array
 * added to SBEResponse; the getter returns the stored array reference, which is null until set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class SpecifiedFlightCabinPolicyResponse extends SBEResponse{
	private static final long serialVersionUID = -7523928467520742469L;
	private SpecifiedCabinPolicy[] specifyCabinPolicys;

	@FieldLabel(title = "最优政策信息列表")
	public SpecifiedCabinPolicy[] getSpecifyCabinPolicys() {
		return specifyCabinPolicys;
	}

	public void setSpecifyCabinPolicys(SpecifiedCabinPolicy[] specifyCabinPolicys) {
		this.specifyCabinPolicys = specifyCabinPolicys;
	}
	
	
}
