/*
 * Request for a PNR cancel check, carrying a PNR number, an office number, an order id and a flag.
 * It keeps the office number in its own field and overrides both accessors, so these accessors use
 * that field rather than whatever OBERequest keeps.
 */
package com.tallevia.sbeclient.obe.request;

public class PnrCancelCheckRequest extends OBERequest{
	private String pnrNo;
	private String officeNo;
	private String orderId;
	
	private String isDetr;
	
	public String getPnrNo() {
		return pnrNo;
	}
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	@Override
	public String getOfficeNo() {
		return officeNo;
	}
	@Override
	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getIsDetr() {
		return isDetr;
	}
	public void setIsDetr(String isDetr) {
		this.isDetr = isDetr;
	}
}
