/*
 * Deletes press-position rules through the SBE service. pressRuleDel stamps the request with the
 * delete service name and an IBE flag of "true", validates it with checkPressRuleFormat, and then
 * sends it with the inherited send. A null reply, a non-zero result code or an encoding failure
 * becomes an ObeException. Validation passes the office field to the static checkOfficeFormat,
 * which accepts empty input or a slash-separated list of six-character codes, and it rejects rule
 * names longer than 30 characters.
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
 * 配置压位规则删除接口
 *
 */
public class PressRuleDelClient extends SBEClient {

	private Logger logger = Logger.getLogger(PressRuleDelClient.class);
	
	/**
	 * 调用服务，获取PressRuleResponse
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public PressRuleResponse pressRuleDel(PressRuleRequest request) throws ObeException{
		// The service name and flag are set before validation, so the caller's request object is
		// changed even when a check later throws.
		request.setServiceName(Constants.SERVICE_NAME.SBE_PRESS_RULE_DEL.name());
		request.setIbeFlag("true");
				
		try {
			//校验请求参数
			checkPressRuleFormat(request);
			
			SBEResponse s = this.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			
			// The server's own result code and description become the exception's code and
			// message; 20000 is used only for failures raised on the client side.
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			
			return (PressRuleResponse) s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("PRESS_RULE_DEL", e);
			throw new ObeException(20000, e.getMessage());
		}
		
	}
	
	/**
	 * 校验请求参数
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public boolean checkPressRuleFormat(PressRuleRequest request) throws ObeException{
		//校验office号
		checkOfficeFormat(request.getPressOfficeNo());
		
		//校验规则名称 不能超过30个字符
		if(!isBlank(request.getRuleName()) && request.getRuleName().length() > 30){
			// A null or blank name is allowed. Length counts UTF-16 chars, so a 30-character name
			// passes and a 31-character name fails.
			throw new ObeException(20000, "规则名称不能超于30个字符！");
		}
		
		return true;
	}
	
	/**
	 * 校验office格式
	 * @param office
	 * @throws ObeException 
	 */
	public static void  checkOfficeFormat(String office) throws ObeException{
		String officeReg = "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(officeReg);
		
		//office允许空
		if(office == null || "".equals(office)){
			// Only null or the exact empty string skip the checks; a string of spaces splits into
			// one blank part, which then fails the six-character pattern.
			return;
		}
		//多个office号判断
		String[] offices = office.split("/");
		// Each part is trimmed and upper-cased before matching, so "pek123 / SHA001" passes, while
		// "PEK12" or an empty part between two slashes fails. Trailing empty parts are dropped by
		// split, so "PEK123/" passes.
		for(String officeNo : offices){
			Matcher m = p.matcher(officeNo.trim().toUpperCase());
			if (!m.find()){
				throw new ObeException(20000, "查询office格式错误，请重新填写");
			}
		}
		return;
	}
	
	/**
	 * 校验是否为空
	 * @param s
	 * @return
	 */
	private boolean isBlank(String s){
		if (s == null)
			return true;
		if(s.trim().length() == 0)
			return true;
		return false;
	}
}
