/*
 * Holds one fare row from a fare listing: its position, cabin, fare basis, one-way and return
 * prices, and minimum and maximum stay. It also carries the validity dates, remark, fare type,
 * advance ticketing and weekday limit. FieldLabel attaches a title to each getter, and the class
 * is serializable so rows can travel in a response.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.Date;

public class XSFSDFARE implements Serializable {
	private static final long serialVersionUID = -6433387469963131216L;
	/**
	 * Position of this row in the listing; defaults to 0 when never set.
	 */
	private int index; // 表明是第几个

	private String cabin; // 舱位代码

	private String farebase; // 票价基础

	/**
	 * Prices are ints, so an unset price reads 0 rather than null and only whole amounts fit.
	 */
	private int singlePrice; // 单程价格

	private int returnPrice; // 返程价格

	/**
	 * Stay limits are kept as raw text, not parsed into day counts.
	 */
	private String minStay; // 最少停留

	private String maxStay; // 最大停留

	/**
	 * The getter and setter hand over the Date object itself, so changing a returned Date changes
	 * this row's start date; the end date behaves the same way.
	 */
	private Date start; // 票价生效日期

	private Date end; // 票价结束日期

	private String remark; // 注释

	private String priceType; // 运价类型

	private String advp; // 提前出票

	/**
	 * Kept as the raw text that was set; nothing here turns it into individual weekdays.
	 */
	private String weekLimit; // 星期限制

	@FieldLabel(title = "序号")
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@FieldLabel(title = "舱位")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	@FieldLabel(title = "票价基础")
	public String getFarebase() {
		return farebase;
	}

	public void setFarebase(String farebase) {
		this.farebase = farebase;
	}

	@FieldLabel(title = "单程价格")
	public int getSinglePrice() {
		return singlePrice;
	}

	public void setSinglePrice(int singlePrice) {
		this.singlePrice = singlePrice;
	}

	@FieldLabel(title = "返程价格")
	public int getReturnPrice() {
		return returnPrice;
	}

	public void setReturnPrice(int returnPrice) {
		this.returnPrice = returnPrice;
	}

	@FieldLabel(title = "最少停留")
	public String getMinStay() {
		return minStay;
	}

	public void setMinStay(String minStay) {
		this.minStay = minStay;
	}

	@FieldLabel(title = "最大停留")
	public String getMaxStay() {
		return maxStay;
	}

	public void setMaxStay(String maxStay) {
		this.maxStay = maxStay;
	}

	@FieldLabel(title = "票价生效日期")
	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	@FieldLabel(title = "票价结束日期")
	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	@FieldLabel(title = "注释")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@FieldLabel(title = "运价类型")
	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	@FieldLabel(title = "提前出票")
	public String getAdvp() {
		return advp;
	}

	public void setAdvp(String advp) {
		this.advp = advp;
	}

	@FieldLabel(title = "星期限制")
	public String getWeekLimit() {
		return weekLimit;
	}

	public void setWeekLimit(String weekLimit) {
		this.weekLimit = weekLimit;
	}
}
