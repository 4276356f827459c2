/*
 * Holds a QR result: the list of QRQueue entries together with the query conditions (date range,
 * row limit, RSN composite and starting QID), kept beside them on the QMsgResponse base.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.ibeforagent.response.queue.QRQueue;

import java.util.List;

public class QRResponse extends QMsgResponse{

	private static final long serialVersionUID = -3920112250941655729L;
	
	private List<QRQueue> qrQueues;
	private String startDate;
	private String endDate;
	/**
	 * @Fields 条件八(后两位) 设置最大记录数
	 */
	private int maxRow;
	/**
	 * @Fields RSN/* 字段（c） - 该字段为组合字段，若 RS = N，则设置此字段。 - RS = N 时，此字段的前三位为记录序号最大值；随后三位为 7 日内、30 日内标识，若为 7 日内，则置为 007，若为 30 日内，则置为 030, 此字段的最后六位该字段默认为 037001
	 */
	private String rsn;
	/**
	 * @Fields 条件四 设置起始QID
	 */
	private String startQID;
	
	public String getStartQID() {
		return startQID;
	}
	public void setStartQID(String startQID) {
		this.startQID = startQID;
	}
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
	/**
	 * maxRow is a primitive int, so an unset value reads as 0 rather than as null like the String
	 * fields.
	 */
	public int getMaxRow() {
		return maxRow;
	}
	public void setMaxRow(int maxRow) {
		this.maxRow = maxRow;
	}
	public String getRsn() {
		return rsn;
	}
	public void setRsn(String rsn) {
		this.rsn = rsn;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
	 * in this response.
	 */
	public List<QRQueue> getQrQueues() {
		return qrQueues;
	}
	public void setQrQueues(List<QRQueue> qrQueues) {
		this.qrQueues = qrQueues;
	}
	
}
