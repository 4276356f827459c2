/*
 * Describes one release of ticket stock to a downstream unit: the releasing system, the ticket
 * number span and count, and the start and end dates. It also holds the files, operator, unit and
 * ticket machine the release applies to, and the reason for use. Instances are collected in
 * StoreInfo.useInfos, and every field is plain text with no parsing.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * Serializable so it can be carried inside the list of a serialized StoreInfo.
 */
public class UseInfo implements Serializable {

	private static final long serialVersionUID = -8286506838346581006L;
	//发布系统
	private String system;
	//客户发票来源票号开始
	private String ticketStart;
	//客户发票来源票号结束
	private String ticketEnd;
	//客户发票来源票号数量
	private String ticketNum;
	//开始日期
	private String startDate;
	//结束日期
	private String endDate;
	//票证可用于出票的文件及文件号
	private String officeNoForUse;
	//操作员发布者
	private String pidByPublish;
	//发布者所在单位
	private String agentByPublish;
	//票证可用的自动售票机号码
	private String ticketMachineNo;
	//使用原因
	private String usingReason;
	
	
	public String getSystem() {
		return system;
	}
	public void setSystem(String system) {
		this.system = system;
	}
	/**
	 * Start, end and count are kept as text, so leading zeros in ticket numbers are preserved and
	 * arithmetic needs conversion first.
	 */
	public String getTicketStart() {
		return ticketStart;
	}
	public void setTicketStart(String ticketStart) {
		this.ticketStart = ticketStart;
	}
	public String getTicketEnd() {
		return ticketEnd;
	}
	public void setTicketEnd(String ticketEnd) {
		this.ticketEnd = ticketEnd;
	}
	public String getTicketNum() {
		return ticketNum;
	}
	public void setTicketNum(String ticketNum) {
		this.ticketNum = ticketNum;
	}
	/**
	 * Dates are stored as raw strings in whatever form they were set; comparing them as dates
	 * requires parsing them first.
	 */
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getOfficeNoForUse() {
		return officeNoForUse;
	}
	public void setOfficeNoForUse(String officeNoForUse) {
		this.officeNoForUse = officeNoForUse;
	}
	public String getPidByPublish() {
		return pidByPublish;
	}
	public void setPidByPublish(String pidByPublish) {
		this.pidByPublish = pidByPublish;
	}
	public String getAgentByPublish() {
		return agentByPublish;
	}
	public void setAgentByPublish(String agentByPublish) {
		this.agentByPublish = agentByPublish;
	}
	public String getTicketMachineNo() {
		return ticketMachineNo;
	}
	public void setTicketMachineNo(String ticketMachineNo) {
		this.ticketMachineNo = ticketMachineNo;
	}
	public String getUsingReason() {
		return usingReason;
	}
	public void setUsingReason(String usingReason) {
		this.usingReason = usingReason;
	}
	
}
