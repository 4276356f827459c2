/*
 * Serializable bean for one remark on a booking: passenger name, remark type and remark text, each
 * stored as given.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book RMK 备注信息
 */
public class RMKInfo implements Serializable {

	private static final long serialVersionUID = 2062088618843810239L;

	private String psgName;

	/**
	 * getRmkType has no WebField annotation, unlike the other two getters, and the field has no
	 * default, so it stays null until it is set.
	 */
	private String rmkType;
	private String rmkInfo;

	@WebField(caption = "旅客姓名", field = FieldType.SELECT, descript = "旅客姓名")
	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	public String getRmkType() {
		return rmkType;
	}

	public void setRmkType(String rmkType) {
		this.rmkType = rmkType;
	}

	@WebField(caption = "RMK内容", descript = "RMK内容")
	public String getRmkInfo() {
		return rmkInfo;
	}

	public void setRmkInfo(String rmkInfo) {
		this.rmkInfo = rmkInfo;
	}

}
