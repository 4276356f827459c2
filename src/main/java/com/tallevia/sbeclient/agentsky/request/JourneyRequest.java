/*
 * Checks an itinerary query before it is sent. The office number is required. Three pairs bound
 * the search: itinerary numbers, ticket numbers and print dates. Each pair must be fully set or
 * fully blank, and at least one pair must be set. Number ranges may span at most 2000, and
 * date-only queries must cover a single day. Every failure throws RequestValidateException with
 * code 20000. Validation also strips hyphens from the ticket fields, changing the request in
 * place.
 */
package com.tallevia.sbeclient.agentsky.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.WebField;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class JourneyRequest extends AgentSkyRequest {

	private static final long serialVersionUID = -4189101380690912253L;
	private String journeyNoStart;
	private String journeyNoEnd;
	private String ticketNoStart;
	private String ticketNoEnd;
	private String printTimeStart;
	private String printTimeEnd;
	private String companyName;
	private String pid;
	private String officeNo;

	@Override
	public boolean validate() throws RequestValidateException {
		boolean jNoFlag = true;
		boolean jTktFlag = true;
		boolean jDateFlag = true;
		boolean jNoFlag1 = true;
		boolean jTktFlag1 = true;
		boolean jDateFlag1 = true;
		if (isEmpty(getOfficeNo())) {
			throw new RequestValidateException(20000, " officeNo is null ");
		}
		if (isEmpty(journeyNoStart)) {
			jNoFlag = false;
		}
		if (isEmpty(journeyNoEnd)) {
			jNoFlag1 = false;
		}
		// The XOR is true when exactly one end of the pair is filled, e.g. a start number with a
		// blank end.
		if (jNoFlag ^ jNoFlag1) {
			throw new RequestValidateException(20000, "单号必须结对写入！");
		}

		try {
			if (jNoFlag) {
				// Start 1000 and end 3000 gives 2000 and passes, while end 3001 fails; an end
				// below the start gives a negative span and passes. Non-numeric input throws
				// NumberFormatException. The catch below turns it, along with the range exception
				// itself, into a RequestValidateException carrying its getMessage text.
				if (Long.parseLong(journeyNoEnd) - Long.parseLong(journeyNoStart) > 2000) {
					// 单号范围不能超过2000
					throw new RequestValidateException(20000, "单号范围不能超过2000");
				}
			}
		} catch (Exception e) {
			throw new RequestValidateException(20000, e.getMessage());
		}

		if (isEmpty(ticketNoStart)) {
			jTktFlag = false;
		}
		if (isEmpty(ticketNoEnd)) {
			jTktFlag1 = false;
		}
		if (jTktFlag ^ jTktFlag1) {
			throw new RequestValidateException(20000, "票号必须结对写入！");
		}

		if (jTktFlag) {
			// Hyphens are stripped in place, e.g. "999-1234567890" becomes "9991234567890", so the
			// fields keep this form after validate returns.
			ticketNoStart = ticketNoStart.replaceAll("-", "");
			ticketNoEnd = ticketNoEnd.replaceAll("-", "");

			try {
				if (Long.parseLong(ticketNoEnd) - Long.parseLong(ticketNoStart) > 2000) {
					// 票号范围不能超过2000
					throw new RequestValidateException(20000, "票号范围不能超过2000");
				}
			} catch (Exception e) {
				throw new RequestValidateException(20000, e.getMessage());
			}
		}

		if (isEmpty(printTimeStart)) {
			jDateFlag = false;
		}
		if (isEmpty(printTimeEnd)) {
			jDateFlag1 = false;
		}
		if (jDateFlag ^ jDateFlag1) {
			throw new RequestValidateException(20000, "日期必须结对写入！");
		}

		// 这三项一个都没写时
		if (!jNoFlag && !jNoFlag1 && !jTktFlag && !jTktFlag1 && !jDateFlag && !jDateFlag1) {
			throw new RequestValidateException(20000, "行程单号、票号和打印日期必填一项！");
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// 无单号无票号，只按日期查询
			if (!jNoFlag && !jTktFlag) {
				try {
					if (SBEUtil.getDateSub(sdf.parse(printTimeStart), sdf.parse(printTimeEnd)) != 0) {
						throw new RequestValidateException(20000, "只按日期查询时不能跨天查询！！");
					}
				} catch (ParseException e) {
					throw new RequestValidateException(20000, "日期格式错误！");
				}
			} else {
				try {
					if (jDateFlag) {
						// With numbers or tickets present the dates are optional; when given, only
						// a negative getDateSub result is rejected.
						if (SBEUtil.getDateSub(sdf.parse(printTimeStart), sdf.parse(printTimeEnd)) < 0) {
							throw new RequestValidateException(20000, "日期顺序不对！！");
						}
					}
				} catch (ParseException e) {
					throw new RequestValidateException(20000, "日期格式错误！");
				}
			}
		}

		// Every failure leaves by exception, so a completed check always returns true.
		return true;
	}

	@WebField(caption = "开始行程单号", require = true, descript = "开始行程单号")
	public String getJourneyNoStart() {
		return journeyNoStart;
	}

	public void setJourneyNoStart(String journeyNoStart) {
		this.journeyNoStart = journeyNoStart;
	}

	@WebField(caption = "结束行程单号", require = true, descript = "结束行程单号")
	public String getJourneyNoEnd() {
		return journeyNoEnd;
	}

	public void setJourneyNoEnd(String journeyNoEnd) {
		this.journeyNoEnd = journeyNoEnd;
	}

	@WebField(caption = "开始票号", require = true, descript = "开始票号 航空公司结算码-票号")
	public String getTicketNoStart() {
		return ticketNoStart;
	}

	public void setTicketNoStart(String ticketNoStart) {
		this.ticketNoStart = ticketNoStart;
	}

	@WebField(caption = "结束票号", require = true, descript = "结束票号 航空公司结算码-票号")
	public String getTicketNoEnd() {
		return ticketNoEnd;
	}

	public void setTicketNoEnd(String ticketNoEnd) {
		this.ticketNoEnd = ticketNoEnd;
	}

	@WebField(caption = "开始日期", maxlen = 10, require = true, descript = "开始日期 yyyy-MM-dd")
	public String getPrintTimeStart() {
		return printTimeStart;
	}

	public void setPrintTimeStart(String printTimeStart) {
		this.printTimeStart = printTimeStart;
	}

	@WebField(caption = "结束日期", maxlen = 10, require = true, descript = "结束日期 yyyy-MM-dd")
	public String getPrintTimeEnd() {
		return printTimeEnd;
	}

	public void setPrintTimeEnd(String printTimeEnd) {
		this.printTimeEnd = printTimeEnd;
	}

	@WebField(caption = "公司", descript = "公司名称")
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@WebField(caption = "pid号", descript = "pid号")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@WebField(descript = "office号", maxlen = 6, size = 6, require = true)
	public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	/**
	 * Null or whitespace-only text counts as empty, so "  " leaves a pair unset.
	 */
	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0)
			return true;
		return false;
	}

}
