/*
 * Holds a single-direction availability result: query date parts, origin, destination, a system
 * message, a flight count and a list of AvItem entries. Six getters carry a @FieldLabel title,
 * while the day, month, dt and year getters carry none. Values are only stored, and nothing here
 * derives itemsCount from avItems.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

public class AVResponse extends SBEResponse {

	private static final long serialVersionUID = 8564740031217877223L;
	private String day;
	private String month;
	private String dt;
	private String year;
	private String date;
	private String org;
	private String dst;
	private String sysmsg;
	/**
	 * Set explicitly to 0, which matches Java's int default. It is not updated when setAvItems is
	 * called.
	 */
	private int itemsCount = 0;
	/**
	 * Null until setAvItems is called. Unlike AVDoubleResponse, there is no empty-list default.
	 */
	private List<AvItem> avItems;

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	@FieldLabel(title = "查询日期")
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	@FieldLabel(title = "出发城市")
	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	@FieldLabel(title = "到达城市")
	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}

	@FieldLabel(title = "系统信息 ")
	public String getSysmsg() {
		return sysmsg;
	}

	public void setSysmsg(String sysmsg) {
		this.sysmsg = sysmsg;
	}

	@FieldLabel(title = "航班数量")
	public int getItemsCount() {
		return itemsCount;
	}

	public void setItemsCount(int itemsCount) {
		this.itemsCount = itemsCount;
	}

	@FieldLabel(title = "航班信息")
	public List<AvItem> getAvItems() {
		return avItems;
	}

	public void setAvItems(List<AvItem> avItems) {
		this.avItems = avItems;
	}

}
