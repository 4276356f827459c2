/*
 * Base class for OBE requests that adds an office number and an IBE flag on top of SBERequest. The
 * setters normalise input: the office number is trimmed and upper-cased, and a blank IBE flag
 * becomes "false". validate() chains to SBERequest and then requires an office number unless
 * ibeFlag equals "true" ignoring case. Subclasses that override validate() without calling super
 * skip this rule.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import org.apache.log4j.Logger;

/**
 * OBE系统请求的基类，主要是office号，IBE标记
 * 
 */
public class OBERequest extends SBERequest {

	private static final long serialVersionUID = -5390990863356740585L;
	private String officeNo;
	private static Logger logger = Logger.getLogger(OBERequest.class);
	private String ibeFlag;

	@WebField(descript = "office号", maxlen = 6, size = 6, require = true)
	public String getOfficeNo() {
		return officeNo;
	}

	public void setOfficeNo(String officeNo) {
		if (officeNo != null) {
			// For example, " pek123 " is stored as "PEK123"; null stays null.
			this.officeNo = officeNo.trim().toUpperCase();
		} else {
			this.officeNo = officeNo;
		}
	}

	@WebField(field = FieldType.CHECKBOX, defaultValue = "true", size = 1, descript = "是否使用IBE接口")
	public String getIbeFlag() {
		return ibeFlag;
	}

	public void setIbeFlag(String ibeFlag) {
		// After this setter runs the flag is never null. If the setter is never called the flag
		// stays null, which validate() treats the same as not "true".
		if (isEmpty(ibeFlag))
			this.ibeFlag = "false";
		else
			this.ibeFlag = ibeFlag;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// office号不能为空
		if (isEmpty(getOfficeNo()) && !"true".equalsIgnoreCase(ibeFlag)) {
			throw new RequestValidateException(40001, "Office不能为空");
		}

		return b;
	}

	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}
}
