/*
 * International shopping group that bundles several solutions under one group number, with a
 * shared total fare, currency, solution count and a single fare result. The count is its own
 * String, not derived from the list size. Each solution also names its group separately through
 * belongGroup, so the link between groups and solutions holds only as far as whoever fills these
 * objects keeps it.
 */
package com.tallevia.sbeclient.obe.shop.international;

import java.io.Serializable;
import java.util.List;

public class FlightShopGroup   implements Serializable{
	
	private static final long serialVersionUID = -3629399888188343343L;
	// 组合航班号
	private String groupNum;
	//组合中方案合
	private String groupSolutionNums;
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

	public String getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}

	public String getTotalFare() {
		return totalFare;
	}

	public void setTotalFare(String totalFare) {
		this.totalFare = totalFare;
	}

	/**
	 * Solutions and fare result are stored by reference, with no null or size checks.
	 */
	private List<FlightShopSolution> flightShopSolutions;
	private FlightFareResult flightFareResult;

	public FlightFareResult getFlightFareResult() {
		return flightFareResult;
	}

	public void setFlightFareResult(FlightFareResult flightFareResult) {
		this.flightFareResult = flightFareResult;
	}
	
	public String getGroupSolutionNums() {
		return groupSolutionNums;
	}

	public void setGroupSolutionNums(String groupSolutionNums) {
		this.groupSolutionNums = groupSolutionNums;
	}

	public List<FlightShopSolution> getFlightShopSolutions() {
		return flightShopSolutions;
	}

	public void setFlightShopSolutions(List<FlightShopSolution> flightShopSolutions) {
		this.flightShopSolutions = flightShopSolutions;
	}
}
