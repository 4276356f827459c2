/*
 * Carries the result for one policy: the policy number, print and verify addresses, extra info,
 * and a trade number, status and remark. Each property is a plain field with pass-through
 * accessors and no checks. Only the four policy getters carry @FieldLabel titles; the three trade
 * getters carry none.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class PolicyInfo  implements Serializable{

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7920493229910525993L;
	
	
	private String policyNo;
	private String printUrl;
	private String extraInfo;
	private String verifyUrl;
	
	private String tradeNo;
	/**
	 * Primitive, so it reads 0 when never set, and 0 cannot be told apart from an absent status.
	 */
	private int tradeStatus;
	private String tradeRemark;
	
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public int getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(int tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getTradeRemark() {
		return tradeRemark;
	}

	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}

	@FieldLabel(title = "保单号")
	public String getPolicyNo() {
		return policyNo;
	}
	
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	
	@FieldLabel(title = "地址")
	public String getPrintUrl() {
		return printUrl;
	}
	
	public void setPrintUrl(String printUrl) {
		this.printUrl = printUrl;
	}
	
	@FieldLabel(title = "其他信息")
	public String getExtraInfo() {
		return extraInfo;
	}
	
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	
	@FieldLabel(title = "验真地址")
	public String getVerifyUrl() {
		return verifyUrl;
	}
	
	public void setVerifyUrl(String verifyUrl) {
		this.verifyUrl = verifyUrl;
	}
}
