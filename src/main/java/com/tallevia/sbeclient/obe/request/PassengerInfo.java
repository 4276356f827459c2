/*
 * Pairs a passenger name with a seat number for a seat reservation. Both are strings stored as
 * given, and the class is Serializable so it can travel inside a request.
 */
package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;

/**
 * 预定座位的旅客信息
 */
public class PassengerInfo implements Serializable {

	private static final long serialVersionUID = -4632453742838534874L;

	private String passengerName; // 旅客姓名
	private String seatNo; // 座位号

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public String getSeatNo() {
		return seatNo;
	}

	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}

}
