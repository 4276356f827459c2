/*
 * Per-passenger ticket record with name, passenger type, identity document number and ticket
 * numbers, all plain strings with FieldLabel-titled getters and plain setters.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class TicketNoInfo implements Serializable{

	private static final long serialVersionUID = 70960117460208499L;
	
	private String psgName;
	private String psgType;
	private String idNo;
	/**
	 * All of the passenger's ticket numbers share this one string, and nothing here splits it into
	 * separate numbers.
	 */
	private String ticketNoList;
	

	@FieldLabel(title = "旅客姓名")
	public String getPsgName() {
		return psgName;
	}
	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}
	@FieldLabel(title = "旅客类型")
	public String getPsgType() {
		return psgType;
	}
	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}
	@FieldLabel(title = "旅客证件号码")
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	@FieldLabel(title = "票号列表")
	public String getTicketNoList() {
		return ticketNoList;
	}
	public void setTicketNoList(String ticketNoList) {
		this.ticketNoList = ticketNoList;
	}

	
}
