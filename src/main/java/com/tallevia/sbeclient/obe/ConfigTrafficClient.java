/*
 * Validates a traffic query and sends it through the inherited send method, turning an empty or
 * failed reply into an ObeException. traffic sets the service name and flag and defaults the query
 * type to daily. It then checks the office list, the PID count and the dates, in that order,
 * before sending; the first failing check throws code 20000 and the request is not sent. Monthly
 * queries (type "1") need a year plus a begin and end month, none later than the current month.
 * Any other type is handled as daily, and its dates must lie in the current calendar month and not
 * after today.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.ConfigTrafficRequest;
import com.tallevia.sbeclient.obe.response.ConfigTrafficResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 流量相关功能
 */
public class ConfigTrafficClient extends SBEClient {
	private Logger logger = Logger.getLogger(ConfigTrafficClient.class);
	/**
	 * 流量查询
	 * 
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public ConfigTrafficResponse traffic(ConfigTrafficRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_TRAFFIC.name());
		request.setIbeFlag("true");
		try {
			// 选择查询方式如果不传,那么按日查询
			if (isBlank(request.getSelectDateType())) {
				// Any value other than "1" is handled as daily by checkDateValue, so "0" here
				// mainly fills the field that is sent.
				request.setSelectDateType("0");
			}
			checkOfficeFormat(request.getTrafficOffice());
			checkPidCount(request.getPid());
			this.checkDateValue(request);
			// send can throw UnsupportedEncodingException; the catch below logs it and rethrows it
			// as code 20000.
			SBEResponse s = this.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			// A non-zero result code from the service becomes the exception code, with the
			// service's own description as the message.
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			// The cast assumes the reply for this service name is a ConfigTrafficResponse; any
			// other type raises a ClassCastException, which is not caught here.
			return (ConfigTrafficResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("pat", e);
			throw new ObeException(20000, e.getMessage());
		}

	}

	/**
	 * 验证日期
	 * 
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public boolean checkDateValue(ConfigTrafficRequest request)
			throws ObeException {
		// The buffer only ever holds one message, because every branch throws right after
		// appending.
		StringBuffer buffer = new StringBuffer(100);
		// 按照月度查询
		if ("1".equals(request.getSelectDateType())) {
			// Checks run in a fixed order and the first failure wins, so an empty field is
			// reported before any format error.
			if (isBlank(request.getYear())) {
				buffer.append("年份不能为空");
				throw new ObeException(20000, buffer.toString());
			} else if (isBlank(request.getBeginMonth())) {
				buffer.append("开始月份不能为空");
				throw new ObeException(20000, buffer.toString());
			} else if (isBlank(request.getEndMonth())) {
				buffer.append("结束月份不能为空");
				throw new ObeException(20000, buffer.toString());
			} else if (!isValidDate(request.getYear(), "yyyy", 4)) {
				buffer.append("年份格式不对，请重新填写");
				throw new ObeException(20000, buffer.toString());
			} else if (!isValidDate(request.getBeginMonth(), "MM", 2)) {
				buffer.append("开始月份格式不对，请重新填写");
				throw new ObeException(20000, buffer.toString());
			} else if (!isValidDate(request.getEndMonth(), "MM", 2)) {
				buffer.append("结束月份格式不对，请重新填写");
				throw new ObeException(20000, buffer.toString());
			} else {
				// 不支持当月以后的查询
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
				// Fixed-length yyyyMM strings compare in date order as plain text. For example,
				// year "2024" with begin month "05" gives "202405", which is rejected when today
				// formats to "202404".
				String sMonth = sdf.format(new Date());
				if ((request.getYear() + request.getBeginMonth())
						.compareTo(sMonth) > 0
						|| (request.getYear() + request.getEndMonth())
								.compareTo(sMonth) > 0) {
					buffer.append("不支持当月以后的流量查询");
					throw new ObeException(20000, buffer.toString());
				}
				// 开始时间不能大于结束时间
				if (request.getBeginMonth().compareTo(request.getEndMonth()) > 0) {
					buffer.append("开始月份不能大于结束月份，请重新填写");
					throw new ObeException(20000, buffer.toString());
				}

			}
		}
		// 按日度查询
		else {
			if (isBlank(request.getBeginDate())) {
				buffer.append("开始日期不能为空");
				throw new ObeException(20000, buffer.toString());
			} else if (isBlank(request.getEndDate())) {
				buffer.append("结束日期不能为空");
				throw new ObeException(20000, buffer.toString());
			} else 
				
				if (!valDatePattern(request.getBeginDate())) {
					buffer.append("开始日期格式不对，请重新填写");
					throw new ObeException(20000, buffer.toString());
				} else if (!isValidDate(request.getBeginDate().replaceAll("-",
						""), "yyyyMMdd", 8)) {
					buffer.append("开始日期格式不对，请重新填写");
					throw new ObeException(20000, buffer.toString());
				}else if (!valDatePattern(request.getEndDate())) {
							buffer.append("结束日期格式不对，请重新填写");
							throw new ObeException(20000, buffer.toString());
						}
				else if (!isValidDate(request.getEndDate().replaceAll("-",
						""), "yyyyMMdd", 8)) {
				
				buffer.append("结束日期格式不对，请重新填写");
				throw new ObeException(20000, buffer.toString());
			} else {
				// 不支持本月以外的流量查询
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				String sToday = sdf.format(new Date());
				// The first 7 characters are yyyy-MM, which both dates are known to have after the
				// pattern checks. With today as 2024-05-20, both dates must start with "2024-05".
				if (!request.getBeginDate().substring(0, 7).equals(sToday.substring(0, 7))
						|| !request.getEndDate().substring(0, 7).equals(sToday.substring(0, 7))) {
					buffer.append("按日查询只支持查询当月的流量");
					throw new ObeException(20000, buffer.toString());
				}
				// 不支持当天以后的查询
				if (request.getEndDate().compareTo(sToday) > 0) {
					buffer.append("按日查询不支持当天以后的流量查询");
					throw new ObeException(20000, buffer.toString());
				}
				// 开始时间不能大于结束时间
				if (request.getBeginDate().compareTo(request.getEndDate()) > 0) {
					buffer.append("开始日期不能大于结束日期，请重新填写");
					throw new ObeException(20000, buffer.toString());
				}
			}

		}
		// Reached only when no check threw; traffic ignores this value and relies on the
		// exceptions.
		return true;
	}

	//日期格式校验
	private boolean valDatePattern(String dateStr){
		if (StringUtils.isNotBlank(dateStr)) {
			 // The pattern checks shape only, so "2024-13-99" matches; whether the date exists is
			 // left to isValidDate.
			 Pattern p = Pattern.compile("^\\d{4}\\-\\d{2}\\-\\d{2}$");
			 Matcher m = p.matcher(dateStr);  
			 if(m.find()){
				 return true;
			 }
		}
		return false;
	}
	/**
	 * 判断日期是否有效,包括闰年的情况
	 * 
	 * @param dateStr
	 *            纯数字日期串
	 * @param dateFormat
	 *            日期格式
	 * @param length
	 *            日期串应有的长度
	 * @return
	 */
	private boolean isValidDate(String dateStr, String dateFormat,
			int length) {
		boolean convertSuccess = true;
		// Length and all-digit checks come first because SimpleDateFormat.parse(String) accepts
		// shorter numbers and ignores trailing text even when not lenient. For example, "MM" would
		// accept "5".
		if (dateStr.length() != length) {
			return false;
		}
		String reg = "^\\d+$";
		if (!dateStr.matches(reg)) {
			return false;
		}
		SimpleDateFormat format = new SimpleDateFormat(dateFormat);
		try {
			// 设置lenient为false.
			// 否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
			format.setLenient(false);
			format.parse(dateStr);
		} catch (ParseException e) {
			// 如果throw java.text.ParseException，就说明格式不对
			convertSuccess = false;
		}
		return convertSuccess;
	}

	/**
	 * 校验字符串为空
	 * 
	 * @param s
	 * @return
	 */
	private boolean isBlank(String s) {
		// Both null and whitespace-only strings count as blank.
		if (s == null) {
			return true;
		} else if (s.trim().length() == 0) {
			return true;
		}
		return false;
	}
	/**
	 * 校验office号的格式
	 * 
	 * @param office
	 *            office号
	 */
	public static void checkOfficeFormat(String office) throws ObeException {
		String officeReg = "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(officeReg);

		// Only null or "" skips the check. A whitespace-only value is split, trimmed to "" and
		// then fails the pattern.
		if (office == null || "".equals(office)) {
			return;
		}
		// Offices are separated by "/", and each one is trimmed and upper-cased before it must
		// match six letters or digits. For example, "bjs123/ sha001" passes.
		for (String officeNo : office.split("/")) {
			Matcher m = p.matcher(officeNo.trim().toUpperCase());
			if (!m.find()) {
				throw new ObeException(20000, "查询office格式错误，请重新填写");
			}

		}
	}

	/**
	 * 验证传入的PID个数是否符合要求
	 * 
	 * @param pid
	 * @throws ObeException
	 */
	public static void checkPidCount(String pid) throws ObeException {
		// Counts "/"-separated entries. split drops trailing empty entries, so "A/B/" counts as 2,
		// and 101 entries is the first count rejected.
		int iPidCount = pid.split("/").length;

		if (iPidCount > 100) {
			throw new ObeException(20000, "填写PID号已经超过上限值100个，请简化查询！");
		}

	}

}
