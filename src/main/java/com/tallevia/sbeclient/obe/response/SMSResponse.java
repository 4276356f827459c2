/*
 * Reports whether an SMS send succeeded, storing the name of a Result constant as a string.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class SMSResponse extends SBEResponse{
	
	/**
	 * desc : 请求本标识
	 */
	private static final long serialVersionUID = 6648705374970241845L;
	/**
	 * 发送短信结果标识
	 */
	public  enum Result {
		OK,FAILE
	}
	
	/**
	 * Defaults to FAILE, so a response that nobody updates reads as a failure. The setter accepts
	 * any string, not only Result names.
	 */
	private String sendResult=Result.FAILE.name();

	@FieldLabel(title="结果标识")
	public String getSendResult() {
		return sendResult;
	}

	public void setSendResult(String sendResult) {
		this.sendResult = sendResult;
	}

}
