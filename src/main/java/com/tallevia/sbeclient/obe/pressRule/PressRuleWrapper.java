package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One rule inside PressRuleResponse. The element order follows propOrder, and every field must be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressRuleWrapper", propOrder = { "account", "agentNo", "officeNo", "pid", "pressNumber", "pressRange", "pressType", "ruleId", "ruleName", "shareNo", "status" })
public class PressRuleWrapper {

	// JAXB reads the fields directly, so the getters and setters serve only callers and add no
	// checks.
	protected String account;
	protected String agentNo;
	// Called officeNo here, while the request sends the same kind of value as pressOfficeNo.
	protected String officeNo;
	protected String pid;
	// Boxed, so an absent count stays null instead of 0.
	protected Integer pressNumber;
	protected String pressRange;
	protected String pressType;
	// A string here, unlike the long ruleid on the enclosing response.
	protected String ruleId;
	protected String ruleName;
	protected String shareNo;
	// Copied from the reply as text. No allowed values are checked here.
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
	 * 获取 officeNo 属性的值
	 * 
	 * @return officeNo 属性的 String 值
	 */
	public String getOfficeNo() {
		return officeNo;
	}

	/**
	 * 设置 officeNo 属性的值
	 * 
	 * @param value 属性的 String 值
	 */
	public void setOfficeNo(String value) {
		this.officeNo = value;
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
