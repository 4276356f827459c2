/*
 * Holds the result of importing an order from a PNR as seven string fields. Each field has a
 * getter whose @FieldLabel title equals the field name, and a setter that stores its argument
 * unchanged. No value is parsed or checked, so amounts, percentages, codes and times stay as the
 * text the setter received, and unset fields read back as null.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class AirOrderForPNRImportResponse extends SBEResponse {

	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -3387010568703803206L;
	
	private String  orderID;               //订单号，唯一
	private String  tansactionID;          //订单交易号
	private String  pnrNo;                 //PNR号
	private String  totalPay;              //需要支付的总费用
	/**
	 * Only three codes are listed, but the setter accepts any string, so callers must handle other
	 * values.
	 */
	private String  restrict;             //0:有折扣 1:无折扣 2:未加载
	private String  refundPercent;        //退票预计退还票款比率
	private String  orderTime;            //下单时间

	@FieldLabel(title="orderID")
	public String getOrderID() {
		return orderID;
	}
	
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	@FieldLabel(title="tansactionID")
	public String getTansactionID() {
		return tansactionID;
	}
	
	public void setTansactionID(String tansactionID) {
		this.tansactionID = tansactionID;
	}

	@FieldLabel(title="pnrNo")
	public String getPnrNo() {
		return pnrNo;
	}
	
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	@FieldLabel(title="totalPay")
	public String getTotalPay() {
		return totalPay;
	}
	
	public void setTotalPay(String totalPay) {
		this.totalPay = totalPay;
	}

	@FieldLabel(title="restrict")
	public String getRestrict() {
		return restrict;
	}
	
	public void setRestrict(String restrict) {
		this.restrict = restrict;
	}
	
	@FieldLabel(title="refundPercent")
	public String getRefundPercent() {
		return refundPercent;
	}
	
	public void setRefundPercent(String refundPercent) {
		this.refundPercent = refundPercent;
	}

	@FieldLabel(title="orderTime")
	public String getOrderTime() {
		return orderTime;
	}
	
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	
    

}
