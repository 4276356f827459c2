/*
 * Response carrying a result message and a pid on top of the SBEResponse base, each getter titled
 * by FieldLabel.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class VTResponse extends SBEResponse {

	private static final long serialVersionUID = -9200020602758883437L;
	
	/**
	 * 结果字符串
	 */
	private String resultMsg;

	/**
	 * Reads null until setPid is called.
	 */
	private String pid;
	
	@FieldLabel(title="pid号")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@FieldLabel(title="结果字符串")
	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
}
