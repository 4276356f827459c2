/*
 * Policy data for insuring a single itinerary by ticket number, mobile, flight number and copy
 * count, plus product code, operation type, serial number and plan type. SBEItineraryInsureRequest
 * wraps one instance as its payload. Unlike PolicyBean it holds no applicant, insured-person or
 * beneficiary objects. Accessors only read and write fields, with no validation.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

public class ItineraryPolicyBean implements Serializable {

	private static final long serialVersionUID = -202685313757120975L;

	private String ticketNo;// 票号
	private String mobile;// 电话号
	private String flightNo;// 航班号
	/**
	 * The getter's WebField declares defaultValue "1", but the field itself is not initialized to
	 * it, so a bean built in code without setAmount reports 0 copies.
	 */
	private int amount;//  投保份数
	
	
	private int productUnicode;// 产品代号
	private String  optType;// 投保类型 
	private String  dealNo; // 流水号
	private String patternType;// 方案类型
	
	
	
	
	
	/**
	 * getDealNo is the only getter in this class without WebField metadata.
	 */
	public String getDealNo() {
		return dealNo;
	}

	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}

	@WebField(caption="行程单投保类型", descript="行程单投保类型")
	public String getPatternType() {
		return patternType;
	}

	public void setPatternType(String patternType) {
		this.patternType = patternType;
	}

	@WebField(caption="产品代号", descript="产品代号")
	public int getProductUnicode() {
		return productUnicode;
	}
	
	public void setProductUnicode(int productUnicode) {
		this.productUnicode = productUnicode;
	}
	@WebField(caption="ticketNo", descript="票号")
	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	@WebField(caption="mobile", descript="手机号码")
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@WebField(caption="flightNo", descript="航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	@WebField(caption="amount", descript="投保份数", defaultValue="1")
	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	@WebField(caption="optType", descript="投保类型")
	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}
}
