/*
 * Holds a queue query result: message text, the PNR number and its office, an RTResponse with the
 * PNR content, the count of queue items left, and whether the PNR was deleted. It has plain
 * accessors only.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.response.rt.RTResponse;

/**
 * 运控平台上Queue块的查询队列。<br>
 * 对应的queue服务为:OBEQueue.qsQueue
 */
public class QsQueueResponse extends SBEResponse {

	private static final long serialVersionUID = -1818158251095778376L;

	private String comment;	//请根据实际运行情况决定是否传入。
	private String message;	//查询结果消息内容
	private String officeCode;//Pnr提交office
	private String PNRNo;	//Pnr号
	private RTResponse PNRResult;//Tt 航班成功并调用客户端查看具体内容
	/**
	 * An int defaulting to 0, so a response that was never filled reads as an empty queue.
	 */
	private int unhandledQueue; //剩余队列数
	/**
	 * The field is named isDeletedPNR, but with isDeletedPNR() and setDeletedPNR() the bean
	 * property is deletedPNR. This matters to tools that map by property name. It defaults to
	 * false.
	 */
	private boolean isDeletedPNR; //是否被删除
	
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	public String getPNRNo() {
		return PNRNo;
	}

	/**
	 * The parameter differs from the PNRNo field only in case, so no this prefix is needed.
	 * setPNRResult below works the same way.
	 */
	public void setPNRNo(String pNRNo) {
		PNRNo = pNRNo;
	}

	public RTResponse getPNRResult() {
		return PNRResult;
	}

	public void setPNRResult(RTResponse pNRResult) {
		PNRResult = pNRResult;
	}

	public int getUnhandledQueue() {
		return unhandledQueue;
	}

	public void setUnhandledQueue(int unhandledQueue) {
		this.unhandledQueue = unhandledQueue;
	}

	public boolean isDeletedPNR() {
		return isDeletedPNR;
	}

	public void setDeletedPNR(boolean isDeletedPNR) {
		this.isDeletedPNR = isDeletedPNR;
	}
	
	
}
