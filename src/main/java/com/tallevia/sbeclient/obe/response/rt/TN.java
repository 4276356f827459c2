/*
 * Holds one electronic-ticket entry: ticket number, passenger ID and name, a sequence number, the
 * settlement carrier code and, optionally, the detailed ticket response. RTResponse stores these
 * entries in its tns list but does not print them in toString, so they are reached only through
 * getTns.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.obe.response.DETRTKTResponse;

import java.io.Serializable;

/**
 * 电子票号结构
 */
public class TN implements Serializable {

	private static final long serialVersionUID = 2141728595617978095L;

	private String tktNo; // 机票票号

	private String psgID; // 旅客ID

	private String psgName; // 旅客姓名

	/**
	 * A primitive int, so it reads 0 until it is set.
	 */
	private int sn; // 电子票号序号

	private String clearNum; // 结算承运人代码

	private DETRTKTResponse detrTktResponse; // 电子票详细信息

	/**
	 * A primitive byte, so an entry that is never set reads 0, the no-analysis state.
	 */
	private byte state; // 状态 0 不分析电子票信息 1分析电票信息

	public DETRTKTResponse getDetrTktResponse() {
		return detrTktResponse;
	}

	public void setDetrTktResponse(DETRTKTResponse detrTktResponse) {
		this.detrTktResponse = detrTktResponse;
	}

	public byte getState() {
		return state;
	}

	public void setState(byte state) {
		this.state = state;
	}

	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getPsgID() {
		return psgID;
	}

	public void setPsgID(String psgID) {
		this.psgID = psgID;
	}

	public String getClearNum() {
		return clearNum;
	}

	public void setClearNum(String clearNum) {
		this.clearNum = clearNum;
	}
}
