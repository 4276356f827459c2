/*
 * Carries the details of one payment made against a PNR: time, amount, currency, status, payment
 * number, paying office and any error text. Every value is held as an unparsed string. Each getter
 * carries a FieldLabel title, while the setters have none, so the labels sit only on the read
 * side.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * SFCL支付详细信息
 * 
 *
 */
public class DFTDetail implements Serializable {

	private static final long serialVersionUID = 8574625609869096063L;

	/**
	 * PNR号
	 */
	private String pnrNo;
	/**
	 * 支付时间
	 */
	private String payDate;
	/**
	 * 支付金额
	 */
	private String payAmount;
	/**
	 * 支付币种
	 */
	private String payCurrency;
	/**
	 * 支付状态
	 */
	private String payStatus;
	/**
	 * 支付单号
	 */
	private String payNumber;
	/**
	 * 支付方OFFICE
	 */
	private String payOffice;	
	/**支付错误信息**/
	private String payError;
	
	/**
	 * The label title is attached to the getter, not to the private field above.
	 */
	@FieldLabel(title="PNR号")
	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	@FieldLabel(title="支付日期")
	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	/**
	 * The amount stays a string, so any sum or comparison needs the caller to parse it; an empty
	 * or malformed value is not rejected here.
	 */
	@FieldLabel(title="支付金额")
	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	
	@FieldLabel(title="支付币种")
	public String getPayCurrency() {
		return payCurrency;
	}

	public void setPayCurrency(String payCurrency) {
		this.payCurrency = payCurrency;
	}

	/**
	 * The status is free text, and nothing in this class ties it to payError.
	 */
	@FieldLabel(title="支付状态")
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	@FieldLabel(title="支付单号")
	public String getPayNumber() {
		return payNumber;
	}

	public void setPayNumber(String payNumber) {
		this.payNumber = payNumber;
	}

	@FieldLabel(title="支付方OFFICE")
	public String getPayOffice() {
		return payOffice;
	}

	public void setPayOffice(String payOffice) {
		this.payOffice = payOffice;
	}

	/**
	 * Returns null unless an error message was set.
	 */
	@FieldLabel(title="支付错误信息")
	public String getPayError() {
		return payError;
	}

	public void setPayError(String payError) {
		this.payError = payError;
	}
	

}
