/*
 * Response carrying a list of cabin policies as a CabinPolicy array, added to the SBEResponse base
 * through a plain getter and setter pair.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class SpecialFlightPolicyResponse extends SBEResponse{
	private static final long serialVersionUID = 7135667010943737443L;
	private CabinPolicy[] cabinPolicyInfos;
	
	@FieldLabel(title = "机票信息列表")
	public CabinPolicy[] getCabinPolicyInfos() {
		return cabinPolicyInfos;
	}

	public void setCabinPolicyInfos(CabinPolicy[] cabinPolicyInfos) {
		this.cabinPolicyInfos = cabinPolicyInfos;
	}
	
	
}
