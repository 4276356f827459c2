/*
 * Serializable bean for one passenger's ticket-price line: face amount, settlement amount,
 * currency, infant flag, commission rate and an array of tax entries. Amounts are strings stored
 * unchecked; the only rule enforced in code is the size limit that setTaxs applies to the tax
 * array.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 票面价格信息
 */
public class BookFNInfo implements Serializable {

	private static final long serialVersionUID = 3634830401016935859L;

	private String psgName;
	private String famount;
	private String isInfant;
	private String currency;
	private String samount;
	/**
	 * Starts as "0", so a bean whose setter is never called reports a zero rate rather than null.
	 */
	private String commRate = "0"; // 代理返点费用，默认为0

	// 税项不能大于三项
	private BookFNTax[] taxs;

	@WebField(caption = "旅客姓名", descript = "旅客姓名")
	public String getPsgName() {
		return psgName;
	}

	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}

	@WebField(caption = "票面价格", require = true, descript = "票面价格")
	public String getFamount() {
		return famount;
	}

	public void setFamount(String famount) {
		this.famount = famount;
	}

	@WebField(caption = "是否婴儿", field = FieldType.SELECT, require = true, descript = "是否婴儿", defaultValue = "否")
	public String getIsInfant() {
		return isInfant;
	}

	public void setIsInfant(String isInfant) {
		this.isInfant = isInfant;
	}

	@WebField(caption = "币种", require = true, descript = "币种")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@WebField(caption = "结算价格", require = true, descript = "结算价格")
	public String getSamount() {
		return samount;
	}

	public void setSamount(String samount) {
		this.samount = samount;
	}

	@WebField(caption = "税项", require = true, descript = "税项")
	public BookFNTax[] getTaxs() {
		return taxs;
	}

	public void setTaxs(BookFNTax[] taxs) {
		// A null array passes and clears the taxes, and an array of length 3 is accepted. Length 4
		// throws IllegalArgumentException before the assignment, so the previous array stays in
		// place. The array is kept by reference, not copied.
		if (taxs != null && taxs.length > 3) {
			throw new IllegalArgumentException("税项不能大于3项");
		}
		this.taxs = taxs;
	}

	@WebField(caption = "代理返点费用", require = true, descript = "代理返点费用")
	public String getCommRate() {
		return commRate;
	}

	public void setCommRate(String commRate) {
		this.commRate = commRate;
	}

}
