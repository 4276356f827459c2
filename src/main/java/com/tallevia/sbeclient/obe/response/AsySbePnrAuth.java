/*
 * Records the outcome of authorizing a PNR for another office, together with the accounts and ids
 * used and a result code and description. It implements Serializable directly rather than
 * extending SBEResponse, so it carries its own resultCode and resultDesc. The numeric fields are
 * primitives and read 0 until set, so an unset id cannot be told apart from an id of 0. Every
 * other field is null until set.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;
import java.sql.Timestamp;

public class AsySbePnrAuth implements Serializable {

    /**
     * Pins the serialized form; editing it breaks deserializing instances written with the current
     * value.
     */
    private static final long serialVersionUID = 7292105711863227929L;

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
     * 授权的OFFICE号
     */
    private String authOffice;

    /**
     * 授权时间
     */
    private Timestamp authTime;

    /**
     * 授权状态
     */
    private int state;

    /**
     * 授权次数
     */
    private int authNum;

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

    public String getAuthOffice() {
        return authOffice;
    }

    public void setAuthOffice(String authOffice) {
        this.authOffice = authOffice;
    }

    public Timestamp getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Timestamp authTime) {
        this.authTime = authTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAuthNum() {
        return authNum;
    }

    public void setAuthNum(int authNum) {
        this.authNum = authNum;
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
