/*
 * One name group of a PNR, kept as five strings: the type code, the passenger type code, the name
 * as written in the PNR, the age and the line index. The codes are strings, so a value such as "0"
 * must be compared with equals rather than ==. No range or set of values is enforced, and any
 * other code passes through unchanged.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * 姓名组
 */
public class PNRPassenger implements Serializable {

	private static final long serialVersionUID = 2786956241459640793L;

	private String type; // 类型 0成人 1儿童
	private String passType; // 旅客类型 4无人陪伴
	private String nameInPnr; // PNR 中姓名
	private String age; // 年龄
	private String lineIndex; // 行号

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPassType() {
		return passType;
	}

	public void setPassType(String passType) {
		this.passType = passType;
	}

	public String getNameInPnr() {
		return nameInPnr;
	}

	public void setNameInPnr(String nameInPnr) {
		this.nameInPnr = nameInPnr;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getLineIndex() {
		return lineIndex;
	}

	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}

}
