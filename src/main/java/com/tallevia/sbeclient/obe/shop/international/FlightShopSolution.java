/*
 * One international routing option, carrying its solution number, the number of the group it
 * belongs to and its segment results. It has no fare fields of its own, while FlightShopGroup
 * carries the total fare and fare result.
 */
package com.tallevia.sbeclient.obe.shop.international;

import java.io.Serializable;
import java.util.List;

public class FlightShopSolution   implements Serializable{
	
	private static final long serialVersionUID = -3629399888188343343L;
	//方案号
	private String solutionNums;
	//隶属组合
	private String belongGroup;
	/**
	 * belongGroup is a plain String compared by value, not a reference to a FlightShopGroup
	 * object.
	 */
	public String getBelongGroup() {
		return belongGroup;
	}

	public void setBelongGroup(String belongGroup) {
		this.belongGroup = belongGroup;
	}

	public String getSolutionNums() {
		return solutionNums;
	}

	public void setSolutionNums(String solutionNums) {
		this.solutionNums = solutionNums;
	}


	private List<FlightSegResult> flightSegResults;

	public List<FlightSegResult> getFlightSegResults() {
		return flightSegResults;
	}

	public void setFlightSegResults(List<FlightSegResult> flightSegResults) {
		this.flightSegResults = flightSegResults;
	}
	
	
}
