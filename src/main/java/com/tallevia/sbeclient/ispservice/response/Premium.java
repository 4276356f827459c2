/*
 * Describes one priced coverage option: its pattern type and name, a text description of the
 * coverage period, the period's day bounds and a price. Fields are plain and mutable with
 * pass-through accessors, and instances sit in PriceInfo's premiums list.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class Premium implements Serializable{
	
	private static final long serialVersionUID = 7862474655547024795L;
	
	private String patternType;
	private String patternName;
	private String periodDescription;
	/**
	 * Day bounds labelled maximum and minimum coverage days; both default to 0, and nothing here
	 * keeps the minimum at or below the maximum.
	 */
	private int periodMaxDate;
	private int periodMixDate;
	/**
	 * Boxed, so null when no price was set.
	 */
	private Double price;
	
	
	@FieldLabel(title = "款式")
	public String getPatternType() {
		return patternType;
	}
	public void setPatternType(String patternType) {
		this.patternType = patternType;
	}
	
	@FieldLabel(title = "款式名称")
	public String getPatternName() {
		return patternName;
	}
	public void setPatternName(String patternName) {
		this.patternName = patternName;
	}
	
	@FieldLabel(title = "保障天数")
	public String getPeriodDescription() {
		return periodDescription;
	}
	public void setPeriodDescription(String periodDescription) {
		this.periodDescription = periodDescription;
	}
	
	@FieldLabel(title = "保障最大天数")
	public int getPeriodMaxDate() {
		return periodMaxDate;
	}
	public void setPeriodMaxDate(int periodMaxDate) {
		this.periodMaxDate = periodMaxDate;
	}
	
	@FieldLabel(title = "保障最少天数")
	public int getPeriodMixDate() {
		return periodMixDate;
	}
	public void setPeriodMixDate(int periodMixDate) {
		this.periodMixDate = periodMixDate;
	}
	
	@FieldLabel(title = "价格")
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	

}
