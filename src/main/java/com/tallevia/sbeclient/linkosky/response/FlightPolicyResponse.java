/*
 * Top level of the flight policy result: an array of flights, each with cabins and their policies.
 * The array is stored and returned by reference and is null until set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class FlightPolicyResponse extends SBEResponse {

	private static final long serialVersionUID = 1905543049362201381L;
	
	private FlightPolicy[] flightPolicys;		//机票信息列表

	@FieldLabel(title="机票信息列表")
	public FlightPolicy[] getFlightPolicys() {
		return flightPolicys;
	}

	public void setFlightPolicys(FlightPolicy[] flightPolicys) {
		this.flightPolicys = flightPolicys;
	}
	
}
