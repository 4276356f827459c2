/*
 * Pairs an office code with the list of its queue boxes, each a QueueBoxItem. The list is stored
 * and returned as given and is null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * 根据Office获取Queue信箱信息状态列表。<br>
 * 对应的sbe服务：OBEQueue.qtQueues.
 */
public class QtQueueRespone extends SBEResponse{

	private static final long serialVersionUID = -5851680160234688023L;
	
	private String officeCode;
	private List<QueueBoxItem> queueBoxes;
	
	
	public String getOfficeCode() {
		return officeCode;
	}
	
	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	public List<QueueBoxItem> getQueueBoxes() {
		return queueBoxes;
	}
	public void setQueueBoxes(List<QueueBoxItem> queueBoxes) {
		this.queueBoxes = queueBoxes;
	}
	
}
