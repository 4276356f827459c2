package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 付款信息
 * 
 *
 */
public class FP implements Serializable {

	/**
	 * Keep this UID unchanged so earlier serialized FP instances remain readable.
	 */
	private static final long serialVersionUID = -7733051913842127011L;

	private int sn;
	/**
	 * 付款方式,如 CA、CG、MSCA
	 */
	private String fpType;
	/**
	 * 货币
	 */
	private String currency;
	/*
	 * 其他付款方式信息
	 */
	private String others;

	/**
	 * sn defaults to 0 when never set.
	 */
	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	/**
	 * @return the fpType
	 */
	public String getFpType() {
		return fpType;
	}

	/**
	 * @param fpType
	 *            the fpType to set
	 */
	public void setFpType(String fpType) {
		this.fpType = fpType;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the others
	 */
	public String getOthers() {
		// others is a free-text string kept exactly as set. Nothing here splits or validates it.
		return others;
	}

	/**
	 * @param others
	 *            the others to set
	 */
	public void setOthers(String others) {
		this.others = others;
	}
}
