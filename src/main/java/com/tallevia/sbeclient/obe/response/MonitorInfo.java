/*
 * Monitoring record for one account: the account, pid, company name, office number, status and
 * account-type values, plus this month's flow usage, the monthly limit and two over-limit flags.
 * Every field is a String, including the usage amounts and the yes/no flags, so callers parse or
 * compare text. No getter carries a FieldLabel title.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**   
 * @category: 监控信息对象
 */
public class MonitorInfo implements Serializable {

	/**
	 * Fixed serialization version; keep it stable so stored or transmitted instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = -4962657366969266904L;
	
	/**账号**/
	private String account;
	
	/**会所号**/
	private String pid;
	
	/**公司名名称**/
	private String companyName ;
	
	/**OFFICE号**/
	private String officeNo;
	
	/**账号状态**/
	private String statusName;
	
	/**账号类型**/
	private String isUwingFlow;
	
	/**本月使用情况**/
	private String currentMonthFlow;
	
	/**本月流量限制**/
	private String monthMaxFlow;

	/**流量是否超出**/
	private String isOverFlow;
	
	/**流量是否超出后停止使用**/
	private String isOverStop;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getIsUwingFlow() {
		return isUwingFlow;
	}

	public void setIsUwingFlow(String isUwingFlow) {
		this.isUwingFlow = isUwingFlow;
	}

	public String getCurrentMonthFlow() {
		return currentMonthFlow;
	}

	public void setCurrentMonthFlow(String currentMonthFlow) {
		this.currentMonthFlow = currentMonthFlow;
	}

	public String getMonthMaxFlow() {
		return monthMaxFlow;
	}

	public void setMonthMaxFlow(String monthMaxFlow) {
		this.monthMaxFlow = monthMaxFlow;
	}

	/**
	 * isOverFlow and isOverStop are separate strings with no link in code: setting one never
	 * changes the other, and nothing here compares currentMonthFlow against monthMaxFlow.
	 */
	public String getIsOverFlow() {
		return isOverFlow;
	}

	public void setIsOverFlow(String isOverFlow) {
		this.isOverFlow = isOverFlow;
	}

	public String getIsOverStop() {
		return isOverStop;
	}

	public void setIsOverStop(String isOverStop) {
		this.isOverStop = isOverStop;
	}

	
}
