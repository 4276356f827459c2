/*
 * Holds the search criteria for an international fare-shopping request and checks them in
 * validate(). validate() throws a RequestValidateException carrying a numeric code at the first
 * rule that fails, and otherwise returns true. It reads the fields directly and does not call
 * super.validate(), so the base class's office-number check does not run for this request. The
 * segmentType value decides how many origin/destination entries are required: types 0 and 1 need
 * at least one, and types 2 and 3 need at least two. Only the first two entries are ever
 * inspected.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.shop.Passenger;
import com.tallevia.sbeclient.obe.shop.international.OrginDestinationInformation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 国际机票询价请求
 *
 */
public class InternationalShopRequest extends OBERequest {
	private static final long serialVersionUID = 9008024145028030732L;

	/**
	 * 航段信息
	 */
	private OrginDestinationInformation orginDestinationInformations[];
	/**
	 * 航段类型：0:单程，1：往返， 2：旅行社缺口，3：多段行程
	 */
	private String segmentType;
	/**
	 * 航班信息组数：1~3；应与航段信息段数相等
	 */
	private String flightShopNums;
	/**
	 * 旅客信息
	 */
	private Passenger[] passengers;

	/**
	 * 中转站数（2或1）
	 */
	private String maxConnectingTimes;

	/**
	 * 是否直飞（0或1，如果选择直飞，仅返回可以直飞的航班）
	 */
	private String isDirect;
	/**
	 * 运价升降序（如==PD,先按运价升序，再判断降序；==PT:先按运价升序再判断时间升序排列；==PDT:先运价升序,再按降序排列）
	 */
	private String orderingRule;
	/**
	 * 航空公司（限制查询某些航空公司，只能填写二字码）
	 */
	private String airline[];
	/**
	 * 运价类型；PUBL（公布运价）或PRVT（净价）
	 */
	private String flightShopType;
	/**
	 * 舱位（如果为特殊舱，比如头等舱—F，公务舱—C，所有舱位—W，查不到结果）
	 */
	private String cabin;
	/**
	 * 货币类型（例：USD）
	 */
	private String currency;
	/**
	 * 客户代码：具体参见root账户主页－我的账户－客户代码
	 */
	private String accountCode;
	/**
	 * 是否仅返回指定客户（不仅返回指定客户：0；仅返回指定客户：1）
	 */
	private String accountCodeFlag;

	/**
	 * 是否返回组内具体运价（默认：不返回，false；）
	 */
	private String groupDetailFlag;

	public OrginDestinationInformation[] getOrginDestinationInformations() {
		return orginDestinationInformations;
	}

	public void setOrginDestinationInformations(OrginDestinationInformation[] orginDestinationInformations) {
		this.orginDestinationInformations = orginDestinationInformations;
	}

	public String getSegmentType() {
		return segmentType;
	}

	public void setSegmentType(String segmentType) {
		this.segmentType = segmentType;
	}

	public String getFlightShopNums() {
		return flightShopNums;
	}

	public void setFlightShopNums(String flightShopNums) {
		this.flightShopNums = flightShopNums;
	}

	public Passenger[] getPassengers() {
		return passengers;
	}

	public void setPassengers(Passenger[] passengers) {
		this.passengers = passengers;
	}

	public String getMaxConnectingTimes() {
		return maxConnectingTimes;
	}

	public void setMaxConnectingTimes(String maxConnectingTimes) {
		this.maxConnectingTimes = maxConnectingTimes;
	}

	public String getIsDirect() {
		return isDirect;
	}

	public void setIsDirect(String isDirect) {
		this.isDirect = isDirect;
	}

	public String getOrderingRule() {
		return orderingRule;
	}

	public void setOrderingRule(String orderingRule) {
		this.orderingRule = orderingRule;
	}

	public String[] getAirline() {
		return airline;
	}

	public void setAirline(String[] airline) {
		this.airline = airline;
	}

	public String getFlightShopType() {
		return flightShopType;
	}

	public void setFlightShopType(String flightShopType) {
		this.flightShopType = flightShopType;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccountCodeFlag() {
		return accountCodeFlag;
	}

	public void setAccountCodeFlag(String accountCodeFlag) {
		this.accountCodeFlag = accountCodeFlag;
	}

	public String getGroupDetailFlag() {
		return groupDetailFlag;
	}

	public void setGroupDetailFlag(String groupDetailFlag) {
		this.groupDetailFlag = groupDetailFlag;
	}

	/*
	 * 验证方法，主要验证国际询价的验证
	 *  
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		// A non-blank groupDetailFlag must equal "true" or "false" after trimming and
		// lower-casing, so " TRUE " passes and "yes" fails with 50042. This check runs before the
		// segmentType check, so a bad flag is reported first.
		if (!(StringUtils.isBlank(groupDetailFlag)) && !("false".equals(groupDetailFlag.trim().toLowerCase()))
				&& !("true".equals(groupDetailFlag.trim().toLowerCase())))
			throw new RequestValidateException(50042, "是否返回组内具体信息格式错误");
		// Only blank is rejected here. A value outside 0–3, such as "5", passes and then skips
		// every segment check below.
		if (StringUtils.isBlank(segmentType))
			throw new RequestValidateException(50004, "航段类型不能为空");
		// Blank means no ordering rule. Otherwise "PD", "pt" and "PDT" pass, while "PTD" or "P"
		// fails with 50006.
		if (!StringUtils.isBlank(orderingRule)) {
			// The pattern is anchored at both ends, so find() must cover the whole rule; the rule is
			// upper-cased first, so lower-case input is treated like upper-case.
			Pattern pattern = Pattern.compile("^P(D|T|DT)$");
			Matcher m = pattern.matcher(orderingRule.toUpperCase());
			boolean find = m.find();
			if (!find) {
				throw new RequestValidateException(50006, "排序规则不正确");
			}
		}
		if (null != passengers) {
			for (int i = 0; i < passengers.length; i++) {
				// A passenger with a non-blank count but a blank type fails with 50012. A type
				// given without a count is accepted.
				if (!(StringUtils.isBlank(passengers[i].getPsgNums())) && (StringUtils.isBlank(passengers[i].getPsgType()))) {
					throw new RequestValidateException(50012, "旅客人数不为空时，旅客类型不能为空");
				}
			}
		}
		if (!StringUtils.isBlank(cabin)) {
			// The cabin is upper-cased and must be exactly one character long, so "y" and "Y" pass
			// and "YB" fails with 50007.
			Pattern pattern = Pattern.compile("^[A-Z|a-z]$");
			Matcher m = pattern.matcher(cabin.toUpperCase());
			boolean find = m.find();
			if (!find) {
				throw new RequestValidateException(50007, "舱位填写有误");
			}
		}
		// 单程、往返
		if ("0".equals(segmentType) || "1".equals(segmentType)) {
			// For one-way and round trips only entry 0 is checked and any extra entries are
			// ignored. A round trip needs a returnDate on entry 0, not a second entry.
			if (null == orginDestinationInformations || orginDestinationInformations.length < 1)
				throw new RequestValidateException(50011, "航段缺失");
			if ((StringUtils.isBlank(orginDestinationInformations[0].getDst()))
					|| (StringUtils.isBlank(orginDestinationInformations[0].getOrg())))
				throw new RequestValidateException(50008, "出发、到达城市不能为空");
			if (StringUtils.isBlank(orginDestinationInformations[0].getDepartDate()))
				throw new RequestValidateException(50009, "出发日期不能为空");
			if ("1".equals(segmentType)) {
				if (StringUtils.isBlank(orginDestinationInformations[0].getReturnDate()))
					throw new RequestValidateException(50010, "返回日期不能为空");
			}

		}
		if ("2".equals(segmentType)) {
			// Type 2 needs two entries, each with both origin and destination, and a departure
			// date on each.
			if (null == orginDestinationInformations || orginDestinationInformations.length < 2)
				throw new RequestValidateException(50011, "航段缺失");
			if ((StringUtils.isBlank(orginDestinationInformations[0].getDst()))
					|| (StringUtils.isBlank(orginDestinationInformations[0].getOrg())))
				throw new RequestValidateException(50008, "出发、到达城市不能为空");
			if ((StringUtils.isBlank(orginDestinationInformations[1].getDst()))
					|| (StringUtils.isBlank(orginDestinationInformations[1].getOrg())))
				throw new RequestValidateException(50008, "出发、到达城市不能为空");
			if (StringUtils.isBlank(orginDestinationInformations[0].getDepartDate())
					|| StringUtils.isBlank(orginDestinationInformations[1].getDepartDate()))
				throw new RequestValidateException(50009, "出发日期不能为空");
		}
		// 多城市
		if ("3".equals(segmentType)) {
			// Type 3 also needs two entries, but the second entry is checked only for a
			// destination, not an origin.
			if (null == orginDestinationInformations || orginDestinationInformations.length < 2)
				throw new RequestValidateException(50011, "航段缺失");
			if ((StringUtils.isBlank(orginDestinationInformations[0].getDst()))
					|| (StringUtils.isBlank(orginDestinationInformations[0].getOrg())))
				throw new RequestValidateException(50008, "出发、到达城市不能为空");
			if ((StringUtils.isBlank(orginDestinationInformations[1].getDst())))
				throw new RequestValidateException(50008, "出发、到达城市不能为空");
			if (StringUtils.isBlank(orginDestinationInformations[0].getDepartDate())
					|| StringUtils.isBlank(orginDestinationInformations[1].getDepartDate()))
				throw new RequestValidateException(50009, "出发日期不能为空");
		}
		// The value is upper-cased but not trimmed before comparison, so "prvt" passes and " PUBL"
		// fails with 50013. Null and "" are both treated as not given.
		if (null != flightShopType && !("".equals(flightShopType)) && !("PUBL".equals(flightShopType.toUpperCase()))
				&& !("PRVT".equals(flightShopType.toUpperCase()))) {
			throw new RequestValidateException(50013, "运价类型只能为PUBL（公布运价）或PRVT（净价）");
		}

		// Only null, "", "0" or "1" are accepted, compared as given without trimming; the same rule
		// holds for maxConnectingTimes (null, "", "1", "2") and isDirect (null, "", "0", "1").
		if (null != accountCodeFlag && !("".equals(accountCodeFlag)) && !("0".equals(accountCodeFlag)) && !("1".equals(accountCodeFlag))) {
			throw new RequestValidateException(50014,
					"是否仅返回指定客户只能填写0（不仅返回指定客户）或1（仅返回指定客户）");
		}
		if (null != maxConnectingTimes && !("".equals(maxConnectingTimes)) && !("2".equals(maxConnectingTimes)) && !("1".equals(maxConnectingTimes))) {
			throw new RequestValidateException(50015, "最大中转次数只能为1或者2");
		}
		if (null != isDirect && !("".equals(isDirect)) && !("0".equals(isDirect)) && !("1".equals(isDirect))) {
			throw new RequestValidateException(50016, "是否直飞只能为0或者1");
		}
		// All checks passed; the method reports failures only by throwing and never returns false.
		return true;
	}
}
