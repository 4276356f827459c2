/*
 * Extends SBEResponse with a single result string, resultMsg, whose getter is labelled with the
 * title for the result string.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * 通用响应，携带结果字符串
 */
public class OBECommonResponse extends SBEResponse {
	
	private static final long serialVersionUID = -8201272423270564953L;

	/**
	 * 结果字符串
	 */
	private String resultMsg;
	
	@FieldLabel(title="结果字符串")
	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
}
