/*
 * Carries a flight search by origin, destination and date, with optional airline, aircraft type
 * and passenger type, plus a fullFareBasis setting that starts as "true". The date setter converts
 * its input on the way in, so the stored and returned date is whatever SBEUtil.dateConvert gives
 * for the pattern ddMMMyy, not the caller's string. validate() requires origin, destination, date
 * and the IBE flag from OBERequest, checked in that order.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 查询航班消息封装类，对应的接口&lt;过程标识&gt;：FD
 * 功能说明：该消息用来通过请求内容查询指定条件下的航班
 */
public class FDRequest extends OBERequest
{
	private static final long serialVersionUID = -7556936797264406752L;
	private String org;
	private String dst;
	private String date;
	private String airline;
	private String planeModel;
	private String passType;
	private String fullFareBasis = "true";

	/**
	 * 查询航班条件--出发城市
	 * 
	 * @return --出发城市
	 */
	@WebField(caption = "出发城市", maxlen = 3, require = true, descript = "出发城市 三字代码", defaultValue = "CAN")
	public String getOrg()
	{
		return org;
	}

	public void setOrg(String org)
	{
		this.org = org;
	}

	/**
	 * 查询航班条件--到达城市
	 * 
	 * @return --到达城市
	 */
	@WebField(caption = "到达城市", maxlen = 3, require = true, descript = "到达城市 三字代码", defaultValue = "SHA")
	public String getDst()
	{
		return dst;
	}

	public void setDst(String dst)
	{
		this.dst = dst;
	}

	/**
	 * 查询航班条件--日期
	 * 
	 * @return --日期
	 */
	@WebField(caption = "查询日期", maxlen = 10, require = true, descript = "查询日期 yyyy-MM-dd", defaultValue = "2011-12-30")
	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		// Null or blank input is ignored and leaves any earlier date in place rather than clearing
		// it.
		if (date != null && !date.trim().equals(""))
		{
			this.date = SBEUtil.dateConvert(date, "ddMMMyy");
		}
	}

	/**
	 * 查询航班条件--航空公司
	 * 
	 * @return --航空公司
	 */
	@WebField(caption = "航空公司", maxlen = 3, descript = "航空公司二字代码", defaultValue = "CA")
	public String getAirline()
	{
		return airline;
	}

	public void setAirline(String airline)
	{
		this.airline = airline;
	}

	@WebField(caption = "机型", descript = "机型")
	public String getPlaneModel()
	{
		return planeModel;
	}

	public void setPlaneModel(String planeModel)
	{
		this.planeModel = planeModel;
	}

	@WebField(caption = "旅客类型", maxlen = 2, descript = "旅客类型", defaultValue = "AD")
	public String getPassType()
	{
		return passType;
	}

	public void setPassType(String passType)
	{
		this.passType = passType;
	}

	/**
	 * 国际查询时，是否只返回对应公布运价的航班
	 * 
	 * @return --查询运价类型
	 */
	public String getFullFareBasis()
	{
		return fullFareBasis;
	}

	public void setFullFareBasis(String fullFareBasis)
	{
		this.fullFareBasis = fullFareBasis;
	}

	@Override
	public boolean validate() throws RequestValidateException
	{
		if (SBEUtil.trimToNull(org) == null)
		{
			throw new RequestValidateException(40013, "起飞城市不能为空");
		}
		if (SBEUtil.trimToNull(dst) == null)
		{
			throw new RequestValidateException(40017, "到达城市不能为空");
		}
		// Checks the converted value held in date, since setDate never stores the raw input.
		if (SBEUtil.trimToNull(date) == null)
		{
			throw new RequestValidateException(40010, "起飞时间不能为空");
		}

		// Writes the trimmed flag back, so after validation a padded " true " is stored as "true"
		// and a blank flag as null.
		setIbeFlag(SBEUtil.trimToNull(getIbeFlag()));
		if (getIbeFlag() == null)
		{
			throw new RequestValidateException("请指明是否使用IBE");
		}
		else
		{
			// Compared ignoring case, so "TRUE" also takes this branch.
			if (getIbeFlag().equalsIgnoreCase("true"))
			{
				if (SBEUtil.trimToNull(getDate()) == null)
				{
					throw new RequestValidateException(40010, "起飞时间不能为空");
				}

			}
		}
		return true;
	}
}
