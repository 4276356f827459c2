/*
 * Carries a lookup by PNR number or ticket number, together with either a segment number or a
 * nested FlightParam holding flight number, segment and date. validate() first requires a token
 * and at least one of PNR or ticket, and checks the format of only one of them. It then requires a
 * segment number or some flight information. Finally it checks the lengths of the flight fields
 * and, when no segment number is given, the flight date. The private val helpers are pattern or
 * emptiness tests used by validate.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class AdmRequest extends OBERequest {
	private static final long serialVersionUID = 748217754952505309L;

	private String pnrNo;

	private String tktNo;

	private String segNo;

	private FlightParam flightParam;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getSegNo() {
		return segNo;
	}

	public void setSegNo(String segNo) {
		this.segNo = segNo;
	}

	public FlightParam getFlightParam() {
		return flightParam;
	}

	public void setFlightParam(FlightParam flightParam) {
		this.flightParam = flightParam;
	}

	/**
	 * Holds the three flight fields; any subset may be filled, and validate checks each filled one
	 * on its own.
	 */
	public static class FlightParam {

		private String flightNo;

		private String segment;

		private String flightDate;

		public String getFlightNo() {
			return flightNo;
		}

		public void setFlightNo(String flightNo) {
			this.flightNo = flightNo;
		}

		public String getSegment() {
			return segment;
		}

		public void setSegment(String segment) {
			this.segment = segment;
		}

		public String getFlightDate() {
			return flightDate;
		}

		public void setFlightDate(String flightDate) {
			this.flightDate = flightDate;
		}
	}

	/**
	 * True means no flight information. A null param, or one whose three fields are all null or
	 * "", gives true; a single filled field gives false.
	 */
	private boolean valFlightParam(FlightParam flightParam) {
		if (flightParam != null) {
			if (StringUtils.isEmpty(flightParam.getFlightNo()) && StringUtils.isEmpty(flightParam.getSegment())
					&& StringUtils.isEmpty(flightParam.getFlightDate())) {
				return true;
			} else {
				return false;
			}

		} else {
			return true;
		}
	}

	private boolean valDatePattern(String dateStr) {
		if (StringUtils.isNotBlank(dateStr)) {

			// Month and day may each have one or two digits, so both "2015-1-5" and "2015-10-10"
			// pass.
			Pattern p = Pattern.compile("^\\d{4}\\-\\d{1,2}\\-\\d{1,2}$");

			Matcher m = p.matcher(dateStr);

			if (m.find()) {
				return true;
			}

		}
		return false;
	}

	private boolean valTktNo(String tktNo) {
		// trimToEmpty turns null into "" before matching. The optional hyphen lets both
		// "999-1234567890" and "9991234567890" pass.
		tktNo = StringUtils.trimToEmpty(tktNo);
		Pattern p = Pattern.compile("^\\d{3}\\-?\\d{10}$");

		Matcher m = p.matcher(tktNo);

		if (m.find()) {
			return true;
		}
		return false;
	}

	private boolean valPnrNo(String pnrNo) {
		pnrNo = StringUtils.trimToEmpty(pnrNo);
		// Requires exactly six letters or digits after trimming, so "ABC123" passes and "ABC12"
		// fails.
		Pattern p = Pattern.compile("^[0-9A-Za-z]{6}$");

		Matcher m = p.matcher(pnrNo);

		if (m.find()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		if (StringUtils.isEmpty(this.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		} else if (StringUtils.isEmpty(this.getPnrNo()) && StringUtils.isEmpty(this.getTktNo())) {
			throw new RequestValidateException(20000, "PNR号和票号不能同时为空");
		} else {
			// When a PNR is present only the PNR is checked, and a ticket number given alongside
			// it is not examined.
			if (!StringUtils.isEmpty(this.getPnrNo())) {

				if (!valPnrNo(this.getPnrNo())) {
					throw new RequestValidateException(20000, "PNR格式错误");
				}
			} else if (!StringUtils.isEmpty(this.getTktNo())) {
				if (!valTktNo(this.getTktNo())) {
					throw new RequestValidateException(20000, "票号格式错误");
				}
			}
		}
		// Fails only when segNo is empty and no flight info is given, for example when segNo and
		// flightParam are both null.
		if (StringUtils.isEmpty(this.getSegNo()) && valFlightParam(this.getFlightParam())) {
			throw new RequestValidateException(20000, "航段序号和航班信息不能同时为空");
		}

		if (this.flightParam != null) {
			if (!StringUtils.isEmpty(flightParam.getFlightNo())) {
				// A flight number of ten or more characters is rejected, so nine is the longest
				// accepted.
				if (flightParam.getFlightNo().length() >= 10) {
					throw new RequestValidateException(20000, "航班号不能超过10字符");
				}
			}
			if (!StringUtils.isEmpty(flightParam.getSegment())) {
				if (flightParam.getSegment().length() != 6) {
					throw new RequestValidateException(20000, "航段字符应为6位");
				}
			}

			// The flight date is checked only when no segment number is given; with segNo "1", any
			// flight date passes.
			if (StringUtils.isEmpty(this.getSegNo()) && !StringUtils.isEmpty(flightParam.getFlightDate())) {
				if (!valDatePattern(flightParam.getFlightDate())) {
					throw new RequestValidateException(20000, "航班日期格式错误，正确格式如：2015-10-10");
				}
			}
		}

		return true;
	}

}
