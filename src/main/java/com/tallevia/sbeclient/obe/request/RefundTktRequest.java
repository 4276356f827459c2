/*
 * Refund request identified by a ticket or refund-form number, with a printer number, an option
 * choosing between the two kinds of number, and a domestic or international ticket type.
 * Annotations on the getters mark each field as required and give a caption and sample value.
 * Validation runs the parent's checks, then tests the four fields in a fixed order and reports
 * only the first blank one.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class RefundTktRequest extends OBERequest {

	private static final long serialVersionUID = -7637308645029638877L;

	/**
	 * 票号/退票单号
	 */
	private String tktNo;

	/**
	 * 打票机号
	 */
	private String printNo;

	/**
	 * 选项：AM票号，M退票单号
	 */
	private String option;

	/**
	 * 票类型	D   I
	 */
	private String tktType;

	@WebField(caption = "票号/退票单号", require = true,
		descript = "票号/退票单号",
		defaultValue = "999-3565919996")
	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	@WebField(caption = "打印机号", require = true,
		descript = "打印机号",
		defaultValue = "8")
	public String getPrintNo() {
		return printNo;
	}

	public void setPrintNo(String printNo) {
		this.printNo = printNo;
	}

	@WebField(caption = "票类选项", require = true,
		descript = "票类选项：AM票号，M退票单号",
		defaultValue = "AM")
	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}
	
	@WebField(caption = "票类型", maxlen = 1, require = true,
		descript = "票类型: D 国内,I 国际",
		defaultValue = "D")
	public String getTktType() {
		return tktType;
	}

	public void setTktType(String tktType) {
		this.tktType = tktType;
	}

	/**
	 * Order matters: with both option and tktNo blank, 40035 is thrown and the ticket number is
	 * never reached. Only emptiness is tested, so a tktType longer than one character, or an
	 * option other than AM or M, still passes here.
	 */
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		if (option == null || option.trim().length() == 0) {
			throw new RequestValidateException(40035, "选项不能为空");
		} else if (printNo == null || printNo.trim().length() == 0) {
			throw new RequestValidateException(40024, "打票机号码不能为空");
		} else if (tktType == null || tktType.trim().length() == 0) {
			throw new RequestValidateException(40036, "票类型不能为空");
		} else if (tktNo == null || tktNo.trim().length() == 0) {
			throw new RequestValidateException(40039, "票号不能为空");
		}
		return b;
	}

}
