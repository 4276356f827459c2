/*
 * Mirrors AsySbePnrAuth for revoking a PNR authorization. It swaps the authorization office and
 * time for a cancellation office and time, and has no authorization count. It is Serializable on
 * its own rather than an SBEResponse and reports its outcome through its own resultCode and
 * resultDesc. Primitive state and id fields read 0 until set, and the other fields read null.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;
import java.sql.Timestamp;

public class AsySbePnrCancelAuth implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7162806359754015254L;

	/**
	 * 易联平台登录号
	 */
	private String econnectAccount;

	/**
	 * 易联-签约运价使用账号
	 */
	private String companyAccount;

	/**
	 * PNR编号
	 */
	private String pnr;

	/**
	 * 允许授权的航空公司代码，“*”：通配符表示全部可以授权， “MU”为单个航空公司，多个航空公司用"|"连接，如：“MU”或者“MU|CA|CZ”
	 */
	private String resp;

	/**
	 * 取消授权的OFFICE号
	 */
	private String cancelAuthOffice;

	/**
	 * 取消授权时间
	 */
	private Timestamp cancelAuthTime;

	/**
	 * 授权状态
	 */
	private int state;

	/**
	 * 授权人id
	 */
	private long econnectId;

	/**
	 * 授权用的公代ID
	 */
	private long companyId;

	/**
	 * 返回结果码
	 */
	private String resultCode;

	/**
	 * 返回结果描述
	 */
	private String resultDesc;

	public String getEconnectAccount() {
		return econnectAccount;
	}

	public void setEconnectAccount(String econnectAccount) {
		this.econnectAccount = econnectAccount;
	}

	public String getCompanyAccount() {
		return companyAccount;
	}

	public void setCompanyAccount(String companyAccount) {
		this.companyAccount = companyAccount;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public String getResp() {
		return resp;
	}

	public void setResp(String resp) {
		this.resp = resp;
	}

	public String getCancelAuthOffice() {
		return cancelAuthOffice;
	}

	public void setCancelAuthOffice(String cancelAuthOffice) {
		this.cancelAuthOffice = cancelAuthOffice;
	}

	public Timestamp getCancelAuthTime() {
		return cancelAuthTime;
	}

	public void setCancelAuthTime(Timestamp cancelAuthTime) {
		this.cancelAuthTime = cancelAuthTime;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public long getEconnectId() {
		return econnectId;
	}

	public void setEconnectId(long econnectId) {
		this.econnectId = econnectId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

}
