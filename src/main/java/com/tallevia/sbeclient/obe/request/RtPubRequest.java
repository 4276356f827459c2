/*
 * Holds a PNR number, a window-deletion flag that starts false, and isDetr text, and adds no
 * checks of its own.
 */
package com.tallevia.sbeclient.obe.request;

public class RtPubRequest extends OBERequest {

	private static final long serialVersionUID = -1653077235194041191L;

	private String pnrNo;

	/** 是否删除 窗口 True False */
	private boolean setBy = false;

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
}
