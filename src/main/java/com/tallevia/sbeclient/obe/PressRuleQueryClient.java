/*
 * Queries press-position rules through the SBE service. It follows the same set-flag, validate,
 * send and check-reply sequence as the delete client. Validation here also requires a non-blank
 * account. A successful reply that holds no rule wrappers is turned into an error instead of being
 * returned.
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
 * 查询压位规则查询服务
 *
 */
public class PressRuleQueryClient extends SBEClient {

	private Logger logger = Logger.getLogger(PressRuleQueryClient.class);
	
	/**
	 * 调用服务，获取PressRuleResponse
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public PressRuleResponse pressRuleQuery(PressRuleRequest request) throws ObeException{
		request.setServiceName(Constants.SERVICE_NAME.SBE_PRESS_RULE_QUERY.name());
		request.setIbeFlag("true");
		
		// The try catches only UnsupportedEncodingException; ObeExceptions from validation and
		// from the reply checks pass straight out to the caller.
		try {
			//校验请求参数
			checkPressRuleFormat(request);
			
			SBEResponse s = this.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			
			PressRuleResponse pressRuleResponse = (PressRuleResponse) s;
			
			// An empty wrapper list is reported as code 20000 with a "no data" message, so a
			// caller never receives a successful response with zero rules.
			if(pressRuleResponse.getPressRuleWrappers().size() <= 0){
				throw new ObeException(20000, "没有查到数据！");
			}else{
				return pressRuleResponse;
			}
			
		} catch (UnsupportedEncodingException e) {
			logger.error("PRESS_RULE_QUERY", e);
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
			throw new ObeException(20000, "规则名称不能超于30个字符！");
		}
		//校验accont号
		if(isBlank(request.getAccount())){
			// Unlike the delete client, the query is refused without an account; null, empty and
			// whitespace-only values all count as blank.
			throw new ObeException(20000, "T-API帐号不能为空！");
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
			return;
		}
		//多个office号判断
		String[] offices = office.split("/");
		for(String officeNo : offices){
			// The pattern is anchored at both ends, so after trimming and upper-casing each part
			// must be exactly six letters or digits.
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
		// The string is trimmed before it is measured, so "  " counts as blank while " a " does
		// not.
		if (s == null)
			return true;
		if(s.trim().length() == 0)
			return true;
		return false;
	}
}
