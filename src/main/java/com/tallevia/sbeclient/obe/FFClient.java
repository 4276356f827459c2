/*
 * Sends FF requests through SBEClient.send in two ways. ff forwards the request as is under
 * SBE_FF. ffForObe marks it with SBE_OBE_FF and ibeFlag false, and first checks the token, office
 * number, flight number and flight date locally. Failed checks and bad replies both surface as
 * ObeException, each with its own code. doPattern trims and uppercases its input before matching,
 * so a lowercase office number still passes the uppercase-only office pattern.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.FFRequest;
import com.tallevia.sbeclient.obe.response.FFResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class FFClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FFClient.class);

	public FFResponse ff(FFRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_FF.name());
		SBEResponse s;
		try {
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FFResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("FF", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}  
	
	public FFResponse ffForObe(FFRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_OBE_FF.name());
		request.setIbeFlag("false");
		SBEResponse s;
		try {
			// This throws ObeException, which the catch below does not intercept, so a rejected
			// request is never sent; the service name and ibeFlag set above stay on it.
			checkFFRequest(request);
			s = super.send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FFResponse) s;
		}  catch (UnsupportedEncodingException e) {
			logger.error("FFForObe", e);
			throw new ObeException(20000, e.getMessage());
		} 
	}
	
	/**
	 * Checks stop at the first failure, and each blank check comes before its format check, so
	 * doPattern never receives null. For example, flight number ca1234 becomes CA1234 and passes,
	 * while CA12 fails with 40073.
	 */
	private void checkFFRequest(FFRequest request) throws ObeException{
		if(isBlank(request.getToken())){
			throw new ObeException(20010, "令牌不能为空");
		}
		if (isBlank(request.getOfficeNo())) {
			throw new ObeException(40001, "Office不能为空");
		}
		if (!doPattern("^([A-Z0-9]{6})$", request.getOfficeNo())) {
			throw new ObeException(20000,"office号格式不正确");
		}
		if (isBlank(request.getFlightNo())) {
			throw new ObeException(40007, "航班不能为空");
		}
		if (!doPattern("^[a-zA-Z0-9]{2}[\\d]{3,4}$", request.getFlightNo())) {
			throw new ObeException(40073, "航班号格式错误");
		}
		if (isBlank(request.getFlightDate())) {
			throw new ObeException(40010, "起飞时间不能为空");
		}
		// Only digit counts are checked here, so a month or day such as 13 or 40 is not rejected.
		if (!doPattern("^\\d{4}\\-\\d{1,2}\\-\\d{1,2}$", request.getFlightDate())) {
			throw new ObeException(40018,"航班日期格式错误");
		}
	}
	private boolean isBlank(String s){
		if(s==null){
			return true;
		}
		if(s.trim().length()==0){
			return true;
		}
		return false;
	}
	
	public boolean doPattern(String pattern,String content){
		boolean flag = false;
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(content.trim().toUpperCase());
		if(m.find()){
			flag = true;
		}
		return flag;
	}
}
