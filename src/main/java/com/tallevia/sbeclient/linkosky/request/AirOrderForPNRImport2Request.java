/*
 * Carries an order request keyed by a PNR number, together with a policy ID, price strings and
 * provider-filtering options, as an SBERequest bean. Getters are annotated with WebField captions
 * and descriptions.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

public class AirOrderForPNRImport2Request extends SBERequest {

	private static final long serialVersionUID = 3284512583982022511L;

	private String pnrNo;

	private String policyID;

	private String z;

	private String y;

	private String totalTicketPrice;
	
	/**
	 * The capitalised field is assigned without "this." because the setter's parameter starts with
	 * a lower-case s. Its getter carries no WebField annotation.
	 */
	private String SpecificProviderList;
	
	/**
	 * As an int, this starts at 0 (filter only the specified providers) until set. The
	 * annotation's default is 1 (specified providers first).
	 */
	private int PolicyChooseStyle;

	@WebField(caption = "pnrNo", descript = "pnrNo号")
	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	@WebField(caption = "policyID", descript = "一站式政策ID")
	public String getPolicyID() {
		return policyID;
	}

	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}

	@WebField(caption = "z", descript = "返点")
	public String getZ() {
		return z;
	}

	public void setZ(String z) {
		this.z = z;
	}

	@WebField(caption = "y", descript = "留款")
	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	@WebField(caption = "totalTicketPrice", descript = "单人票面总价")
	public String getTotalTicketPrice() {
		return totalTicketPrice;
	}

	public void setTotalTicketPrice(String totalTicketPrice) {
		this.totalTicketPrice = totalTicketPrice;
	}

	public String getSpecificProviderList() {
		return SpecificProviderList;
	}

	public void setSpecificProviderList(String specificProviderList) {
		SpecificProviderList = specificProviderList;
	}

	@WebField(caption = "政策筛选方式", field = FieldType.SELECT, descript = "接口指定的政策筛选方式 0 只筛选指定供应商 1 指定供应商优先", defaultValue = "1")
	public int getPolicyChooseStyle() {
		return PolicyChooseStyle;
	}

	public void setPolicyChooseStyle(int policyChooseStyle) {
		PolicyChooseStyle = policyChooseStyle;
	}
}
