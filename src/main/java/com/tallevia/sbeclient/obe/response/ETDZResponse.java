/*
 * Holds the fields of one SBEResponse subtype as a serializable bean: a result message, a PNR
 * number, a list of ticket numbers, a fare and its currency, all kept as text. The getters and
 * setters do no checks or conversion.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

public class ETDZResponse extends SBEResponse {

	private static final long serialVersionUID = 8837260877460747904L;

	private String resultMsg;
	private String pnrNo;
	/**
	 * This is null until setTktNums is called. The setter stores the caller's list itself, so
	 * later changes to that list show through getTktNums.
	 */
	private List<String> tktNums;
	private String fare;
	private String currency;

	@FieldLabel(title="结果字符串")
	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	@FieldLabel(title="票号")
	public List<String> getTktNums() {
		return tktNums;
	}

	public void setTktNums(List<String> tktNums) {
		this.tktNums = tktNums;
	}

	@FieldLabel(title="总价")
	public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	@FieldLabel(title="币种")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
