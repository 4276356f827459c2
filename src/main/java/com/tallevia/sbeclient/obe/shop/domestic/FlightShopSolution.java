/*
 * One priced domestic shopping solution: a solution number, total fare and currency, plus segment
 * results and a fare result typed with the international package classes. The accessors store and
 * return values as given, with no copying or validation, so the total fare and currency are not
 * derived from the fare result and match it only if whoever fills this object sets them that way.
 */
package com.tallevia.sbeclient.obe.shop.domestic;

import com.tallevia.sbeclient.obe.shop.international.FlightFareResult;
import com.tallevia.sbeclient.obe.shop.international.FlightSegResult;

import java.io.Serializable;
import java.util.List;

public class FlightShopSolution  implements Serializable{
	
	
	private static final long serialVersionUID = -3629399888188343343L;
	private String solutionNums;
	//总价
	private String totalFare;
	//币种
	private String currency;
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getSolutionNums() {
		return solutionNums;
	}
	public void setSolutionNums(String solutionNums) {
		this.solutionNums = solutionNums;
	}
	public String getTotalFare() {
		return totalFare;
	}
	public void setTotalFare(String totalFare) {
		this.totalFare = totalFare;
	}
	/**
	 * The segment list is kept by reference, so changes a caller makes to it after setting are
	 * visible through the getter.
	 */
	private List<FlightSegResult> flightSegResults;
	private FlightFareResult flightFareResult;
	public List<FlightSegResult> getFlightSegResults() {
		return flightSegResults;
	}
	public void setFlightSegResults(List<FlightSegResult> flightSegResults) {
		this.flightSegResults = flightSegResults;
	}
	public FlightFareResult getFlightFareResult() {
		return flightFareResult;
	}
	public void setFlightFareResult(FlightFareResult flightFareResult) {
		this.flightFareResult = flightFareResult;
	}

	

}
