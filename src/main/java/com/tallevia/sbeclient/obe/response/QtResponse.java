/*
 * Holds a queue listing result: an array of QtItem entries, two counters, the office name and the
 * mailbox name. It has plain accessors, and the array is returned as stored.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 运控平台上Queue块的查询队列返回对象。<br>
 * 对应的queue服务为:OBEQueue.qtQueue
 */
public class QtResponse extends SBEResponse {

	private static final long serialVersionUID = 1247123986781152160L;
	
	private QtItem[] qtItem;
	/**
	 * agentTotal 是该外部帐号在系统里的队列总条数;
	 */
	private int total;
	/**
	 * total and agentTotal are separate ints, both 0 until set. No code here relates one to the
	 * other.
	 */
	private int agentTotal;
	private String officeName;
	/**
	 * QT QUEUE指令的返回某信箱下的信息
	 */
	private String mailBoxName;

	public QtItem[] getQtItem() {
		return qtItem;
	}

	public void setQtItem(QtItem[] qtItem) {
		this.qtItem = qtItem;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getAgentTotal() {
		return agentTotal;
	}

	public void setAgentTotal(int agentTotal) {
		this.agentTotal = agentTotal;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getMailBoxName() {
		return mailBoxName;
	}

	public void setMailBoxName(String mailBoxName) {
		this.mailBoxName = mailBoxName;
	}

}
