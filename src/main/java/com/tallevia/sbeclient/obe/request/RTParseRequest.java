/*
 * Request to parse PNR text, with a type selector and an isResult flag. Reading type normalises it
 * in place. Validate runs the parent's checks, requires non-blank pnrContent and then trims it, so
 * pnrContent read after validate has no surrounding whitespace.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class RTParseRequest extends OBERequest {

	private static final long serialVersionUID = -1243852490898654440L;

	private String pnrContent;

	private String type;

	private String isResult;

	/**
	 * @return Returns the pnrContent.
	 */
	@WebField(caption = "pnr内容", require = true, descript = "pnr内容")
	public String getPnrContent() {
		return pnrContent;
	}

	/**
	 * @param pnrContent
	 *            The pnrContent to set.
	 */
	public void setPnrContent(String pnrContent) {
		this.pnrContent = pnrContent;
	}

	/**
	 * 是否需要做RTETERM 解析,对明细集合中的ETERM进行解析 为ALL做对应解析 默认不需要ALL进行ETERM解析输入ALL为解析
	 */
	public String getType() {
		// Trims and uppercases into the field, so " all " is stored and returned as "ALL"; null
		// becomes "" and never stays null.
		if (type != null) {
			type = type.trim().toUpperCase();
		} else {
			type = "";
		}
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIsResult() {
		return isResult;
	}

	public void setIsResult(String isResult) {
		this.isResult = isResult;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		if (isEmpty(pnrContent)) {
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		// The trim runs only after the emptiness check, so pnrContent is non-null at this point.
		this.pnrContent = this.pnrContent.trim();
		return b;
	}

	/**
	 * Protected so subclasses can reuse it; null and whitespace-only strings both count as empty.
	 */
	protected boolean isEmpty(String str) {
		if (str == null || str.trim().length() == 0) {
			return true;
		} else {
			return false;
		}

	}

}
