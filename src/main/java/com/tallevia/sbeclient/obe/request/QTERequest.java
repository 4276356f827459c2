/*
 * Fare-quote request keyed by a PNR number, carrying fare type, currency, lowest-only, carrier,
 * index and output flags as strings. Its validate replaces the parent's check with its own. It
 * first requires an office number from the parent, then the PNR number, and fills a blank currency
 * back in with "CNY". So when a caller may have set the currency to null or blank, validate must
 * run before getCurrency is relied on.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

public class QTERequest extends OBERequest {

	private static final long serialVersionUID = 8928113926117521200L;

	/** pnr编号 */
	private String pnrNo;

	/** 运价参数类型 默认为走公布运价 */
	private String queryType;

	/** 运价类型默认为0:公布运价；以下选项为1或空格取代； */
	private String fareType;

	/** 币种， 默认为人民币 */
	private String currency = "CNY";

	/**
	 * 仅显示最低运价 以下选项为1或空格取代默认为空
	 */
	private String lowestonly;

	/**
	 * 验证承运者 以下选项为1或空格取代默认为空
	 */
	private String validateCarrier;

	/** 是否使用承运者特殊资源 ，默认为1(true) */
	private String isApplied;

	/**
	 * /航段数量/航段号/旅客类型/旅客数量(以阿拉伯数字表示的索引参数)/ （旅客类型： ADT成人 CHD儿童 INF婴儿 ） 注意,旅客代码必须与PNR当中的代码完全一致，否则返回错误运价
	 */
	private String index;

	/**
	 * 是否返回EtermStr
	 */
	private String needEtermStr = "false";
	
	/**
	 * 是否验证pnr中office号
	 */
	private String license;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getFareType() {
		return fareType;
	}

	public void setFareType(String fareType) {
		this.fareType = fareType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getLowestonly() {
		return lowestonly;
	}

	public void setLowestonly(String lowestonly) {
		this.lowestonly = lowestonly;
	}

	public String getValidateCarrier() {
		return validateCarrier;
	}

	public void setValidateCarrier(String validateCarrier) {
		this.validateCarrier = validateCarrier;
	}

	public String getIsApplied() {
		return isApplied;
	}

	public void setIsApplied(String isApplied) {
		this.isApplied = isApplied;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		// 进行office号校验
		if (isEmpty(getOfficeNo())) {
			// Office is tested before the PNR, so a request missing both reports the office error;
			// the code and message come from Constants.
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_OFFICE, Constants.RESULT_MSG_ERROR_NO_OFFICE);
		}
		if (isEmpty(pnrNo)) {
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		// 当币种参数是空的时候，设置默认值CNY
		if (isEmpty(currency)) {
			// Restores the field initialiser's default after a caller cleared it; for example,
			// setCurrency(" ") followed by validate leaves "CNY".
			this.setCurrency("CNY");
		}
		return true;
	}

	/**
	 * Null and whitespace-only strings both count as empty here.
	 */
	private boolean isEmpty(String str) {
		if (str == null || str.trim().length() == 0) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Defaults to the string "false", not null, unless a caller sets it.
	 */
	public String getNeedEtermStr() {
		return needEtermStr;
	}

	public void setNeedEtermStr(String needEtermStr) {
		this.needEtermStr = needEtermStr;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}
	
}
