/*
 * Records who performed a cancel and when: operator code, office number, pid number, and the
 * operation time and date, all as plain strings.
 */
package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 取消结果组
 */
public class CancelResultGroup {
	
	/**
	 * 操作员代码
	 */
	private String operateNo;
	/**
	 * 办公室号
	 */
	private String officeNo;
	/**
	 * pid号
	 */
	private String pidNo;
	/**
	 * 操作时间
	 */
	private String operateTime;
	/**
	 * 操作日期
	 */
	private String operateDate;
	public String getOperateNo() {
		return operateNo;
	}
	public void setOperateNo(String operateNo) {
		this.operateNo = operateNo;
	}
	public String getOfficeNo() {
		return officeNo;
	}
	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}
	public String getPidNo() {
		return pidNo;
	}
	public void setPidNo(String pidNo) {
		this.pidNo = pidNo;
	}
	/**
	 * Time and date are kept as separate unparsed strings, so the caller must handle any ordering
	 * or combining into one instant.
	 */
	public String getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}
}
