/*
 * Holds the fields of a B2B air order request as an SBERequest bean. Every value, including flags
 * and prices, is kept as a string. Each getter carries a WebField annotation with a caption and
 * description. The scalar getters also carry a default value, while the passenger and segment
 * arrays have none.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class AirOrderB2BRequest extends SBERequest {

	private static final long serialVersionUID = 4041945882738597140L;

	private String operatorID;

	/**
	 * The annotation documents 0 for one-way and 1 for round trip. Any other string is stored as
	 * given.
	 */
	private String flightType;

	/**
	 * The setters store the caller's array reference, so later changes to that array show up in
	 * the request.
	 */
	private PassengersInfo[] passengersInfos;

	private SegsInfo[] segsInfos;

	private String contactPhone;

	/**
	 * Ticketing deadline as text in yyyy-MM-dd HH:mm:ss form. Nothing in this class parses or
	 * checks it.
	 */
	private String outTimeLimit;

	/**
	 * The annotation documents 0 for published fare and 1 for special fare. The value is stored as
	 * a string without checking.
	 */
	private String characterType;

	private String policyID;

	private String z;

	private String y;

	/**
	 * Held as a string, so no numeric check or rounding happens here. The annotation's default is
	 * 2260.
	 */
	private String totalTicketPrice;

	/**
	 * defaultValue strings live only in the annotation. The fields themselves stay null until a
	 * setter runs.
	 */
	@WebField(caption = "operatorID", descript = "操作员ID", defaultValue = "0")
	public String getOperatorID() {
		return operatorID;
	}

	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	@WebField(caption = "flightType", descript = "（0-单程;1-往返）", defaultValue = "0")
	public String getFlightType() {
		return flightType;
	}

	public void setFlightType(String flightType) {
		this.flightType = flightType;
	}

	@WebField(caption = "旅客信息", descript = "旅客信息")
	public PassengersInfo[] getPassengersInfos() {
		return passengersInfos;
	}

	public void setPassengersInfos(PassengersInfo[] passengersInfos) {
		this.passengersInfos = passengersInfos;
	}

	@WebField(caption = "航程信息", descript = "航程信息")
	public SegsInfo[] getSegsInfos() {
		return segsInfos;
	}

	public void setSegsInfos(SegsInfo[] segsInfos) {
		this.segsInfos = segsInfos;
	}

	@WebField(caption = "contactPhone", descript = "联系电话", defaultValue = "13800138000")
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	@WebField(caption = "outTimeLimit", descript = "出票时限 yyyy-MM-dd HH:mm:ss", defaultValue = "2011-12-12 12:00:00")
	public String getOutTimeLimit() {
		return outTimeLimit;
	}

	public void setOutTimeLimit(String outTimeLimit) {
		this.outTimeLimit = outTimeLimit;
	}

	@WebField(caption = "characterType", descript = " 特性 0-公布运价 1-特价", defaultValue = "0")
	public String getCharacterType() {
		return characterType;
	}

	public void setCharacterType(String characterType) {
		this.characterType = characterType;
	}

	@WebField(caption = "policyID", descript = "一站式政策ID", defaultValue = "1911330")
	public String getPolicyID() {
		return policyID;
	}

	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}

	@WebField(caption = "z", descript = "返点", defaultValue = "21")
	public String getZ() {
		return z;
	}

	public void setZ(String z) {
		this.z = z;
	}

	@WebField(caption = "y", descript = "留款", defaultValue = "0")
	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	@WebField(caption = "totalTicketPrice", descript = "票面价格", defaultValue = "2260")
	public String getTotalTicketPrice() {
		return totalTicketPrice;
	}

	public void setTotalTicketPrice(String totalTicketPrice) {
		this.totalTicketPrice = totalTicketPrice;
	}
}
