/*
 * Holds the payment-confirmation details of an order as six plain string properties, each read
 * through a getter annotated with a FieldLabel title and written through a matching setter. No
 * field is parsed or checked, so times and numbers keep whatever text was set, and any property
 * never set reads as null.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class PayBackInfo implements Serializable {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing against this class.
	 */
	private static final long serialVersionUID = 1079437180687411156L;
	private String payPlatfromBillNo;
	private String confirmTime;
	private String paymentAccount;
	private String attach;
	private String orderID;
	private String returnFeeConfirmTime;
	
	
	@FieldLabel(title = "支付平台订单号")
	public String getPayPlatfromBillNo() {
		return payPlatfromBillNo;
	}
	public void setPayPlatfromBillNo(String payPlatfromBillNo) {
		this.payPlatfromBillNo = payPlatfromBillNo;
	}
	@FieldLabel(title = "支付确认时间")
	public String getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(String confirmTime) {
		this.confirmTime = confirmTime;
	}
	@FieldLabel(title = "支付者账号")
	public String getPaymentAccount() {
		return paymentAccount;
	}
	public void setPaymentAccount(String paymentAccount) {
		this.paymentAccount = paymentAccount;
	}
	@FieldLabel(title = "attach")
	public String getAttach() {
		return attach;
	}
	public void setAttach(String attach) {
		this.attach = attach;
	}
	@FieldLabel(title = "一站式订单号")
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	@FieldLabel(title = "returnFeeConfirmTime")
	public String getReturnFeeConfirmTime() {
		return returnFeeConfirmTime;
	}
	public void setReturnFeeConfirmTime(String returnFeeConfirmTime) {
		this.returnFeeConfirmTime = returnFeeConfirmTime;
	}
	
	
}
