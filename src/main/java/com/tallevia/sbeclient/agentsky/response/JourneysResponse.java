/*
 * Carries the result of a journey query: an SBEResponse that adds one list of Journey items, set
 * and read through plain accessors.
 */
package com.tallevia.sbeclient.agentsky.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * 行程单查询返回类
 */
public class JourneysResponse extends SBEResponse {

	private static final long serialVersionUID = 1552897711090115425L;

	private List<Journey> journeys;

	public List<Journey> getJourneys() {
		return journeys;
	}

	public void setJourneys(List<Journey> journeys) {
		this.journeys = journeys;
	}
}
