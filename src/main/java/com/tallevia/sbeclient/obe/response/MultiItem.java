/*
 * Holds one passenger row of a multi-passenger result: mostly string fields, integer group and
 * seat counts, and an attachment array. MultiSegment groups these rows under a route. Each field
 * is read and written through a plain getter and setter, and every getter except getAttachments
 * carries a FieldLabel title.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * 多人rt
 */
public class MultiItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible as long as the field set
	 * stays the same.
	 */
	private static final long serialVersionUID = -8632248868690896268L;
	
	/**
	 * 行动代码
	 */
	private String actionCode;
	/**
	 * Pnr号
	 */
	private String pnrNo;
	/**
	 * 舱位
	 */
	private String fltClass;
	/**
	 * 旅客名字
	 */
	private String passengerName;
	/**
	 * 旅客信息
	 */
	private String passengerInfo;
	/**
	 * Office号
	 */
	private String officeNo;
	/**
	 * 序号
	 */
	private String index;
	/**
	 * 创建日期
	 */
	private String dateCreate;
	/**
	 * 是否团队票
	 */
	private String groupFlag;
	/**
	 * CRS标识
	 */
	private String crsSign;
	/**
	 * 团队数
	 */
	private int groupCount;
	/**
	 * 座位数
	 */
	private int seatCount;
	
	/**
	 * The setter stores the caller's array as given, so both sides share the same array and later
	 * changes by the caller show through here.
	 */
	private String[] attachments;
	
	/**
	 * Titles are declared on the getters only; the setters carry no annotation.
	 */
	@FieldLabel(title="行动代码")
	public String getActionCode() {
		return actionCode;
	}
	
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	
	@FieldLabel(title="Pnr号")
	public String getPnrNo() {
		return pnrNo;
	}
	
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	
	@FieldLabel(title="舱位")
	public String getFltClass() {
		return fltClass;
	}
	
	public void setFltClass(String fltClass) {
		this.fltClass = fltClass;
	}
	
	@FieldLabel(title="旅客名字")
	public String getPassengerName() {
		return passengerName;
	}
	
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	@FieldLabel(title="旅客名字")
	public String getPassengerInfo() {
		return passengerInfo;
	}
	
	public void setPassengerInfo(String passengerInfo) {
		this.passengerInfo = passengerInfo;
	}
	
	@FieldLabel(title="Office号")
	public String getOfficeNo() {
		return officeNo;
	}
	
	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}
	
	@FieldLabel(title="序号")
	public String getIndex() {
		return index;
	}
	
	public void setIndex(String index) {
		this.index = index;
	}
	
	@FieldLabel(title="创建日期")
	public String getDateCreate() {
		return dateCreate;
	}
	
	public void setDateCreate(String dateCreate) {
		this.dateCreate = dateCreate;
	}
	
	@FieldLabel(title="是否团队票")
	public String getGroupFlag() {
		return groupFlag;
	}
	
	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}
	
	@FieldLabel(title="CRS标识")
	public String getCrsSign() {
		return crsSign;
	}
	
	public void setCrsSign(String crsSign) {
		this.crsSign = crsSign;
	}
	
	/**
	 * groupCount and seatCount are primitives, so a row whose counts were never set reads 0, not
	 * null.
	 */
	@FieldLabel(title="团队数")
	public int getGroupCount() {
		return groupCount;
	}
	
	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}
	
	@FieldLabel(title="座位数")
	public int getSeatCount() {
		return seatCount;
	}
	
	public void setSeatCount(int seatCount) {
		this.seatCount = seatCount;
	}

	public String[] getAttachments() {
		return attachments;
	}

	public void setAttachments(String[] attachments) {
		this.attachments = attachments;
	}
}
