/*
 * Carries the result of placing an air order. It has the same seven string fields and @FieldLabel
 * titles as the PNR-import order response, but as a separate type, so a change to one does not
 * carry over to the other. Each getter returns its field exactly as set, or null until a setter
 * runs.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class AirOrderResponse extends SBEResponse {

	/**
	 * Fixed serialization version; altering it breaks reading instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -8026051253741283480L;

	private String orderID;               	// 订单号，唯一
	private String tansactionID;          	// 订单交易号
	private String pnrNo;                 	// pnr
	private String totalPay;              	// 需要支付的总费用
	/**
	 * No check limits this to the listed codes; any string set here is returned as is.
	 */
	private String restrict;				// 0:有折扣 1:无折扣 2:未加载
	private String refundPercent; 			// 退票比例
	private String orderTime;				// 下单时间

	@FieldLabel(title = "orderID")
	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	@FieldLabel(title = "tansactionID")
	public String getTansactionID() {
		return tansactionID;
	}

	public void setTansactionID(String tansactionID) {
		this.tansactionID = tansactionID;
	}

	@FieldLabel(title = "pnrNo")
	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	@FieldLabel(title = "totalPay")
	public String getTotalPay() {
		return totalPay;
	}

	public void setTotalPay(String totalPay) {
		this.totalPay = totalPay;
	}

	@FieldLabel(title = "restrict")
	public String getRestrict() {
		return restrict;
	}

	public void setRestrict(String restrict) {
		this.restrict = restrict;
	}

	@FieldLabel(title = "refundPercent")
	public String getRefundPercent() {
		return refundPercent;
	}

	public void setRefundPercent(String refundPercent) {
		this.refundPercent = refundPercent;
	}

	@FieldLabel(title = "orderTime")
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

}
