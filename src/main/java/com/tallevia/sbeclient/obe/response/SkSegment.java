/*
 * Carries one parsed flight schedule segment, with validity dates held both as day, month and year
 * parts and as full date text. Weekday availability lives in a seven-slot string array. FieldLabel
 * annotations attach a title to each getter, and the full-date getters also carry a date-time
 * format. getAvailabilityof reads one weekday slot, and getSkPush flattens the segment into an
 * SkPush, adding a key and a fresh request timestamp. getSkPush is marked JsonIgnore, so
 * serializing a segment does not emit that derived object.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

import scala.actors.threadpool.Arrays;

public class SkSegment implements Serializable {
	private static final long serialVersionUID = -3251394130030706575L;
	private String airline; // 航班号
	private String orgcity; // 起飞城市
	private String dstcity; // 到达城市
	private String deptime; // 起飞时间
	private String deptimeModify; // 日期差异
	private String arritime; // 到达时间
	private String arritimeModify; // 到达日期差异
	private String planestyle; // 机型
	private String stopNumber; // 经停次数
	private String asr; // ASR
	private String meal; // 餐食
	private String isCodeShare; // 是否代码共享
	/**
	 * One slot per weekday, indexes 0 to 6; a slot counts as available only when it holds the
	 * exact text "true", and unfilled slots stay null.
	 */
	private String[] frequency = new String[7];
	private String effectivedt; // 生效日期-日
	private String effectivemonth; // 生效月份
	private String effectiveyear; // 生效年份
	/**
	 * Full effective date text; getSkPush copies this field, not the separate day, month and year
	 * parts above it.
	 */
	private String effectivedate; // 生效日期
	private String expirationdt; // 到期日期-日
	private String expirationmonth; // 到期月份
	private String expirationyear; // 到期年份
	private String expirationdate; // 到期日期
	private String link; // 连接协议
	private String opento;
	/**
	 * Individual class entries; getSkPush does not read this array and takes the class text from
	 * flightclasses instead.
	 */
	private String classlist[]; // 舱位集合
	/**
	 * Defaults to the text "false" and is passed straight through to SkPush.
	 */
	private String etkt = "false"; // 是否电子票
	private String flightclasses; //舱位可售简写

	@FieldLabel(title="航班号")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	@FieldLabel(title="起飞城市")
	public String getOrgcity() {
		return orgcity;
	}

	public void setOrgcity(String orgcity) {
		this.orgcity = orgcity;
	}

	@FieldLabel(title="到达城市")
	public String getDstcity() {
		return dstcity;
	}

	public void setDstcity(String dstcity) {
		this.dstcity = dstcity;
	}

	@FieldLabel(title="起飞时间")
	public String getDeptime() {
		return deptime;
	}

	public void setDeptime(String deptime) {
		this.deptime = deptime;
	}

	@FieldLabel(title="日期差异")
	public String getDeptimeModify() {
		return deptimeModify;
	}

	public void setDeptimeModify(String deptimeModify) {
		this.deptimeModify = deptimeModify;
	}

	@FieldLabel(title="到达时间")
	public String getArritime() {
		return arritime;
	}

	public void setArritime(String arritime) {
		this.arritime = arritime;
	}

	@FieldLabel(title="到达日期差异")
	public String getArritimeModify() {
		return arritimeModify;
	}

	public void setArritimeModify(String arritimeModify) {
		this.arritimeModify = arritimeModify;
	}

	@FieldLabel(title="机型")
	public String getPlanestyle() {
		return planestyle;
	}

	public void setPlanestyle(String planestyle) {
		this.planestyle = planestyle;
	}

	@FieldLabel(title="经停次数")
	public String getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(String stopNumber) {
		this.stopNumber = stopNumber;
	}

	@FieldLabel(title="ASR")
	public String getAsr() {
		return asr;
	}

	public void setAsr(String asr) {
		this.asr = asr;
	}

	@FieldLabel(title="餐食")
	public String getMeal() {
		return meal;
	}

	public void setMeal(String meal) {
		this.meal = meal;
	}

	@FieldLabel(title="是否代码共享")
	public String getIsCodeShare() {
		return isCodeShare;
	}

	public void setIsCodeShare(String isCodeShare) {
		this.isCodeShare = isCodeShare;
	}

	@FieldLabel(title="星期几")
	public String[] getFrequency() {
		return frequency;
	}

	public void setFrequency(String[] frequency) {
		this.frequency = frequency;
	}

	@FieldLabel(title="生效日期-日")
	public String getEffectivedt() {
		return effectivedt;
	}

	public void setEffectivedt(String effectivedt) {
		this.effectivedt = effectivedt;
	}

	@FieldLabel(title="生效月份")
	public String getEffectivemonth() {
		return effectivemonth;
	}

	public void setEffectivemonth(String effectivemonth) {
		this.effectivemonth = effectivemonth;
	}

	@FieldLabel(title="生效年份")
	public String getEffectiveyear() {
		return effectiveyear;
	}

	public void setEffectiveyear(String effectiveyear) {
		this.effectiveyear = effectiveyear;
	}

	@FieldLabel(title="生效日期", format="yyyy-MM-dd hh:mm:ss")
	public String getEffectivedate() {
		return effectivedate;
	}

	public void setEffectivedate(String effectivedate) {
		this.effectivedate = effectivedate;
	}

	@FieldLabel(title="到期日期-日")
	public String getExpirationdt() {
		return expirationdt;
	}

	public void setExpirationdt(String expirationdt) {
		this.expirationdt = expirationdt;
	}

	@FieldLabel(title="到期月份")
	public String getExpirationmonth() {
		return expirationmonth;
	}

	public void setExpirationmonth(String expirationmonth) {
		this.expirationmonth = expirationmonth;
	}

	@FieldLabel(title="到期年份")
	public String getExpirationyear() {
		return expirationyear;
	}

	public void setExpirationyear(String expirationyear) {
		this.expirationyear = expirationyear;
	}

	@FieldLabel(title="到期日期", format="yyyy-MM-dd hh:mm:ss")
	public String getExpirationdate() {
		return expirationdate;
	}

	public void setExpirationdate(String expirationdate) {
		this.expirationdate = expirationdate;
	}

	@FieldLabel(title="连接协议")
	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getOpento() {
		return opento;
	}

	public void setOpento(String opento) {
		this.opento = opento;
	}

	@FieldLabel(title="舱位")
	public String[] getClasslist() {
		return classlist;
	}

	public void setClasslist(String[] classlist) {
		this.classlist = classlist;
	}

	@FieldLabel(title="是否电子票")
	public String getEtkt() {
		return etkt;
	}

	public void setEtkt(String etkt) {
		this.etkt = etkt;
	}

	@FieldLabel(title="舱位")
	public String getFlightclasses() {
		return flightclasses;
	}

	public void setFlightclasses(String flightclasses) {
		this.flightclasses = flightclasses;
	}

	/**
	 * Returns true only for an index from 0 to 6 whose slot equals "true". With frequency[2] set
	 * to "true", getAvailabilityof(2) is true, while getAvailabilityof(7) or a null slot gives
	 * false.
	 */
	public boolean getAvailabilityof(int day) {
		if (day > 6 || day < 0)
			return false;
		return "true".equals(this.frequency[day]) ? true : false;
	}

	/**
	 * JsonIgnore keeps Jackson from treating this get-prefixed method as a property, which would
	 * otherwise build a new SkPush and timestamp on every serialization.
	 */
	@JsonIgnore
	public SkPush getSkPush() {
		SkPush skPush = new SkPush();
		// The key is plain string concatenation of five fields, and a null field becomes the text
		// "null": airline "CA123", orgcity "PEK", dstcity "SHA" and both dates null give
		// "CA123PEKSHAnullnull".
		skPush.setKey(airline + orgcity + dstcity + effectivedate + expirationdate);
		skPush.setFlightNo(airline);
		skPush.setOrgCity(orgcity);
		skPush.setDstCity(dstcity);
		skPush.setDepTime(deptime);
		skPush.setDepTimeModify(deptimeModify);
		skPush.setArrTime(arritime);
		skPush.setArrTimeModify(arritimeModify);
		skPush.setPlaneStyle(planestyle);
		skPush.setStopNumber(stopNumber);
		skPush.setAsr(asr);
		skPush.setMeal(meal);
		// A null or zero-length array leaves SkPush frequency null, which its comparison reads as
		// "null"; otherwise the string form of the list view of all slots, nulls included, is
		// stored.
		if (frequency != null && frequency.length != 0) {
			skPush.setFrequency(Arrays.asList(frequency).toString());
		}
		skPush.setEffectiveDate(effectivedate);
		skPush.setExpirationDate(expirationdate);
		// Class text comes from flightclasses; classlist is not consulted.
		skPush.setFlightClass(flightclasses);
		skPush.setLink(link);
		skPush.setEtkt(etkt);
		skPush.setOpenTo(opento);
		// The timestamp is taken on each call, so two conversions of one segment differ only in
		// reqTime, which SkPush leaves out of equality.
		skPush.setReqTime(SBEUtil.getTimeStamp());
		return skPush;
	}

	/**
	 * Standalone entry point that prints the list form of a two-element array through the same
	 * Arrays helper getSkPush uses; it reads no segment state.
	 */
	public static void main(String[] args) {
		String arr[] = new String[2];
		arr[1] = "1";
		arr[0] = "0";
		System.out.println(Arrays.asList(arr));
	}
}
