/*
 * Refund-ticket request holding a ticket number and a refund date. Reading the date passes it
 * through SBEUtil.dateConvert with the pattern "ddMMMyy".
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.utils.SBEUtil;

public class RTKTRequest extends OBERequest {

	private static final long serialVersionUID = 6964654973856647217L;
	/** 票号 */
	private String ticketNo;
	/** 退票日期 */
	private String rtktDate;

	public String getTicketNo() {
		return ticketNo;
	}

	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

	public String getRtktDate() {
		// Null or blank dates are returned as stored; otherwise the converted value overwrites the
		// stored one in the field before it is returned.
		if (rtktDate != null && rtktDate.trim().length() > 0) {
			rtktDate = SBEUtil.dateConvert(rtktDate, "ddMMMyy");
		}
		return rtktDate;
	}

	public void setRtktDate(String rtktDate) {
		this.rtktDate = rtktDate;
	}

}
