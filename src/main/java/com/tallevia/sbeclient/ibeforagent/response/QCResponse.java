/*
 * Carries a QC result on top of QMsgResponse: a qId plus an office and a queue type for the origin
 * and for the destination, all as plain strings.
 */
package com.tallevia.sbeclient.ibeforagent.response;

public class QCResponse extends QMsgResponse{

	private static final long serialVersionUID = -5760424886525485969L;
	
	private String qId;
	private String originOffice;
	private String originQueueType;
	private String dstOffice;
	private String dstQueueType;
	
	/**
	 * Named getqId rather than getQId so that java.beans introspection derives the property name
	 * qId; getQId would yield QId.
	 */
	public String getqId() {
		return qId;
	}
	public void setqId(String qId) {
		this.qId = qId;
	}
	public String getOriginOffice() {
		return originOffice;
	}
	public void setOriginOffice(String originOffice) {
		this.originOffice = originOffice;
	}
	public String getOriginQueueType() {
		return originQueueType;
	}
	public void setOriginQueueType(String originQueueType) {
		this.originQueueType = originQueueType;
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
	

}
