/*
 * Carries one passenger identifier as a String; no conversion or check is done in this class.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

/** 
 * @Description 删除登机人Param
 */
public class DelPassengerParam {
	/**
	 * 登机人ID
	 */
	private String passengerCID;

	public String getPassengerCID() {
		return passengerCID;
	}

	public void setPassengerCID(String passengerCID) {
		this.passengerCID = passengerCID;
	}
	
}
