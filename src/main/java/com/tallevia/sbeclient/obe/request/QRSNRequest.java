/*
 * Request for listing ticketing reports from a mailbox named by rsn, optionally with PNR details.
 * Validation runs the parent's checks first, then requires rsn to be two characters after
 * trimming, and passes on the parent's result.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

/**
 * 列出出票报告（OK/REJ/未处理）
 */

public class QRSNRequest extends OBERequest {

	private static final long serialVersionUID = -6857104414930577091L;

	private String rsn;

	private String agent;

	private String needPnrInfo;

	/**
	 * An unset or empty needPnrInfo is written back into the field as "false" on read, but a blank
	 * such as " " is returned unchanged, since only equals("") is tested.
	 */
	public String getNeedPnrInfo() {
		if (null == needPnrInfo || needPnrInfo.equals("")) {
			this.needPnrInfo = "false";
		}
		return needPnrInfo;
	}

	public void setNeedPnrInfo(String needPnrInfo) {
		this.needPnrInfo = needPnrInfo;
	}

	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// The parent's checks run first, so their exceptions win. Then " AB " passes after
		// trimming, null or blank gives 40033, and "ABC" gives 40034.
		if (rsn == null || rsn.trim().length() == 0) {
			throw new RequestValidateException(40033, "信箱名不能为空");
		} else if (rsn.trim().length() != 2) {
			throw new RequestValidateException(40034, "信箱名长度应为2位");
		}
		return b;
	}

}
