/*
 * Serializable bean holding one passenger's sequence number, name, type code and age, all kept as
 * strings and reached only through plain getters and setters.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 姓名组
 */
public class Passenger implements Serializable {

	private static final long serialVersionUID = -1569140830654763751L;

	private String psgrNo; // 旅客序号
	private String name; // 旅客姓名
	private String type; // 类型 0成人 1儿童 4无人陪伴
	private String age; // 年龄

	public String getPsgrNo() {
		return psgrNo;
	}

	public void setPsgrNo(String psgrNo) {
		this.psgrNo = psgrNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	/**
	 * The setter stores any string as given and does not check it against the codes listed beside
	 * the field.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

}
