/*
 * Describes a child or infant passenger as four strings: the name, the type (CHD or INF), and, for
 * an infant only, the carrying passenger and the birth date. No field is checked or converted
 * here, so callers must supply the values the server expects.
 */
package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;

/**
 * 儿童/婴儿旅客信息
 */
public class ChildInfPassenger implements Serializable {

	private static final long serialVersionUID = 7508705373202198289L;

	private String name; // 旅客姓名
	private String psgType; // 旅客类型 CHD/INF
	private String carrier; // 携带人(婴儿)
	private String birthDay; // 出生日期(婴儿)

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPsgType() {
		return psgType;
	}

	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

}
