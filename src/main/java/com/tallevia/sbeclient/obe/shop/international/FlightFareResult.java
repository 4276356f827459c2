/*
 * Fare summary for a shopping result: a rate, total passenger count, total base fare and total
 * tax, plus a list of per-passenger-type detail lines. The totals are separate Strings and nothing
 * here sums them from the detail list, so they agree with it only if whoever fills this object
 * sets them that way.
 */
package com.tallevia.sbeclient.obe.shop.international;

import com.tallevia.sbeclient.obe.shop.FlightFareResultDetail;

import java.io.Serializable;
import java.util.List;

public class FlightFareResult implements Serializable {

	private static final long serialVersionUID = 2324322327950659917L;
	/** 浮动率/佣金率 */
	private String proxyRate;
	/** 旅客信息 */
	private List<FlightFareResultDetail> fareResultDetail;
	private String totalPsgNums;// 总人数
	private String totalBaseFare;// 基础运费
	private String totalTax;// CN税金

	public String getProxyRate() {
		return proxyRate;
	}

	public void setProxyRate(String proxyRate) {
		this.proxyRate = proxyRate;
	}

	public String getTotalPsgNums() {
		return totalPsgNums;
	}

	public void setTotalPsgNums(String totalPsgNums) {
		this.totalPsgNums = totalPsgNums;
	}

	public String getTotalBaseFare() {
		return totalBaseFare;
	}

	public void setTotalBaseFare(String totalBaseFare) {
		this.totalBaseFare = totalBaseFare;
	}

	public String getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * The detail list is returned by reference, so edits made through it change this object's
	 * contents.
	 */
	public List<FlightFareResultDetail> getFareResultDetail() {
		return fareResultDetail;
	}

	public void setFareResultDetail(List<FlightFareResultDetail> fareResultDetail) {
		this.fareResultDetail = fareResultDetail;
	}
}
