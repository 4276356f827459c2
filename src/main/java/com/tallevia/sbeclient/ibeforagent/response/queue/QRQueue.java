/*
 * Describes one queue entry in a QR result: message text, system number, PID, type codes, dates,
 * agents and RSN, each kept as an unparsed string. Nothing here checks formats or links fields to
 * each other, so a date holds whatever text was set.
 */
package com.tallevia.sbeclient.ibeforagent.response.queue;

public class QRQueue {

	/**
	 * 队列消息
	 */
	private String content;
	/**
	 *队列系统号
	 */
	private String id;
	/**
	 *	队列PID
	 */
	private String qPid;
	/**
	 *QType
	 */
	private String qType;
	/**
	 *QIType
	 */
	private String qiType;
	/**
	 *日期（是指此队列条目的日期）
	 */
	private String pnrDate;
	/**
	 *creationDate
	 */
	private String qDate;
	/**
	 *agent 只有当QAgent不为空时需要设置
	 */
	private String pnrAgent;
	/**
	 *现在不需要设置
	 */
	private String rsn;
	/**
	 * 从原始队列到接受队列的队员
	 */
	private String qAgent;
	
	/**
	 * Accessors for the q-prefixed fields keep the lowercase q after get/set, so java.beans
	 * derives the property names qAgent, qPid, qType and qDate.
	 */
	public String getqAgent() {
		return qAgent;
	}
	public void setqAgent(String qAgent) {
		this.qAgent = qAgent;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getqPid() {
		return qPid;
	}
	public void setqPid(String qPid) {
		this.qPid = qPid;
	}
	public String getqType() {
		return qType;
	}
	public void setqType(String qType) {
		this.qType = qType;
	}
	public String getQiType() {
		return qiType;
	}
	public void setQiType(String qiType) {
		this.qiType = qiType;
	}
	public String getPnrDate() {
		return pnrDate;
	}
	public void setPnrDate(String pnrDate) {
		this.pnrDate = pnrDate;
	}
	public String getqDate() {
		return qDate;
	}
	public void setqDate(String qDate) {
		this.qDate = qDate;
	}
	public String getPnrAgent() {
		return pnrAgent;
	}
	public void setPnrAgent(String pnrAgent) {
		this.pnrAgent = pnrAgent;
	}
	/**
	 * Per its field note rsn is not filled at present, so expect null unless a caller sets it.
	 */
	public String getRsn() {
		return rsn;
	}
	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

}
