/*
 * Holds a Q message to send: its content, a Q type, and the destination office and queue type.
 * validate requires all four to be non-blank, checked in that order. Only the destination queue
 * type is held to a format, two letters, and it is then stored upper-cased.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * QE传递信息类
 */
public class QERequest extends QMsgRequest {

	private static final long serialVersionUID = 4877778171260519422L;
	/**
	 * 内容
	 */
	private String content;

	/**
	 * 目的Office
	 */
	private String dstOffice;

	/**
	 * 目的Q信息类型（两位字母）
	 */
	private String dstQueueType;

	/**
	 * Q信息类型
	 */
	private String qType;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDstOffice() {
		return dstOffice;
	}

	public void setDstOffice(String dstOffice) {
		this.dstOffice = dstOffice;
	}

	public String getDstQueueType() {
		return dstQueueType;
	}

	public void setDstQueueType(String dstQueueType) {
		this.dstQueueType = dstQueueType;
	}

	public String getqType() {
		return qType;
	}

	public void setqType(String qType) {
		this.qType = qType;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		Pattern queueTypeReg = Pattern.compile("^[a-zA-Z]{2}$");

		if (isEmpty(content)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_CONTENT,
					Constants.RESULT_MSG_ERROR_NO_CONTENT);
		}
		// qType is only tested for presence; unlike dstQueueType, it is neither pattern-checked
		// nor upper-cased.
		if (isEmpty(qType)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_QTYPE,
					Constants.RESULT_MSG_ERROR_NO_QTYPE);
		}
		if (isEmpty(dstOffice)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_DSTOFFICE,
					Constants.RESULT_MSG_ERROR_NO_DSTOFFICE);
		}
		if (isEmpty(dstQueueType)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_DSTQUEUETYPE,
					Constants.RESULT_MSG_ERROR_NO_DSTQUEUETYPE);
		} else {
			// The anchored pattern used with find demands exactly two ASCII letters, so "A1" or
			// "abc" fails with 40065, while "ab" is stored back as "AB".
			Matcher m = queueTypeReg.matcher(dstQueueType);
			if (!m.find()) {
				throw new RequestValidateException(40065, "Q信息类型格式不正确");
			} else {
				dstQueueType = dstQueueType.toUpperCase();
			}

		}
		return true;
	}

	/**
	 * Null and whitespace-only strings both count as empty; the field itself is left untouched.
	 */
	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}
}
