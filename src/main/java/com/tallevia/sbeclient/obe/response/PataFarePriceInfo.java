/*
 * Holds one price option from a PATA fare query as strings. Amounts stay as text, so a total may
 * carry a currency suffix and must be parsed before any arithmetic.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PataFarePriceInfo implements Serializable{
	
	/**
	 * A fixed UID of 1 lets data serialized before a field change still deserialize. Fields the
	 * stream lacks are left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 运价索引号
	 */
	private String priceIndex;
	/**
	 * 运价舱位类型，如Y
	 */
	private String cabin;
	/**
	 * 运价查询结果基础费用，如996.00
	 */
	private String fare;
	/**
	 * 机建费用，如 10
	 */
	private String airportTax;
	/**
	 * 燃油费用，如 20
	 */
	private String fuelTax;
	/**
	 * 总费用，如 1026.00CNY
	 */
	private String total;
	
	/**
	 * The sample values in the field notes add up: 996.00 + 10 + 20 = 1026.00, the number part of
	 * the sample total. The code itself never checks that sum.
	 */
	public String getPriceIndex() {
		return priceIndex;
	}
	public void setPriceIndex(String priceIndex) {
		this.priceIndex = priceIndex;
	}
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	public String getFare() {
		return fare;
	}
	public void setFare(String fare) {
		this.fare = fare;
	}
	public String getAirportTax() {
		return airportTax;
	}
	public void setAirportTax(String airportTax) {
		this.airportTax = airportTax;
	}
	public String getFuelTax() {
		return fuelTax;
	}
	public void setFuelTax(String fuelTax) {
		this.fuelTax = fuelTax;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
}
