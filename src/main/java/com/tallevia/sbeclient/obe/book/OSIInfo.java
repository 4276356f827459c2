/*
 * Serializable bean for one OSI entry of a booking: an index, an airline code, the OSI text and a
 * passenger name, each stored exactly as set.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book OSI 信息
 */
public class OSIInfo implements Serializable {

	private static final long serialVersionUID = -4540462651423137219L;

	/**
	 * Integer, so it can be null; getIdx has no WebField annotation, and nothing here assigns or
	 * checks the index.
	 */
	private Integer idx;
	private String airCode;
	private String osi;
	private String psgName;

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	/**
	 * The metadata gives a maxlen and size of 3, but setAirCode stores a string of any length.
	 */
	@WebField(caption = "航空公司代码", maxlen = 3, size = 3, descript = "航空公司二字代码")
	public String getAirCode() {
		return airCode;
	}

	public void setAirCode(String airCode) {
		this.airCode = airCode;
	}

	@WebField(caption = "OSI内容", descript = "OSI内容")
	public String getOsi() {
		return osi;
	}

	public void setOsi(String osi) {
		this.osi = osi;
	}

	@WebField(caption = "OSI内容", field = FieldType.SELECT, descript = "OSI内容")
	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}
}
