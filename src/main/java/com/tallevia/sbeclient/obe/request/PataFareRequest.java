/*
 * Fare request covering one to five segments, each a PataFareInfo, plus an optional price index
 * and passenger type. validate checks the office number, then the segment count, then each segment
 * in order, then the price index. It throws on the first failure.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PataFareRequest extends OBERequest {

	private static final long serialVersionUID = 1L;

	private PataFareInfo[] segmentInfo;

	/**
	 * Fixed at "1" with no setter, so every request reports one.
	 */
	private String number = "1";

	private String priceIndex;

	private String passengerType;

	/**
	 * Also fixed, with a getter only.
	 */
	private String actionCode = "NN";

	private String flightNo;

	private String cabin;

	private String date;

	private String org;

	private String dst;

	private String depTime;

	private String arrTime;

	private String lisence;

	public String getLisence() {
		return lisence;
	}

	public void setLisence(String lisence) {
		this.lisence = lisence;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		// The patterns are compiled on each call. Dates need the shape yyyy-MM-dd with no range
		// check, so "2012-13-45" passes and "2012-3-1" fails. Times need exactly four digits. The
		// price index must be two digits or lowercase "all". Flight numbers need two letters or
		// digits followed by three or four digits, so "CA1310" passes and "CA13" fails.
		Pattern dateReg = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
		Pattern timeReg = Pattern.compile("^[0-9]{4}$");
		Pattern priceIndexReg = Pattern.compile("^[0-9]{2}$|^all$");
		Pattern flightNoReg = Pattern.compile("^[a-zA-Z0-9]{2}[\\d]{3,4}$");
		// The office number comes from the inherited getter and is checked before any segment.
		if (isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_OFFICE,
					Constants.RESULT_MSG_ERROR_NO_OFFICE);
		}

		// at most 5 segments are accepted
		if (this.segmentInfo == null || this.segmentInfo.length == 0
				|| this.segmentInfo.length > 5) {
			throw new RequestValidateException(40005, "航段信息不能为空");
		}

		for (int i = 0; i < this.segmentInfo.length; i++) {
			PataFareInfo segment = this.segmentInfo[i];

			if (isEmpty(segment.getFlightNo())) {
				throw new RequestValidateException(40007, "航班不能为空");
			}
			// Values are trimmed before matching and the patterns are anchored at both ends, so
			// find here tests the whole trimmed string.
			Matcher m = flightNoReg.matcher(segment.getFlightNo().trim());
			if (!m.find()) {
				throw new RequestValidateException(40073, "航班号格式错误");
			}
			if (isEmpty(segment.getCabin())) {
				throw new RequestValidateException(40014, "舱位不能为空");
			}
			if (isEmpty(segment.getDate())) {
				throw new RequestValidateException(
						Constants.RESULT_CODE_ERROR_NO_DATE,
						Constants.RESULT_MSG_ERROR_NO_DATE);
			}
			m = dateReg.matcher(segment.getDate().trim());
			if (!m.find()) {
				throw new RequestValidateException(40018, "航班日期格式错误");
			}
			if (isEmpty(segment.getOrg())) {
				throw new RequestValidateException(40013, "起飞城市不能为空");
			}
			if (isEmpty(segment.getDst())) {
				throw new RequestValidateException(40017, "到达城市不能为空");
			}
			// Departure and arrival times are optional and only a non-blank value is checked, so
			// "0830" passes and "8:30" fails with 40062.
			if (!isEmpty(segment.getDepTime())) {
				m = timeReg.matcher(segment.getDepTime().trim());
				if (!m.find()) {
					throw new RequestValidateException(40062, "时间格式不正确");
				}
			}
			if (!isEmpty(segment.getArrTime())) {
				m = timeReg.matcher(segment.getArrTime().trim());
				if (!m.find()) {
					throw new RequestValidateException(40062, "时间格式不正确");
				}
			}

		}

		// "01" and "all" pass; "1" and "ALL" fail with 40072.
		if (!isEmpty(this.priceIndex)) {
			Matcher m = priceIndexReg.matcher(this.priceIndex.trim());
			if (!m.find()) {
				throw new RequestValidateException(40072, "价格序号格式错误");
			}
		}

		// Returns true whenever no check throws.
		return true;
	}

	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getDst() {
		return dst;
	}

	public void setDst(String dst) {
		this.dst = dst;
	}

	public String getActionCode() {
		return actionCode;
	}

	public String getNumber() {
		return number;
	}

	public String getDepTime() {
		return depTime;
	}

	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}

	public String getArrTime() {
		return arrTime;
	}

	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}

	public String getPriceIndex() {
		return priceIndex;
	}

	public void setPriceIndex(String priceIndex) {
		this.priceIndex = priceIndex;
	}

	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public PataFareInfo[] getSegmentInfo() {
		return segmentInfo;
	}

	public void setSegmentInfo(PataFareInfo[] segmentInfo) {
		this.segmentInfo = segmentInfo;
	}

}
