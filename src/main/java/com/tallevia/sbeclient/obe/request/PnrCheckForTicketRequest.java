/*
 * Holds the PNR number, order id, window-deletion flag and isDetr text for a ticket-check request,
 * with a getter and setter for each. Its validate rejects only a missing PNR number and does not
 * call the parent's validate, so the other fields go through as set.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class PnrCheckForTicketRequest extends OBERequest {

	private static final long serialVersionUID = 3852729718573444L;
	private String pnrNo;
	private String orderId;

	/** 是否删除 窗口 True False */
	private boolean setBy;

	/**
	 * 格式化当前PNR内容,并记录本次取PNR时PNR的RT内容以供解析XE使用,等同E，ER =False ER= True是自定义类型
	 * */
	private String isDetr;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public boolean isSetBy() {
		return setBy;
	}

	public void setSetBy(boolean setBy) {
		this.setBy = setBy;
	}

	public String getIsDetr() {
		return isDetr;
	}

	public void setIsDetr(String isDetr) {
		this.isDetr = isDetr;
	}

	/**
	 * A null, empty or whitespace-only PNR number fails with code -10001; any other value returns
	 * true, with no format or length check.
	 */
	public boolean validate() throws RequestValidateException {
		if (isEmpty(this.getPnrNo())) {
			throw new RequestValidateException(-10001, "PNR格式不正确，请重新输入");
		}
		return true;
	}

	/**
	 * Trims before measuring, so "  " counts as empty just as null does.
	 */
	private boolean isEmpty(String str) {
		if (str == null || str.trim().length() == 0) {
			return true;
		} else {
			return false;
		}

	}

}
