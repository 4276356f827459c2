/*
 * Asks for the best policy for a PNR number, optionally narrowed to or favouring specified
 * providers.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

/**
 * PNR查询最优政策请求
 */
public class BestPolicyForPNRRequest extends SBERequest {

	private static final long serialVersionUID = -7798776519952008829L;
	
	private String pnrNo;

	/**
	 * Several SPIDs are joined with half-width semicolons, for example "101;205" for two
	 * providers. The string is neither split nor checked here.
	 */
	private String SpecificProviderList;
	
	/**
	 * As an int, this is 0 (only the specified providers) until set, while the annotation's
	 * default is 1 (specified providers first).
	 */
	private int PolicyChooseStyle;

	@WebField(caption = "SPID", descript = "指定的供应商SPID，多个ID时，中间用半角分号分隔（;）")
	public String getSpecificProviderList() {
		return SpecificProviderList;
	}

	public void setSpecificProviderList(String specificProviderList) {
		SpecificProviderList = specificProviderList;
	}

	@WebField(caption = "政策筛选方式", field = FieldType.SELECT, descript = "0 只筛选指定供应商，1 指定供应商优先", defaultValue = "1")
	public int getPolicyChooseStyle() {
		return PolicyChooseStyle;
	}

	public void setPolicyChooseStyle(int policyChooseStyle) {
		PolicyChooseStyle = policyChooseStyle;
	}

	/**
	 * A size and maxlen of 10 appear only in the annotation. setPnrNo itself accepts a string of
	 * any length, or null.
	 */
	@WebField(caption = "pnrNo", size = 10,	maxlen = 10, descript = "pnr号")
	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
}
