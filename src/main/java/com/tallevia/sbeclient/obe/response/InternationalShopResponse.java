/*
 * International shopping result extending SBEResponse, holding summary counts, currency and fare
 * bounds plus the list of FlightShopGroup entries. Counts and fares are held as strings, so any
 * numeric comparison or sorting needs parsing first. The list is stored by reference as given and
 * is null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.shop.international.FlightShopGroup;

import java.util.List;

public class InternationalShopResponse extends SBEResponse {

	private static final long serialVersionUID = 4265163469145538122L;
	
	private String totalSolutionNums; //（平台组数量）
	
	private String totalGroupNums; //（出票航空公司组数量）
	
	private String currency; //（币种）
	
	private String minFare; //最小运价
	
	private String maxFare; //最大运价

	/**
	 * The getter returns the same list object the setter received, so changes made through either
	 * reference are shared.
	 */
	private List<FlightShopGroup> flightShopGroups;

	public String getTotalSolutionNums() {
		return totalSolutionNums;
	}

	public void setTotalSolutionNums(String totalSolutionNums) {
		this.totalSolutionNums = totalSolutionNums;
	}

	public String getTotalGroupNums() {
		return totalGroupNums;
	}

	public void setTotalGroupNums(String totalGroupNums) {
		this.totalGroupNums = totalGroupNums;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getMinFare() {
		return minFare;
	}

	public void setMinFare(String minFare) {
		this.minFare = minFare;
	}

	public String getMaxFare() {
		return maxFare;
	}

	public void setMaxFare(String maxFare) {
		this.maxFare = maxFare;
	}

	public List<FlightShopGroup> getFlightShopGroups() {
		return flightShopGroups;
	}

	public void setFlightShopGroups(List<FlightShopGroup> flightShopGroups) {
		this.flightShopGroups = flightShopGroups;
	}
	
	
}
