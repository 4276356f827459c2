/*
 * Holds a PNR number, password and close-PNR flag for a ticketing-notice request, on top of the
 * office and token inherited from OBERequest. validate checks office, token, PNR, password and the
 * flag in that order. It throws RequestValidateException with the code of the first failing check
 * and returns true once all pass.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.util.regex.Matcher;

import org.apache.commons.lang.StringUtils;

/**
 * pnr打票通知QG国内
 * 
 */
public class DPAYRequest extends OBERequest {

	private static final long serialVersionUID = 6424786195030997486L;

	/**
	 * pnr号
	 */
	private String pnrNo;

	/**
	 * 密码
	 */
	private String password;

	/**
	 * 是否支付关闭PNR：0|不关|1|关
	 */
	private String isCancelPay;

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIsCancelPay() {
		return isCancelPay;
	}

	public void setIsCancelPay(String isCancelPay) {
		this.isCancelPay = isCancelPay;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		if (StringUtils.isEmpty(this.getOfficeNo())) {
			throw new RequestValidateException(40001,
					"Office不能为空");
		}

		// token
		if (StringUtils.isEmpty(this.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		// pnr
		if (StringUtils.isEmpty(this.getPnrNo())) {
			throw new RequestValidateException(40002, "Pnr不能为空");
		} else {
			// SBEUtil.getMatcher is given the regex and pnrNo; the anchored pattern accepts 5 or 6
			// letters or digits, so "AB12C" passes while "AB12CD7" or "AB-12C" fail with 40078.
			Matcher pnrNoMa = SBEUtil.getMatcher("^[a-zA-Z0-9]{5,6}$",
					pnrNo);
			if (!pnrNoMa.find()) {
				throw new RequestValidateException(40078, "PNR格式不正确，请重新输入");
			}
		}
		// 密码
		if (StringUtils.isEmpty(this.getPassword())) {
			throw new RequestValidateException(40075, "密码不能为空");
		}

		if (StringUtils.isEmpty(this.getIsCancelPay())) {
			throw new RequestValidateException(40076, "是否支付不能为空");
		} else {
			// Only the exact strings "0" and "1" pass; " 1" or "2" fail with 40077.
			if (!"0".equals(this.getIsCancelPay())
					&& !"1".equals(this.getIsCancelPay())) {
				throw new RequestValidateException(40077,
						"是否支付应为0或1");
			}
		}
		return true;
	}

}
