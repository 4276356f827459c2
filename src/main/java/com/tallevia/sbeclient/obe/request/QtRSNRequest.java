/*
 * Request for a mailbox's item count, with the mailbox named by rsn and an extra total string.
 * Validation runs the parent's checks, then requires a two-character rsn after trimming, and
 * returns the parent's result.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

/**
 * 查询信箱总数
 */

public class QtRSNRequest extends OBERequest {

	private static final long serialVersionUID = 126988365406395649L;

	private String rsn;

	private String total;

	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// Null or blank rsn gives 40033; otherwise a trimmed length other than two, such as "A",
		// gives 40034.
		if (rsn == null || rsn.trim().length() == 0) {
			throw new RequestValidateException(40033, "信箱名不能为空");
		} else if (rsn.trim().length() != 2) {
			throw new RequestValidateException(40034, "信箱名长度应为2位");
		}
		return b;
	}

}
