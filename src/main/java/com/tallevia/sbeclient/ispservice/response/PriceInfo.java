/*
 * Groups coverage options that share an age range and an insured-subject type: maxAge and mixAge
 * bound the age, premiums holds the Premium entries, and insuranceType names the subject.
 * ProductInfo keeps a list of these.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.List;

public class PriceInfo  implements Serializable{

	private static final long serialVersionUID = 2414966133135627901L;
	
	
	/**
	 * Both ages default to 0, and no check keeps mixAge at or below maxAge.
	 */
	private int maxAge;
	private int mixAge;
	
	private List<Premium> premiums;
	
	private String insuranceType;

	@FieldLabel(title = "最大年龄")
	public int getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(int maxAge) {
		this.maxAge = maxAge;
	}

	@FieldLabel(title = "最少年龄")
	public int getMixAge() {
		return mixAge;
	}

	public void setMixAge(int mixAge) {
		this.mixAge = mixAge;
	}
	
	@FieldLabel(title = "保障信息集合")
	public List<Premium> getPremiums() {
		return premiums;
	}

	public void setPremiums(List<Premium> premiums) {
		this.premiums = premiums;
	}

	@FieldLabel(title = "保障对象")
	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
}
