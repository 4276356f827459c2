/*
 * Response giving the fuel tax, airport fee and currency for a ticket on top of SBEResponse. Each
 * value is an unparsed string read through a FieldLabel-titled getter.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class TicketTaxResponse extends SBEResponse{
	private static final long serialVersionUID = 1258916886618736450L;
	
	private String fuelTax;
	private String airportTax;
	/**
	 * The currency applies to both amounts, which carry no unit themselves.
	 */
	private String currency;
	@FieldLabel(title = "燃油税")
	public String getFuelTax() {
		return fuelTax;
	}
	public void setFuelTax(String fuelTax) {
		this.fuelTax = fuelTax;
	}
	@FieldLabel(title = "机场费")
	public String getAirportTax() {
		return airportTax;
	}
	public void setAirportTax(String airportTax) {
		this.airportTax = airportTax;
	}
	@FieldLabel(title = "币种")
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	

}
