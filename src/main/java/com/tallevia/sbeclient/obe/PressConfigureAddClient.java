/*
 * Registers a monitored user for the press-configure service. pressConfigureAdd stamps the service
 * name and online flag, runs checkPressConfigureFormat, and sends only if every rule passes, so
 * validation and server failures both surface as ObeException. The checker relies on
 * checkOfficeFormat for the office list and isBlank for required text, and throws on the first
 * rule that fails, in the order written.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 增加监控用户
 * 
 */
public class PressConfigureAddClient extends SBEClient {
	private Logger logger = Logger.getLogger(PressConfigureAddClient.class);

	/**
	 * 重名检测、黑名单、取消限时、起飞限时，同一人订位监控
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PressConfigureResponse pressConfigureAdd(PressConfigureRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PRESS_CONFIGURE_ADD.name());
		//网上调用该接口指定为“true”
		request.setIbeFlag("true");
		try {
			//检查传入的值
			checkPressConfigureFormat(request);
			SBEResponse s = send(request);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				if (s.getResultCode() != 0) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					return (PressConfigureResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("PRESS_CONFIGURE_ADD", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 检查传入的值
	 * @param req
	 * @return true
	 * @throws ObeException
	 */
	public boolean checkPressConfigureFormat(PressConfigureRequest req) throws ObeException {
		// An absent or empty office list is accepted; otherwise each slash-separated entry must be
		// six letters or digits.
		checkOfficeFormat(req.getPressConfigureOfficeNo());
		//重名检测、黑名单、取消限时、起飞限时和同一人订位监控是否至少开通一项
		boolean flag = false;
		if (this.isBlank(req.getCompanyName())) {
			throw new ObeException(20000, "公司名称不能为空！");
		}
		if (this.isBlank(req.getAccount())) {
			throw new ObeException(20000, "T-API帐号不能为空！");
		}
		// Each of the five switches counts as enabled only for the exact string "1"; flag records
		// whether any of them was.
		if ("1".equals(req.getIsCheckRename())) {
			flag = true;
		}
		if ("1".equals(req.getIsCheckBlackname())) {
			flag = true;
		}
		if ("1".equals(req.getIsCancelLimit())) {
			flag = true;
			// An enabled limit needs a value of at least 1, so null, 0 or -5 is rejected; the
			// value is not checked at all when the switch is not "1".
			if (req.getCancelLimitTime() == null || req.getCancelLimitTime().intValue() < 1) {
				throw new ObeException(20000, "选择开通取消限时，需输入正整数的取消限时时间！");
			}
		}
		if ("1".equals(req.getIsDepartureLimit())) {
			flag = true;
			if (req.getDepartureLimitTime() == null || req.getDepartureLimitTime().intValue() < 1) {
				throw new ObeException(20000, "选择开通起飞限时，需输入正整数的起飞限时时间！");
			}
		}
		if ("1".equals(req.getIsBookingMonitor())) {
			flag = true;
			if (req.getPeriod() == null || req.getPeriod().intValue() < 1) {
				throw new ObeException(20000, "选择开通同一人订位监控，需输入正整数的监控周期！");
			}
		}
		if (!flag) {
			throw new ObeException(20000, "重名检测、黑名单、取消限时、起飞限时和同一人订位监控五项中至少开通一项！");
		}
		return true;
	}
	
	/**
	 * 检查office格式
	 * @param office
	 * @throws ObeException
	 */
	public static void checkOfficeFormat(String office) throws ObeException {
		// Splitting on "/" drops trailing empty pieces, so "ABC123/" passes, but "/ABC123" or
		// "ABC123//XYZ789" leaves an empty piece that fails. Entries are trimmed and upper-cased,
		// so "abc123 / xyz789" passes.
		String officeReg ="^([A-Z0-9]{6})$";
		Pattern pattern = Pattern.compile(officeReg);
		if (office != null && !"".equals(office)) {
			String[] offices=office.split("/");
			for (String officeString : offices) {
				Matcher matcher = pattern.matcher(officeString.trim().toUpperCase());
				if (matcher.find()) {
				}else {
					throw new ObeException(20000,
							"查询office格式错误，请重新填写");
				}
			}
		}
	}
	
	/**
	 * 判断String是否为null或者为空字符串，若是，则返回true，否则返回false
	 * @param str
	 * @return
	 */
	private boolean isBlank(String str) {
		// Whitespace-only text counts as blank because of the trim.
		if (str == null) {
			return true;
		} else {
			if (str.trim().length() == 0) {
				return true;
			} else {
				return false;
			}
		}
	}
}
