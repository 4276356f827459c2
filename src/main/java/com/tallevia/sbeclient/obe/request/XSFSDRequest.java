/*
 * Carries the parameters of a fare query on top of the common OBERequest: departure and arrival
 * city, one airline and date, and private-fare and account-code options. Every getter except
 * getXsfspInfor carries WebField metadata: a caption, a required flag, and in most cases a maximum
 * length and a default. Every setter except the date setter stores its value as given. validate()
 * runs the superclass check first and then rejects missing cities or airline. It then writes
 * defaults into isNego and isPrivatePriceOnly before choosing between the account-code check and
 * the route-type check, so it reads and changes fields and belongs after the setters.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class XSFSDRequest extends OBERequest
{

	private static final long serialVersionUID = -8222566734709140661L;

	/**
	 * Its getter has no WebField annotation and validate never looks at it; it is held as given,
	 * next to the flat fields.
	 */
	private XSFSPInformation xsfspInfor;
	
	private String fsqIndex;

	public static final String ONEWAY_ROUTETYPE = "OW";
	public static final String ROUTE_ROUTETYPE = "RT";

	/** 出发机场三字码 */
	private String depCity;

	/** 到达机场三字码 */
	private String arrCity;

	/** 乘机日期 */
	private String depDate;

	/** 航空公司 */
	private String airlineCode;

	/** 航班类型 OW/RT */
	private String routeType;

	/** 旅客类型 */
	private String travelerType = "ADT";

	/** 价格排序 */
	private String priceOrder;

	/** 舱位等级 */
	private String cabin;

	/** 运价类型 */
	private String isNego;

	/** 大客户号 */
	private String accountCode;

	/** 是否使用含有大客户号的运价进行提价 */
	private String isPrivatePriceOnly;

	public XSFSDRequest()
	{
		super();
	}

	/**
	 * Although the annotation marks it required, validate accepts an empty value here and replaces
	 * it with "false".
	 */
	@WebField(caption = "私有运价", maxlen = 3, require = true, descript = "私有运价")
	public String getIsNego()
	{
		return isNego;
	}

	public void setIsNego(String isNego)
	{
		this.isNego = isNego;
	}

	@WebField(caption = "舱位", maxlen = 3, require = true, descript = "舱位", defaultValue = "Y")
	public String getCabin()
	{
		return cabin;
	}

	public void setCabin(String cabin)
	{
		this.cabin = cabin;
	}

	@WebField(caption = "大客户号", maxlen = 3, require = true, descript = "大客户号", defaultValue = "")
	public String getAccountCode()
	{
		return accountCode;
	}

	public void setAccountCode(String accountCode)
	{
		this.accountCode = accountCode;
	}

	public XSFSPInformation getXsfspInfor()
	{
		return xsfspInfor;
	}

	@WebField(caption = "包含大客户号的私有运价", maxlen = 3, require = true, descript = "包含大客户号的私有运价")
	public String getIsPrivatePriceOnly()
	{
		return isPrivatePriceOnly;
	}

	public void setIsPrivatePriceOnly(String isPrivatePriceOnly)
	{
		this.isPrivatePriceOnly = isPrivatePriceOnly;
	}

	public void setXsfspInfor(XSFSPInformation xsfspInfor)
	{
		this.xsfspInfor = xsfspInfor;
	}

	@WebField(caption = "价格序号", require = true, descript = "价格序号")
	public String getFsqIndex()
	{
		return fsqIndex;
	}

	public void setFsqIndex(String fsqIndex)
	{
		this.fsqIndex = fsqIndex;
	}

	@Override
	public boolean validate() throws RequestValidateException
	{
		// The superclass result is kept and returned unchanged; every failure found below is
		// reported by exception, never by returning false.
		boolean result =  super.validate();
		if (isEmpty(depCity))
		{
			throw new RequestValidateException(40013, "起飞城市不能为空");
		}

		if (isEmpty(arrCity))
		{
			throw new RequestValidateException(40017, "到达城市不能为空");
		}

		if (isEmpty(airlineCode))
		{
			throw new RequestValidateException(40041, "航空公司代码不能为空");
		}
		
		// 运价类型为空时，默认为非私有运价
		if (isEmpty(isNego))
		{
			isNego = "false";
		}

		// 私有运价
    		if (isNego.equals("true"))
    		{
    			// This branch is reached only when isNego is exactly "true", compared
    			// case-sensitively. An empty isPrivatePriceOnly is filled with "false" and skips
    			// the account-code check. Only an exact "true" requires accountCode, e.g.
    			// isPrivatePriceOnly="true" with accountCode=" " throws 10042.
    			if (isEmpty(isPrivatePriceOnly))
    			{
    				isPrivatePriceOnly = "false";
    
    			}
    
    			else if (isPrivatePriceOnly.equals("true") && isEmpty(accountCode))
    			{
    				throw new RequestValidateException(10042, "大客户号不能为空");
    			}
    
    		}
    
    		// 非私有运价：行程不能为空
    		else
    		{
			// Any isNego other than the exact "true", including the defaulted "false" or "TRUE",
			// requires routeType; this error reuses code 40041, the same code as a missing
			// airline.
			if (isEmpty(routeType))
    			{
    				throw new RequestValidateException(40041, "行程不能为空");
    			}
    		}
		return result;
	}
	
	@WebField(caption = "起飞城市", maxlen = 3, require = true, descript = "起飞城市", defaultValue = "CAN")
	public String getDepCity()
	{
		return depCity;
	}

	public void setDepCity(String depCity)
	{
		this.depCity = depCity;
	}

	@WebField(caption = "到达城市", maxlen = 3, require = true, descript = "到达城市", defaultValue = "HKG")
	public String getArrCity()
	{
		return arrCity;
	}

	public void setArrCity(String arrCity)
	{
		this.arrCity = arrCity;
	}

	@WebField(caption = "乘机日期", maxlen = 10, require = true, descript = "乘机日期 yyyy-MM-dd")
	public String getDepDate()
	{
		return depDate;
	}

	public void setDepDate(String depDate)
	{
		if (depDate != null)
		{
			// Non-null input is passed through SBEUtil.dateConvert with the pattern "ddMMMyy", so
			// getDepDate returns the converted form rather than what the caller passed; null is
			// stored unchanged.
			depDate = SBEUtil.dateConvert(depDate, "ddMMMyy");

		}
		this.depDate = depDate;
	}

	@WebField(caption = "航空公司", maxlen = 3, require = true, descript = "航空公司", defaultValue = "CA")
	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	@WebField(caption = "航班类型", maxlen = 2, require = true, descript = "航班类型 单程OW 来回RT", defaultValue = "OW")
	public String getRouteType()
	{
		return routeType;
	}

	public void setRouteType(String routeType)
	{
		this.routeType = routeType;
	}

	@WebField(caption = "旅客类型", require = true, descript = "旅客类型", defaultValue = "ADT")
	public String getTravelerType()
	{
		return travelerType;
	}

	public void setTravelerType(String travelerType)
	{
		this.travelerType = travelerType;
	}

	@WebField(caption = "最低价格排序", field = FieldType.CHECKBOX, descript = "最低价格排序")
	public String getPriceOrder()
	{
		return priceOrder;
	}

	public void setPriceOrder(String priceOrder)
	{
		this.priceOrder = priceOrder;
	}

	private boolean isEmpty(final String text)
	{
		// Whitespace-only text counts as empty, e.g. "  " returns true, so validate rejects blank
		// codes as well as null ones.
		if (text == null || text.trim().length() == 0)
		{
			return true;
		}
		return false;
	}
}
