package com.tallevia.sbeclient.obe.pressRule;

import com.tallevia.sbeclient.obe.request.OBERequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared by add, delete and query. propOrder lists only the fields declared here and fixes their
 * element order. Each field must be listed, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleRequest", propOrder = { "account", "agentNo", "pid", "pressNumber", "pressOfficeNo", "pressRange", "pressType", "ruleId", "ruleName", "shareNo", "status" })
public class PressRuleRequest extends OBERequest {

	protected String account;
	protected String agentNo;
	protected String pid;
	// The only numeric field. It is boxed so that an unset count is left out rather than sent as
	// 0.
	protected Integer pressNumber;
	// Named pressOfficeNo here but officeNo in PressRuleWrapper, so the element name differs
	// between request and result.
	protected String pressOfficeNo;
	protected String pressRange;
	protected String pressType;
	// Sent as a string, while PressRuleResponse reports ruleid as a long.
	protected String ruleId;
	protected String ruleName;
	protected String shareNo;
	// Passed through unchecked. No allowed values are enforced on this side.
	protected String status;

	/**
	 * 获取 account 属性的值
	 * 
	 * @return account 属性的 String 值
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * 设置 account 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * 获取 agentNo 属性的值
	 * 
	 * @return agentNo 属性的 String 值
	 */
	public String getAgentNo() {
		return agentNo;
	}

	/**
	 * 设置 agentNo 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setAgentNo(String value) {
		this.agentNo = value;
	}

	/**
	 * 获取 pid 属性的值
	 * 
	 * @return pid 属性的 String 值
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * 设置 pid 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setPid(String value) {
		this.pid = value;
	}

	/**
	 * 获取 pressNumber 属性的值
	 * 
	 * @return pressNumber 属性的 Integer 值
	 */
	public Integer getPressNumber() {
		return pressNumber;
	}

	/**
	 * 设置 pressNumber 属性的值
	 * 
	 * @param value 属性的 Integer 值
	 */
	public void setPressNumber(Integer value) {
		this.pressNumber = value;
	}

	/**
	 * 获取 pressOfficeNo 属性的值
	 * 
	 * @return pressOfficeNo 属性的 String 值
	 */
	public String getPressOfficeNo() {
		return pressOfficeNo;
	}

	/**
	 * 设置 pressOfficeNo 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setPressOfficeNo(String value) {
		this.pressOfficeNo = value;
	}

	/**
	 * 获取 pressRange 属性的值
	 * 
	 * @return pressRange 属性的 String 值
	 */
	public String getPressRange() {
		return pressRange;
	}

	/**
	 * 设置 pressRange 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setPressRange(String value) {
		this.pressRange = value;
	}

	/**
	 * 获取 pressType 属性的值
	 * 
	 * @return pressType 属性的 String 值
	 */
	public String getPressType() {
		return pressType;
	}

	/**
	 * 设置 pressType 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setPressType(String value) {
		this.pressType = value;
	}

	/**
	 * 获取 ruleId 属性的值
	 * 
	 * @return ruleId 属性的 String 值
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * 设置 ruleId 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setRuleId(String value) {
		this.ruleId = value;
	}

	/**
	 * 获取 ruleName 属性的值
	 * 
	 * @return ruleName 属性的 String 值
	 */
	public String getRuleName() {
		return ruleName;
	}

	/**
	 * 设置 ruleName 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setRuleName(String value) {
		this.ruleName = value;
	}

	/**
	 * 获取 shareNo 属性的值
	 * 
	 * @return shareNo 属性的 String 值
	 */
	public String getShareNo() {
		return shareNo;
	}

	/**
	 * 设置 shareNo 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setShareNo(String value) {
		this.shareNo = value;
	}

	/**
	 * 获取 status 属性的值
	 * 
	 * @return status 属性的 String 值
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置 status 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setStatus(String value) {
		this.status = value;
	}
}
