/*
 * Collects a date-change application for one order. It holds the order ID, an array of per-ticket
 * AirTicketChangeApplyInfo entries, the operator ID, a return contact person and phone, the change
 * reason and an ext string. Unlike the other request beans, none of its getters carry WebField
 * annotations.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;

public class ChangeDateApplyRequest extends SBERequest {
	
	private String orderID;
	
	/**
	 * One entry per ticket to change. The setter keeps the caller's array reference, so later
	 * changes to that array alter this request.
	 */
	private AirTicketChangeApplyInfo [] airTicketApplyInfoArray;
	
	private String operatorID;
	
	private String returnContactPerson;
	
	private String returnContactPhone;
	
	/**
	 * Free-text reason, stored unchecked. Like every field here, it is null until set.
	 */
	private String changeTimeReason;
	
	private String ext;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public AirTicketChangeApplyInfo[] getAirTicketApplyInfoArray() {
		return airTicketApplyInfoArray;
	}

	public void setAirTicketApplyInfoArray(
			AirTicketChangeApplyInfo[] airTicketApplyInfoArray) {
		this.airTicketApplyInfoArray = airTicketApplyInfoArray;
	}

	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	public String getReturnContactPerson() {
		return returnContactPerson;
	}

	public void setReturnContactPerson(String returnContactPerson) {
		this.returnContactPerson = returnContactPerson;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	public String getChangeTimeReason() {
		return changeTimeReason;
	}

	public void setChangeTimeReason(String changeTimeReason) {
		this.changeTimeReason = changeTimeReason;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
	
}
