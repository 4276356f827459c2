/*
 * Describes an infant entry of a PNR: brith, carrier code, the infant's name, the name as written
 * in the PNR, and the line index. Each field is a String passed through unchanged by its getter
 * and setter, so checking date or name formats is left to the callers.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRInfant implements Serializable {

	private static final long serialVersionUID = 8830313726334772045L;

	/**
	 * 出生日期
	 */
	private String brith;
	/**
	 * 承运人代码
	 */
	private String carrier;
	/**
	 * 婴儿姓名
	 */
	private String name;
	/**
	 * PNR 中姓名
	 */
	private String nameInPnr;
	/**
	 * 行号
	 */
	private String lineIndex;
	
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
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getNameInPnr() {
		return nameInPnr;
	}
	
	public void setNameInPnr(String nameInPnr) {
		this.nameInPnr = nameInPnr;
	}
	
	public String getLineIndex() {
		return lineIndex;
	}
	
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
}
