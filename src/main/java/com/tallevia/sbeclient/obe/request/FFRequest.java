/*
 * Carries a seat availability query for one flight number and flight date. validate() runs
 * OBERequest's check first, then requires both fields to be non-blank and returns the parent's
 * result; the format of neither value is checked here.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 查询座位消息封装类，对应的接口&lt;过程标识&gt;：FF
 */
public class FFRequest extends OBERequest
{
	private static final long serialVersionUID = -5769318738246575109L;

	private String flightNo;

	private String flightDate;

	@WebField(caption = "航班号", require = true, descript = "航班号", defaultValue = "CA1310")
	public String getFlightNo()
	{
		return flightNo;
	}

	public void setFlightNo(String flight)
	{
		this.flightNo = flight;
	}

	@WebField(caption = "航班日期", maxlen = 10, require = true, descript = "航班日期", defaultValue = "2011-10-09")
	public String getFlightDate()
	{
		return flightDate;
	}

	public void setFlightDate(String flightDate)
	{
		this.flightDate = flightDate;
	}

	@Override
	public boolean validate() throws RequestValidateException
	{
		boolean b = super.validate();
		// The flight number is checked before the date, so a request missing both reports 40007.
		if (isEmpty(this.flightNo))
		{
			throw new RequestValidateException(40007, "航班不能为空");
		}
		if (isEmpty(this.flightDate))
		{
			throw new RequestValidateException(40010, "起飞时间不能为空");
		}
		return b;
	}

	/**
	 * Null and whitespace-only strings both count as empty.
	 */
	private boolean isEmpty(String s)
	{
		if (s == null || s.trim().length() == 0)
		{
			return true;
		}
		return false;
	}
}
