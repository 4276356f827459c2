/*
 * Insurance order request that extends SBERequest and adds one PolicyBean, which carries the
 * applicant, insured persons, beneficiaries and coverage details.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 保险服务对象类
 */
public class SBEInsureRequest extends SBERequest {

	private static final long serialVersionUID = -3412524058673512173L;
	/**
	 * null until setPolicy is called.
	 */
	private PolicyBean policy;
	
	@WebField(caption="policyBean", descript="保单信息对象")
	public PolicyBean getPolicy() {
		return policy;
	}

	public void setPolicy(PolicyBean policy) {
		this.policy = policy;
	}
	
}
