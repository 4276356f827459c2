/*
 * Carries the detailed breakdown of a single fare, reached from XSFSPFare.getFsq. It holds the fc
 * text, the tax-exclusive amount and its currency, arrays of taxes, tax codes and currencies, the
 * equiv and equivcurrency strings, and two numeric values, roe and nuc. It is a plain serializable
 * holder with no logic.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class XSFSQResult implements Serializable {

	private static final long serialVersionUID = -4828452685487353344L;

	/**
	 * FC项信息
	 */
	private String fc;
	/**
	 * 不含税运价金额
	 */
	private String fare;
	/**
	 * 货币类型
	 */
	private String currency;
	/**
	 * 税款列表
	 */
	private String[] taxes;
	/**
	 * 税款代码列表
	 */
	private String[] taxCodes;

	/**
	 * Unlike the other getters here, the getters for equiv and equivcurrency carry no FieldLabel
	 * annotation.
	 */
	private String equiv;

	private String equivcurrency;

	/**
	 * 货币代码列表
	 */
	private String[] currencies;

	/**
	 * These are primitive doubles that default to 0.0, so an unset roe or nuc cannot be told apart
	 * from a real zero.
	 */
	private double roe;

	private double nuc;

	@FieldLabel(title = "FC\u9879\u4fe1\u606f")
	public String getFc() {
		return fc;
	}

	public void setFc(String fc) {
		this.fc = fc;
	}

	@FieldLabel(title = "\u4e0d\u542b\u7a0e\u8fd0\u4ef7\u91d1\u989d")
	public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	@FieldLabel(title = "\u8d27\u5e01\u7c7b\u578b")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@FieldLabel(title = "\u7a0e\u6b3e\u5217\u8868")
	public String[] getTaxes() {
		return taxes;
	}

	/**
	 * The array is stored by reference, so later changes to the caller's array show through
	 * getTaxes.
	 */
	public void setTaxes(String[] taxes) {
		this.taxes = taxes;
	}

	@FieldLabel(title = "\u7a0e\u6b3e\u4ee3\u7801\u5217\u8868")
	public String[] getTaxCodes() {
		return taxCodes;
	}

	public void setTaxCodes(String[] taxCodes) {
		this.taxCodes = taxCodes;
	}

	public String getEquiv() {
		return equiv;
	}

	public void setEquiv(String equiv) {
		this.equiv = equiv;
	}

	public String getEquivcurrency() {
		return equivcurrency;
	}

	public void setEquivcurrency(String equivcurrency) {
		this.equivcurrency = equivcurrency;
	}

	@FieldLabel(title = "\u8d27\u5e01\u7c7b\u578b\u5217\u8868")
	public String[] getCurrencies() {
		return currencies;
	}

	public void setCurrencies(String[] currencies) {
		this.currencies = currencies;
	}

	@FieldLabel(title = "Roe")
	public double getRoe() {
		return roe;
	}

	public void setRoe(double roe) {
		this.roe = roe;
	}

	@FieldLabel(title = "Nuc")
	public double getNuc() {
		return nuc;
	}

	public void setNuc(double nuc) {
		this.nuc = nuc;
	}

}
