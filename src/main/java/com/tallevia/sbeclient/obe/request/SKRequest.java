/*
 * Flight-availability query between an origin and a destination, with optional date, airline,
 * direct and no-stop filters. The setter passes the date through SBEUtil.dateConvert with the
 * pattern "ddMMMyy", so getDate returns the converted form rather than the input. Validation runs
 * the parent's checks, then requires origin and destination.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class SKRequest extends OBERequest {

	private static final long serialVersionUID = -3168236663658211016L;

	/** 出发城市 */
	private String org;
	/** 到达城市 */
	private String dst;
	/** 查询日期 */
	private String date;
	/** 航空公司 */
	private String airline;

	/**
	 * 是否直飞航班
	 */
	private String direct;

	/**
	 * 是否只查询无经停航班
	 */
	private String noStop;

	@WebField(caption = "出发城市", maxlen = 3, require = true,
		descript = "出发城市",
		defaultValue = "CAN")
	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	@WebField(caption = "到达城市", maxlen = 3, require = true,
		descript = "到达城市",
		defaultValue = "PEK")
	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}

	@WebField(caption = "查询日期", maxlen = 10,
		descript = "查询日期yyyy-MM-dd", defaultValue = "2011-12-30")
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		// 空值不覆盖已有日期
		if (date != null && date.trim().length() > 0) {
			// A null or blank argument leaves any earlier date in place, so a date cannot be
			// cleared through this setter.
			this.date = SBEUtil.dateConvert(date, "ddMMMyy");
		}
	}

	@WebField(caption = "航空公司", maxlen = 3, descript = "航空公司", defaultValue = "CA")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	/**
	 * Direct and noStop are strings bound to checkboxes; this class never reads their values
	 * itself.
	 */
	@WebField(caption = "是否直飞航班", field = FieldType.CHECKBOX, descript = "是否直飞航班")
	public String getDirect() {
		return direct;
	}

	public void setDirect(String direct) {
		this.direct = direct;
	}

	@WebField(caption = "是否只查询无经停航班", field = FieldType.CHECKBOX, descript = "是否只查询无经停航班")
	public String getNoStop() {
		return noStop;
	}

	public void setNoStop(String noStop) {
		this.noStop = noStop;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// Origin is checked before destination, so a request missing both gives 40013. Only
		// blankness is tested, not the three-character length given in the annotations.
		if (isEmpty(org)) {
			throw new RequestValidateException(40013, "起飞城市不能为空");
		} else if (isEmpty(dst)) {
			throw new RequestValidateException(40017, "到达城市不能为空");
		}
		return b;
	}

	private boolean isEmpty(String str) {
		if (str == null || str.trim().length() == 0) {
			return true;
		} else {
			return false;
		}

	}

}
