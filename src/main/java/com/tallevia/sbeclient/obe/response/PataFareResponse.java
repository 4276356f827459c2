/*
 * Carries a PATA fare query result: a list of flight entries, a list of price entries, two raw
 * text fields, and one flat set of single-price fields. All members are plain accessors. No method
 * relates the flat price fields to priceInfoList, so whoever fills the response decides whether
 * they match an entry.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * PATA运价查询接口
 */
public class PataFareResponse extends SBEResponse{

	
	private static final long serialVersionUID = 1L;

	/**
	 * Both lists start null. Getters return the stored reference, so callers must check for null,
	 * and edits through a returned list change this response.
	 */
	private List<PataFareFlightInfo> flightInfoList;
	private List<PataFarePriceInfo> priceInfoList;
	/**
	 * These raw text fields sit alongside the parsed lists. Nothing in this class parses or fills
	 * them.
	 */
	private String ssSrcStr;
	private String pataSrcStr;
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
	
	public List<PataFareFlightInfo> getFlightInfoList() {
		return flightInfoList;
	}
	public void setFlightInfoList(List<PataFareFlightInfo> flightInfoList) {
		this.flightInfoList = flightInfoList;
	}
	public List<PataFarePriceInfo> getPriceInfoList() {
		return priceInfoList;
	}
	public void setPriceInfoList(List<PataFarePriceInfo> priceInfoList) {
		this.priceInfoList = priceInfoList;
	}
	public String getSsSrcStr() {
		return ssSrcStr;
	}
	public void setSsSrcStr(String ssSrcStr) {
		this.ssSrcStr = ssSrcStr;
	}
	public String getPataSrcStr() {
		return pataSrcStr;
	}
	public void setPataSrcStr(String pataSrcStr) {
		this.pataSrcStr = pataSrcStr;
	}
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
