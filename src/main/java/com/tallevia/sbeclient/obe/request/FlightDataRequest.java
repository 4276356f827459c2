/*
 * Carries a flight status query by flight number and date. validate() checks, in order, the token
 * from OBERequest, the presence and format of the flight number, then the presence and format of
 * the date, and throws on the first failure.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 航班动态请求封装类
 */
public class FlightDataRequest extends OBERequest {

	private static final long serialVersionUID = 6128713499007118860L;
	
	/**
	 * 航班号
	 */
	private String flightNo;
	
	/**
	 * 航班日期
	 */
	private String flightDate;

	public String getFlightNo()
	{
		return flightNo;
	}

	public void setFlightNo(String flightNo)
	{
		this.flightNo = flightNo;
	}

	public String getFlightDate()
	{
		return flightDate;
	}

	public void setFlightDate(String flightDate)
	{
		this.flightDate = flightDate;
	}
	
	/**
	 * 校验航班号
	 */
	private boolean valFlightNo(String flightNo)
	{
		flightNo = StringUtils.trimToEmpty(flightNo);
		// Two letters or digits followed by three or four digits, with a lookahead that rejects
		// all-digit input: "CA1310" and "3U888" pass, "123456" fails.
		Matcher m = Pattern.compile("^(?![0-9]+$)[a-zA-Z0-9]{2}[\\d]{3,4}$").matcher(flightNo);
		if(m.find())
		  return true;
		else
	      return false;
	}
	
	
	/**
	 * 校验日期格式
	 */
	private boolean valDatePattern(String dateStr)
	{
		if(StringUtils.isNotBlank(dateStr)){
			// Month and day may have one or two digits, so "2015-1-5" passes; only the layout is
			// checked.
			Matcher m = Pattern.compile("^\\d{4}\\-\\d{1,2}\\-\\d{1,2}$").matcher(dateStr);
			if(m.find())
		      return true;
		}
		return false;
	}
	
	@Override
	public boolean validate() throws RequestValidateException {
		
		if (StringUtils.isEmpty(super.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		
		// StringUtils.isEmpty does not trim, so a whitespace-only flight number gets past this
		// check and then fails format matching with 40073.
		if(StringUtils.isEmpty(getFlightNo()))
			throw new RequestValidateException(40007, "航班不能为空");
		
		if(!valFlightNo(getFlightNo()))
			throw new RequestValidateException(40073, "航班号格式错误");
		
		if(StringUtils.isEmpty(getFlightDate()))
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE, Constants.RESULT_MSG_ERROR_NO_DATE);
		
		if(!valDatePattern(getFlightDate()))
			throw new RequestValidateException(20000, "查询日期格式错误，正确格式如：2015-10-10");
		
		return true;
	}

}
