/*
 * traffic defaults and validates a ConfigInfoRequest locally, then sends it under the
 * SBE_CONFIGINFO service name with ibeFlag "true" and returns the reply as ConfigInfoResponse.
 * Validation runs in a fixed order: blank fields get defaults, the static helpers check the office
 * list and PID count, then checkRequestValue and checkValidValue check the enumerated fields
 * against their allowed values. The first failed check throws ObeException 20000 and the request
 * is never sent. A null reply or a nonzero result code raises ObeException.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.ConfigInfoRequest;
import com.tallevia.sbeclient.obe.response.ConfigInfoResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class ConfigInfoClient extends SBEClient
{
    private Logger logger = Logger.getLogger(ConfigInfoClient.class);
    public ConfigInfoResponse traffic(ConfigInfoRequest request) throws ObeException
    {
        SBEResponse s = null;
        request.setServiceName(Constants.SERVICE_NAME.SBE_CONFIGINFO.name());
        request.setIbeFlag("true");
        // Defaults must come before checkRequestValue, which rejects a null system or shared
        // value. A blank system becomes "C" and a blank shared becomes "-1", both inside their
        // allowed sets.
        try {
            //先检查参数格式，如果不通过则不发送请求
            if (isBlank(request.getSystem()))
 				request.setSystem("C");
            if (isBlank(request.getShared()))
                request.setShared("-1");
            ConfigInfoClient.checkOfficeFormat(request.getConfigInfoOffice());
            ConfigInfoClient.checkPidCount(request.getPid());
            checkRequestValue(request);
            
            s = send(request);
            if (s == null) {
                throw new ObeException(20000, "Response 为空");
            }
            if (s.getResultCode() != 0) {
                throw new ObeException(s.getResultCode(), s.getErrorDescription());
            }
        }
        catch(UnsupportedEncodingException e)
        {
            logger.error("pat", e);
            throw new ObeException(20000, e.getMessage());
        }
        return (ConfigInfoResponse)s;
    }
    
    /**
    * @Title: checkRequestValue 
    * @Description: 检查Request参数
    * @param request 请求体数据
    * @return boolean
    */
	private boolean checkRequestValue(ConfigInfoRequest request)
			throws ObeException {
		// Checks system, status, type, authorization and shared in that order and throws at the
		// first value outside its set, so it never returns false. Status, type and authorization
		// get no defaults: a null value there is rejected while an empty string is accepted.
		StringBuffer buffer = new StringBuffer(100);
		System.out.println(request.getSystem());
		if (!checkValidValue(request.getSystem(), "C|B|J")){
			buffer.append("系统信息不正确，请重新填写");
			throw new ObeException(20000, buffer.toString());
		}
		
		if (!checkValidValue(request.getStatus(), "-1|1|2|3|4|5")){
			buffer.append("状态信息不正确，请重新填写");
			throw new ObeException(20000, buffer.toString());
		}
		
		if (!checkValidValue(request.getType(), "-1|1|2")){
			buffer.append("类型请填写“普通终端”或者“虚拟打票机”");
			throw new ObeException(20000, buffer.toString());
		}
				
		if (!checkValidValue(request.getAuthorization(), "-1|1|2")) {
			buffer.append("认证模式请填写“口令”或者“地址”");
			throw new ObeException(20000, buffer.toString());
		}
			
		if (!checkValidValue(request.getShared(), "-1|1|0")){
			buffer.append("是否共享信息不正确，请重新填写");
			throw new ObeException(20000, buffer.toString());
		}
			
		return true;
	}
	
	/**
	 * 
	 * @Title: checkValidValue 
	 * @Description: 验证参数合法性
	 * @param value 实际值
	 * @param validRange 合法值
	 * @return boolean
	 */
	private boolean checkValidValue(String value, String validRange){
		if ("".equals(value)) return true;
		
		// The pipe is wrapped in a character class because a bare "|" as a split regex matches the
		// empty string and would split between every character. "-1|1|0" yields "-1", "1" and "0",
		// and the match that follows is exact and case-sensitive.
		String[] sValidValues = validRange.split("[|]");
		for (String sValidValue : sValidValues) {
			if (sValidValue.equals(value)) return true;
		}
		return false;
	}

    
    /**
     * 检查office号的格式
     * @param office
     */
    public static void checkOfficeFormat(String office) throws ObeException {
        String officeReg="^([A-Z0-9]{6})$";
        Pattern p = Pattern.compile(officeReg);
        // A null or empty office string passes. Otherwise each "/"-separated part, trimmed and
        // upper-cased, must be exactly six letters or digits, so "abc123/ XYZ789" passes while
        // "AB12" or "ABC1234" fails.
        if (office != null && !"".equals(office))
        {
            String[] officeParts = office.split("/");
            for (String officeNo : officeParts)
            {
                Matcher m = p.matcher(officeNo.trim().toUpperCase());
                if (!m.find())
                {
                    throw new ObeException(20000, "查询office格式错误，请重新填写");
                }
            }
        }
    }

    /**
     * 检查PID总数是否超过限制值
     * @param pid
     */
    public static void checkPidCount(String pid) throws ObeException {
        // pid must not be null, since split is called on it directly. The count is the number of
        // "/"-separated parts with trailing empty parts dropped: an empty string counts as 1,
        // "a/b/" as 2, and 101 PIDs is the first count rejected.
        int iPidCount = pid.split("/").length;
        if (iPidCount > 100)
        {
            throw new ObeException(20000,"填写PID号已经超过上限值100个，请简化查询！");
        }
    }
    
    /**
     * True for null or whitespace-only text, so a value of spaces gets the same default as a
     * missing one.
     */
    private boolean isBlank(String s){
    	if (s == null)
			return true;
		if (s.trim().length() == 0)
			return true;
		return false;
    }

}
