/*
 * Carries one client-company identifier, held as a String rather than the Long used by
 * AddModifyClientParam, with no parsing here.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

/** 
 * @Description 删除散客公司Param
 */
public class DelClientParam {
	/**
	 * 散客公司ID
	 */
	private String clientCompanyCId;

	public String getClientCompanyCId() {
		return clientCompanyCId;
	}

	public void setClientCompanyCId(String clientCompanyCId) {
		this.clientCompanyCId = clientCompanyCId;
	}
}
