/*
 * Carries a ticket-issuing request for a PNR, sent either to a printer number or as a BOP ticket
 * type, with optional passenger id, passenger type and settlement airline. validate() first runs
 * OBERequest's own check and returns its result. It then applies the local rules in order and
 * throws on the first one that fails.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class ETDZRequest extends OBERequest
{

	private static final long serialVersionUID = -7374344905997156931L;

	private String pnrNo;

	private String printerNo;

	private String bopType;

	private String psgrId;

	private String passType;

	private String airLine;

	@WebField(caption = "pnr号", require = true, descript = "pnr号")
	public String getPnrNo()
	{
		return pnrNo;
	}

	public void setPnrNo(String pnrNo)
	{
		this.pnrNo = pnrNo;
	}

	@WebField(caption = "打票机号码", require = true, descript = "打票机号码", defaultValue = "33")
	public String getPrinterNo()
	{
		return printerNo;
	}

	public void setPrinterNo(String printerNo)
	{
		this.printerNo = printerNo;
	}

	@WebField(caption = "旅客序号", descript = "旅客序号")
	public String getPsgrId()
	{
		return psgrId;
	}

	public void setPsgrId(String psgrId)
	{
		this.psgrId = psgrId;
	}

	@WebField(caption = "旅客类型", descript = "旅客类型 AD:成人;IN:婴儿;CH:儿童")
	public String getPassType()
	{
		return passType;
	}

	public void setPassType(String passType)
	{
		this.passType = passType;
	}

	/**
	 * 结算航司
	 */
	@WebField(caption = "结算航司", descript = "结算航司")
	public String getAirLine()
	{
		return airLine;
	}

	public void setAirLine(String airLine)
	{
		this.airLine = airLine;
	}

	@Override
	public boolean validate() throws RequestValidateException
	{
		boolean b = super.validate();
		if (isEmpty(this.pnrNo))
		{
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		// Together with the next check this demands exactly one of printerNo and bopType: neither
		// set gives 40075, both set gives 40076.
		if (isEmpty(this.printerNo) && isEmpty(this.bopType))
		{
			throw new RequestValidateException(40075, "打票机号和BOP机票类型不能同时为空");
		}
		if (!isEmpty(this.printerNo) && !isEmpty(this.bopType))
		{
			throw new RequestValidateException(40076, "打票机号和BOP机票类型不能同时填写");
		}
		// bopType is compared ignoring case, so "d" and "i" are accepted too.
		if (!isEmpty(this.bopType) && !"D".equalsIgnoreCase(this.bopType)
				&& !"I".equalsIgnoreCase(this.bopType))
		{
			throw new RequestValidateException(40077, "机票类型只能输入D或I");
		}

		// Lengths are taken on the untrimmed value: "AB123" and "AB1234" pass, while " AB1234" at
		// seven characters fails with 40078.
		if (!isEmpty(this.pnrNo) && (this.pnrNo.length() > 6 || this.pnrNo.length() < 5))
		{
			throw new RequestValidateException(40078, "PNR格式不正确，请重新输入");
		}
		// The printer number must be one to three characters long, so "33" passes and "1234" fails
		// with 40079; its content is not checked.
		if (!isEmpty(this.printerNo) && (this.printerNo.length() > 3 || this.printerNo.length() < 1))
		{
			throw new RequestValidateException(40079, "打票机号格式不正确，请重新输入");
		}
		return b;
	}

	private boolean isEmpty(String s)
	{
		if (s == null || s.trim().length() == 0)
		{
			return true;
		}
		return false;
	}

	@WebField(caption = "bop机票类型", descript = "bop机票类型")
	public String getBopType()
	{
		return bopType;
	}

	public void setBopType(String bopType)
	{
		this.bopType = bopType;
	}
}
