/*
 * Describes a Q message query by office, with optional agent numbers and an optional queue type.
 * validate requires the office and limits agents to five #-separated entries. When a queue type is
 * given, it must be two letters and is stored upper-cased. The first failing check throws.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * new QT messages class pass entities
 */
public class QTRequest extends QMsgRequest{
	
	private static final long serialVersionUID = 5307674356909896051L;
	/**
	* office
	*/
	private String office;
	/**
	 * work number
	 */
	private String agent;
	/**
	 * Q message type
	 */
	private String queueType;
	
	
	public String getOffice() {
		return office;
	}
	public void setOffice(String office) {
		this.office = office;
	}
	public String getAgent() {
		return agent;
	}
	public void setAgent(String agent) {
		this.agent = agent;
	}
	public String getQueueType() {
		return queueType;
	}
	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}
	@Override
	public boolean validate() throws RequestValidateException {
		// Q信息类型正则式
		Pattern queueTypeReg = Pattern.compile("^[a-zA-Z]{2}$");
		// office检测
		if (isEmpty(office)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_OFFICE,
					Constants.RESULT_MSG_ERROR_NO_OFFICE);
		}
		// 检测是否限制了工作号只能查询5个
		if (isEmpty(agent)) {
		} else {
			// Six entries such as "a#b#c#d#e#f" fail with 40064 while five pass. Empty pieces
			// between separators, as in "a##b", count as entries.
			String[] agents = agent.split("#");
			if (agents.length > 5) {
				throw new RequestValidateException(40064, "工作号个数限制小于5个");
			}
		}
		// 检测Qtype字段（可为空）
		if (isEmpty(queueType)) {
		} else {
			// The value is matched untrimmed, so one with surrounding spaces is rejected with
			// 40065 rather than skipped.
			Matcher m = queueTypeReg.matcher(queueType);
			if (!m.find()) {
				throw new RequestValidateException(40065, "Q信息类型格式不正确");
			} else {
				queueType = queueType.toUpperCase();
			}
		}
		return true;
	}
	
	/**
	 * Null or whitespace-only counts as empty; only this test trims, not the later pattern match.
	 */
	private  boolean isEmpty(String s){
		if(s==null||s.trim().length()==0){
			return true;
		}
		return false;
	}
	public static void main(String[] args) {
		Pattern twoLetterPattern = Pattern
				.compile("^[a-zA-Z]{2}$");

		Matcher m = twoLetterPattern.matcher("kk");
		if (m.find()) {
			System.out.println(m.group());
		}
	}
}
