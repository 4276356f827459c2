/*
 * Response to a domestic ticket issue request: a result string and a list of PsgInfo passenger
 * entries, on top of SBEResponse.
 */
package com.tallevia.sbeclient.obe.response.drawDomesticTicket;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class DrawDomesticTicketResponse extends SBEResponse {

	/**
	 * 返回结果
	 */
	private String result;
	/**
	 * 乘机人信息
	 */
	private List<PsgInfo> passengerInfos;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public List<PsgInfo> getPassengerInfos() {
		return passengerInfos;
	}

	/**
	 * Both fields stay null until set.
	 */
	public void setPassengerInfos(List<PsgInfo> passengerInfos) {
		this.passengerInfos = passengerInfos;
	}

}
