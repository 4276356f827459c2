/*
 * Request to delete items from a mailbox: rsn names the box and qids lists the item ids.
 * Validation runs the parent's checks, then the same two-character rsn rules, then requires at
 * least one id.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

/**
 * 删除邮箱项
 */

public class QxRSNRequest extends OBERequest {

	private static final long serialVersionUID = 3276352370634259901L;

	private String rsn;

	/**
	 * 要删除的项
	 */
	private long[] qids;

	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}

	public long[] getQids() {
		return qids;
	}

	/**
	 * Keeps the caller's array itself, so later changes to that array show up here.
	 */
	public void setQids(long[] qids) {
		this.qids = qids;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		if (rsn == null || rsn.trim().length() == 0) {
			throw new RequestValidateException(40033, "信箱名不能为空");
		} else if (rsn.trim().length() != 2) {
			throw new RequestValidateException(40034, "信箱名长度应为2位");
		}
		// Checked only after rsn passes; a null or zero-length array gives 40028, while duplicate
		// or zero ids pass.
		if (qids == null || qids.length == 0) {
			throw new RequestValidateException(40028, "删除项不能为空");
		}
		return b;
	}

}
