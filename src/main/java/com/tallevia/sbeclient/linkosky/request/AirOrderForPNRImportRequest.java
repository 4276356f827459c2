/*
 * Holds a PNR-import order request as an SBERequest bean. It covers flight type, fare character,
 * passengers, flight segments, contact phone, ticketing deadline, PNR number, policy ID and price
 * strings. None of its WebField annotations give a default value, so every String or array field
 * starts null.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class AirOrderForPNRImportRequest extends SBERequest {

	private static final long serialVersionUID = -703103833133562975L;

	private String flightType;

	private String characterType;

	/**
	 * Both arrays are stored by reference. A caller that changes the passed array after setting it
	 * also changes this request.
	 */
	private PassengersInfo[] passengersInfos;

	/**
	 * Uses the same SegsInfo type as the B2B request, but under the property name segsDetailInfos.
	 * Any mapping keyed on property names must use getSegsDetailInfos and setSegsDetailInfos.
	 */
	private SegsInfo[] segsDetailInfos;
	
	private String contactPhone;

	private String outTimeLimit;
	
	/**
	 * Lower-case p followed by upper-case NR gives the accessor names getPNRNo and setPNRNo. The
	 * setter's parameter is called no, so the assignment needs no "this.".
	 */
	private String pNRNo;
	
	private String policyID;
	
	private String z;
	
	private String y;
	
	private String totalTicketPrice;

	/**
	 * The annotation documents 0 for one-way and 1 for round trip. The value stays an unchecked
	 * string.
	 */
	@WebField(caption = "flightType", descript = "（0-单程;1-往返）")
	public String getFlightType() {
		return flightType;
	}

	public void setFlightType(String flightType) {
		this.flightType = flightType;
	}

	/**
	 * The annotation documents 0 for published fare and 1 for special fare.
	 */
	@WebField(caption = "characterType", descript = "特性 0-公布运价 1-特价")
	public String getCharacterType() {
		return characterType;
	}

	public void setCharacterType(String characterType) {
		this.characterType = characterType;
	}

	@WebField(caption = "旅客信息", descript = "旅客信息")
	public PassengersInfo[] getPassengersInfos() {
		return passengersInfos;
	}

	public void setPassengersInfos(PassengersInfo[] passengersInfos) {
		this.passengersInfos = passengersInfos;
	}

	@WebField(caption = "航程信息", descript = "航程信息")
	public SegsInfo[] getSegsDetailInfos() {
		return segsDetailInfos;
	}

	public void setSegsDetailInfos(SegsInfo[] segsDetailInfos) {
		this.segsDetailInfos = segsDetailInfos;
	}

	@WebField(caption = "contactPhone", descript = "联系人电话")
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	@WebField(caption = "contactPhone", descript = "联系人电话")
	public String getOutTimeLimit() {
		return outTimeLimit;
	}

	public void setOutTimeLimit(String outTimeLimit) {
		this.outTimeLimit = outTimeLimit;
	}

	@WebField(caption = "pNRNo", descript = "PNR号")
	public String getPNRNo() {
		return pNRNo;
	}

	public void setPNRNo(String no) {
		pNRNo = no;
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

	@WebField(caption = "y", descript = "单人票面总价")
	public String getTotalTicketPrice() {
		return totalTicketPrice;
	}

	public void setTotalTicketPrice(String totalTicketPrice) {
		this.totalTicketPrice = totalTicketPrice;
	}
	
}
