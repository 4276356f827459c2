/*
 * Carries the printer number for a log-record lookup request. Its validate rejects the request
 * with 40001 when the inherited office number is empty and with 40024 when the printer number is
 * empty, checked in that order.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

/**
 * ETZW日志记录检索QI
 * 
 */
public class DIRequest extends OBERequest {
	private static final long serialVersionUID = 4393338811905308886L;

	// 打票机号码
	private String printerNo;

	@WebField(caption = "打票机号码", require = true, descript = "打票机号码")
	public String getPrinterNo() {
		return printerNo;
	}

	public void setPrinterNo(String printerNo) {
		this.printerNo = printerNo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.tallevia.sbeclient.obe.request.OBERequest#validate()
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		if (this.isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(40001, "Office不能为空");
		}
		if (this.isEmpty(printerNo)) {
			throw new RequestValidateException(40024, "打票机号码不能为空");
		}
		return true;
	}

	/**
	 * Trims before measuring, unlike StringUtils.isEmpty, so null, "" and "  " all count as empty.
	 */
	private boolean isEmpty(String s) {
		return s == null || (s.trim().length() == 0);
	}

}
