/*
 * Base for the Q message requests: adds an action code string to the service name, timestamp and
 * token that every SBERequest carries.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * Q信息请求的基类(QT/QR/QC/QX/QE)，携带操作码
 */
public class QMsgRequest extends SBERequest {

	private static final long serialVersionUID = -3527401599087153838L;

	private String actionCode; // 操作码

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

}
