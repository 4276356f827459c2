/*
 * Adds a press rule through the press-rule service. pressRuleAdd stamps the service name and
 * online flag, fills in press type "4" when it is blank, then runs checkPressRuleFormat and sends
 * only if every rule passes. The checker uses checkOfficeFormat, isBlank and checkValidValue and
 * throws on the first failing rule, always with code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.pressRule.PressRuleRequest;
import com.tallevia.sbeclient.obe.pressRule.PressRuleResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 增加压位规则
 * 
 */
public class PressRuleAddClient extends SBEClient {
	private Logger logger = Logger.getLogger(PressRuleAddClient.class);

	/**
	 * 增加压位规则
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public PressRuleResponse pressRuleAdd(PressRuleRequest request)
			throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PRESS_RULE_ADD.name());
		//网上调用该接口指定为“true”
		request.setIbeFlag("true");
		try {
			//监控类型为空时默认为4
			if (isBlank(request.getPressType())) {
				// This changes the caller's request object, and it runs before validation so a
				// blank type never reaches the type check from this path.
				request.setPressType("4");
			}
			//检查传入的值
			checkPressRuleFormat(request);
			SBEResponse s = send(request);
			if (s == null) {
				throw new ObeException(20000,
						"Response 为空");
			} else {
				if (s.getResultCode() != 0) {
					throw new ObeException(s.getResultCode(),
							s.getErrorDescription());
				} else {
					return (PressRuleResponse) s;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error("PRESS_RULE_ADD", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 检查传入的值
	 * @param req
	 * @return true
	 * @throws ObeException
	 */
	public boolean checkPressRuleFormat(PressRuleRequest req) throws ObeException {
		checkOfficeFormat(req.getPressOfficeNo());
		if (this.isBlank(req.getRuleName())) {
			throw new ObeException(20000, "规则名称不能为空！");
		}
		// The limit counts the untrimmed name, so 29 characters plus two surrounding spaces fails.
		if (req.getRuleName().length() > 30) {
			throw new ObeException(20000, "规则名称不能超于30个字符！");
		}
		if (this.isBlank(req.getAccount())) {
			throw new ObeException(20000, "T-API帐号不能为空！");
		}
		// Concatenation turns a null count into "null", which is not blank, so the null test is
		// what rejects a missing count; 0 and negative counts fail the last test.
		if (this.isBlank(req.getPressNumber()+"") || req.getPressNumber() == null
				|| req.getPressNumber() <= 0) {
			throw new ObeException(20000, "压位个数不能为空或非正整数！");
		}
		// The type must match one of "1" to "6" as exact text, so " 3" or "7" fails.
		if (!checkValidValue(req.getPressType(), "1|2|3|4|5|6")) {
			throw new ObeException(20000, "没有该监控类型，请重新填写!");
		}
		if (this.isBlank(req.getPressRange())) {
			throw new ObeException(20000, "监控范围不能为空！");
		}
		if (req.getPressRange().length() > 100) {
			throw new ObeException(20000, "监控范围长度不能超过100！");
		}
		return true;
	}
	
	/**
	 * 检查是否是有效的值
	 * @param value 根据实际参数填写
	 * @param validRange 有效取值范围以|分隔
	 * @return true 有效，false 无效
	 */
	private boolean checkValidValue(String value, String validRange){
		// Null or empty counts as valid, so a direct call to checkPressRuleFormat with no type
		// passes this test.
		if (value == null || "".equals(value)) {
			return true;
		}
		// The brackets make | a literal; a bare | would be an empty alternation and split between
		// every character.
		String[] range = validRange.split("[|]");
		for(String v : range){
			if(v.equals(value)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 检查office格式
	 * @param office
	 * @throws ObeException
	 */
	public static void checkOfficeFormat(String office) throws ObeException {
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
