/*
 * Holds one flight schedule entry as flat strings. SkSegment.getSkPush builds it and also stamps
 * the request time. Equality and hashing both go through getCompareStr, which joins fifteen
 * schedule fields after trimString normalizes them. Two entries therefore match when their flight,
 * route, times, aircraft, stops, ASR, meal, frequency, validity dates and class text agree. The
 * key, link, etkt, openTo and reqTime fields are left out of that string, so entries that differ
 * only in those still count as equal in sets and maps.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class SkPush implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key that SkSegment.getSkPush fills with the flight number, both cities and both
	 * validity dates joined together; it plays no part in equals or hashCode.
	 */
	private String key;
	private String flightNo; // 航班号
	private String orgCity; // 起飞城市
	private String dstCity; // 到达城市
	private String depTime; // 起飞时间
	private String depTimeModify; // 日期差异
	private String arrTime; // 到达时间
	private String arrTimeModify; // 到达日期差异
	private String planeStyle; // 机型
	private String stopNumber; // 经停次数
	private String asr; // ASR
	private String meal; // 餐食
	/**
	 * Weekday availability as one string; SkSegment.getSkPush writes the list form of its weekday
	 * array here, or leaves it null when that array is null or empty.
	 */
	private String frequency;
	private String effectiveDate; // 生效日期
	private String expirationDate; // 到期日期
	private String flightClass; // 舱位
	private String link; // 连接协议
	/**
	 * Starts as the text "false" rather than null, but SkSegment.getSkPush overwrites it with the
	 * segment's own value, which may be null.
	 */
	private String etkt = "false"; // 是否电子票
	private String openTo;
	/**
	 * Set at conversion time and excluded from getCompareStr, so the same flight pushed at two
	 * different times still compares equal.
	 */
	private String reqTime; //请求时间

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getDstCity() {
		return dstCity;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	public String getDepTime() {
		return depTime;
	}

	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}

	public String getDepTimeModify() {
		return depTimeModify;
	}

	public void setDepTimeModify(String depTimeModify) {
		this.depTimeModify = depTimeModify;
	}

	public String getArrTime() {
		return arrTime;
	}

	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}

	public String getArrTimeModify() {
		return arrTimeModify;
	}

	public void setArrTimeModify(String arrTimeModify) {
		this.arrTimeModify = arrTimeModify;
	}

	public String getPlaneStyle() {
		return planeStyle;
	}

	public void setPlaneStyle(String planeStyle) {
		this.planeStyle = planeStyle;
	}

	public String getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(String stopNumber) {
		this.stopNumber = stopNumber;
	}

	public String getAsr() {
		return asr;
	}

	public void setAsr(String asr) {
		this.asr = asr;
	}

	public String getMeal() {
		return meal;
	}

	public void setMeal(String meal) {
		this.meal = meal;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getFlightClass() {
		return flightClass;
	}

	public void setFlightClass(String flightClass) {
		this.flightClass = flightClass;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getEtkt() {
		return etkt;
	}

	public void setEtkt(String etkt) {
		this.etkt = etkt;
	}

	public String getOpenTo() {
		return openTo;
	}

	public void setOpenTo(String openTo) {
		this.openTo = openTo;
	}

	public String getReqTime() {
		return reqTime;
	}

	public void setReqTime(String reqTime) {
		this.reqTime = reqTime;
	}

	/**
	 * Maps null, empty and whitespace-only values to the literal text "null" and trims everything
	 * else, so " CA123 " matches "CA123" and a missing field matches a blank one.
	 */
	private String trimString(String str) {
		if (StringUtils.isBlank(str))
			return "null";
		return str.trim();
	}

	@Override
	public boolean equals(Object obj) {
		// A null or non-SkPush argument fails instanceof and falls through to false.
		if (obj instanceof SkPush) {
			SkPush sk = (SkPush) obj;
			if (sk.getCompareStr().equals(this.getCompareStr()))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same string that equals compares, so equal entries always share a hash code.
		return getCompareStr().hashCode();
	}

	/**
	 * Appends the trimmed fields in a fixed order with no separator; flightNo " CA123 ", orgCity
	 * "PEK" and all other fields null give "CA123PEK" followed by thirteen copies of "null".
	 * Adding or reordering fields here changes equality and hashing together.
	 */
	public String getCompareStr() {
		StringBuffer sb = new StringBuffer();
		sb.append(trimString(flightNo));
		sb.append(trimString(orgCity));
		sb.append(trimString(dstCity));
		sb.append(trimString(depTime));
		sb.append(trimString(depTimeModify));
		sb.append(trimString(arrTime));
		sb.append(trimString(arrTimeModify));
		sb.append(trimString(planeStyle));
		sb.append(trimString(stopNumber));
		sb.append(trimString(asr));
		sb.append(trimString(meal));
		sb.append(trimString(frequency));
		sb.append(trimString(effectiveDate));
		sb.append(trimString(expirationDate));
		sb.append(trimString(flightClass));
		return sb.toString();
	}
}
