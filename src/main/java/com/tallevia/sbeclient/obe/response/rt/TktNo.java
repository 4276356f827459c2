/*
 * Holds one ticket-number entry of a PNR: passenger ID and name, remark, settlement carrier,
 * ticket number and tail, carrier, action code, the extracted segment text and, optionally, the
 * detailed ticket response. RTResponse.toString writes remark, clearNum, tktNum and psgrID as
 * remark/clearNum-tktNum/psgrID. The other fields are reached only through their getters.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.obe.response.DETRTKTResponse;

import java.io.Serializable;

public class TktNo implements Serializable {

	private static final long serialVersionUID = -3363896576708323189L;
	private String psgrID;
	private String psgrName;
	/**
	 * When SBEUtil.trimToNull returns null for this value, RTResponse.toString drops it together
	 * with its following slash.
	 */
	private String remark; // 标识
	private String tktNum;//票号 
	private String clearNum; // 结算承运人代码
	private String tktNumTail; // 票尾
	private String carrier; // 定位承运人代码
	private String actionCode; // 行动代码
	private String segment; // 提取到列表的航段信息, 如F/*MU2991/26OCT
	/**
	 * Stays null unless a caller sets it; nothing in this class fills it.
	 */
	private DETRTKTResponse detrTktResponse; // 票号详细信息

	/**
	 * A primitive int, so it reads 0 until it is set.
	 */
	private int sn;

	public String getPsgrID() {
		return psgrID;
	}

	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTktNum() {
		return tktNum;
	}

	public void setTktNum(String tktNum) {
		this.tktNum = tktNum;
	}

	public String getClearNum() {
		return clearNum;
	}

	public void setClearNum(String clearNum) {
		this.clearNum = clearNum;
	}

	public String getTktNumTail() {
		return tktNumTail;
	}

	public void setTktNumTail(String tktNumTail) {
		this.tktNumTail = tktNumTail;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public DETRTKTResponse getDetrTktResponse() {
		return detrTktResponse;
	}

	public void setDetrTktResponse(DETRTKTResponse detrTktResponse) {
		this.detrTktResponse = detrTktResponse;
	}

	public String getPsgrName() {
		return psgrName;
	}

	public void setPsgrName(String psgrName) {
		this.psgrName = psgrName;
	}
}
