/*
 * Carries a ticket refund application for one order: the refund items as an array of RefundInfo,
 * the refund type, the reason, a contact person and phone, and an operator ID. Fields are held as
 * set, with WebField metadata on each getter.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class FlightTicketRefundApplyRequest extends SBERequest{

	private static final long serialVersionUID = 7282086000882641066L;
	
	private String orderID;
	/**
	 * The array is shared by reference in both directions. The setter stores the caller's array
	 * and the getter returns that same array, so later changes to its elements show in this
	 * request. It is null when never set, and its getter annotation has no default.
	 */
	private RefundInfo[] refundInfos;
	/**
	 * Two-character code, 00 for a voluntary refund and 01 for an involuntary one, which matches
	 * the maxlen of 2.
	 */
	private String refundType;
	private String refundApplyReason;
	private String returnContactPerson;
	private String returnContactPhone;
	/**
	 * Holds the operator ID as text, with "0" as the annotation default.
	 */
	private String operatorID;
	/**
	 * Leaves every field null, including refundInfos.
	 */
	public FlightTicketRefundApplyRequest() {}
	
	/**
	 * 一站式订单号
	 * @return
	 */
	@WebField(caption = "orderID", descript = "一站式订单号" , defaultValue = "0010111212103416de5x")
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * 申请退订信息，RefundInfo类型的数组
	 * @return
	 */
	@WebField(caption = "refundInfos", descript = "申请退订信息")
	public RefundInfo[] getRefundInfos() {
		return refundInfos;
	}	

	public void setRefundInfos(RefundInfo[] refundInfos) {
		this.refundInfos = refundInfos;
	}
	
	/**
	 * 退订类型：00自愿退票，01非自愿退票
	 * @return
	 */
	@WebField(caption = "refundType", maxlen = 2, descript = "退订类型：00自愿退票，01非自愿退票" , defaultValue = "00")	
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	
	/**
	 * 申请退订理由
	 * @return
	 */
	@WebField(caption = "refundApplyReason", descript = "申请退订理由" , defaultValue = "申请退订理由")
	public String getRefundApplyReason() {
		return refundApplyReason;
	}
	public void setRefundApplyReason(String refundApplyReason) {
		this.refundApplyReason = refundApplyReason;
	}
	
	/**
	 * 退订联系人
	 * @return
	 */
	@WebField(caption = "returnContactPerson", descript = "退订联系人" , defaultValue = "张三")
	public String getReturnContactPerson() {
		return returnContactPerson;
	}
	public void setReturnContactPerson(String returnContactPerson) {
		this.returnContactPerson = returnContactPerson;
	}
	
	/**
	 * 退订人联系电话
	 * @return
	 */
	@WebField(caption = "returnContactPhone", descript = "退订人联系电话" , defaultValue = "13800138000")
	public String getReturnContactPhone() {
		return returnContactPhone;
	}
	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}
	
	/**
	 * 操作员ID
	 * @return
	 */
	@WebField(caption = "operatorID", descript = "操作员ID" , defaultValue = "0")
	public String getOperatorID() {
		return operatorID;
	}
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}
	
}
