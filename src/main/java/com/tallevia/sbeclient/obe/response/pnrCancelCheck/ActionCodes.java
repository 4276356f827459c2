/*
 * Pairs a cancel sequence number with an action code, both as strings, for PNR cancel checks.
 */
package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

import java.io.Serializable;

/**
 * 行动代码
 */
public class ActionCodes implements Serializable {
	/**
	 * 取消序号
	 */
	private String cancelNo;
	/**
	 * 操作码
	 */
	private String actionCode;

	public String getCancelNo() {
		return cancelNo;
	}

	/**
	 * Neither value is validated, and nulls are stored as given.
	 */
	public void setCancelNo(String cancelNo) {
		this.cancelNo = cancelNo;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
}
