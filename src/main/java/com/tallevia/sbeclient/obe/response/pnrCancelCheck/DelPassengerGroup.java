/*
 * Pairs a passenger name with the sequence number used to delete that passenger. Both are stored
 * as strings without checks.
 */
package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 删除乘客组
 */
public class DelPassengerGroup {
	
	/**
	 * 乘客姓名
	 */
	private String passengerName;
	/**
	 * 删除序列号
	 */
	private String delNo;

	public String getPassengerName() {
		return passengerName;
	}
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	public String getDelNo() {
		return delNo;
	}
	public void setDelNo(String delNo) {
		this.delNo = delNo;
	}
}
