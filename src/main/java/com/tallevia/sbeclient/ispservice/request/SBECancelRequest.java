/*
 * Request to cancel a policy, carrying a policy number and a serial number in addition to what it
 * inherits by extending SBERequest. Only the policy number getter has WebField metadata; getDealNo
 * has none.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 保险取消服务对象类
 */
public class SBECancelRequest extends SBERequest {

	private static final long serialVersionUID = 7814464928589668827L;

	private String policyNo;// 保单号码
	private String dealNo;// 流水号
	
	
	@WebField(caption="保单号码", descript="保单号码")
	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getDealNo() {
		return dealNo;
	}

	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}
}
