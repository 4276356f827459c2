package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 婴儿组
 */
public class Infant implements Serializable {

	private static final long serialVersionUID = 6665602044692089886L;

	private String name; // 婴儿姓名
	private String brith; // 出生日期
	private String carrier; // 携带

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrith() {
		return brith;
	}

	public void setBrith(String brith) {
		this.brith = brith;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

}
