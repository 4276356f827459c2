/*
 * Describes one policy for a cabin. All twelve fields are strings, each with a getter labelled
 * through @FieldLabel and a plain setter. None is converted or validated, so price and discount
 * arrive as text and any numeric work needs parsing by the caller.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class CabinPolicy implements Serializable {
	/**
	 * Fixed because the class is Serializable; changing it makes instances stored under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 2004866128459518235L;

	private String cabin;					// 舱位
	private String airPolicyID;				// 政策号
	/**
	 * Kept as a string, so comparing two prices needs parsing first, since string order would put
	 * "900" after "1200".
	 */
	private String price;					// 政策价格
	private String discount;				// 舱位折扣
	private String tripType;				// 航程类型
	private String characterType;			// 票价类型
	private String passengerType;			// 旅客类型
	private String ticketType;				// 机票类型
	private String policyRule;				// PolicyRule
	private String z;						// 政策返点
	private String y;						// 政策留款
	private String spSourceType;			// 政策类型

	@FieldLabel(title = "舱位")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	@FieldLabel(title = "政策号")
	public String getAirPolicyID() {
		return airPolicyID;
	}

	public void setAirPolicyID(String airPolicyID) {
		this.airPolicyID = airPolicyID;
	}

	@FieldLabel(title = "政策价格")
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	@FieldLabel(title = "折扣")
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	@FieldLabel(title = "航程类型")
	public String getTripType() {
		return tripType;
	}

	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

	@FieldLabel(title = "票价类型")
	public String getCharacterType() {
		return characterType;
	}

	public void setCharacterType(String characterType) {
		this.characterType = characterType;
	}

	@FieldLabel(title = "旅客类型")
	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	@FieldLabel(title = "机票类型")
	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	/**
	 * This title is the English field name, unlike the Chinese titles on the other getters in this
	 * class.
	 */
	@FieldLabel(title = "PolicyRule")
	public String getPolicyRule() {
		return policyRule;
	}

	public void setPolicyRule(String policyRule) {
		this.policyRule = policyRule;
	}

	@FieldLabel(title = "政策返点")
	public String getZ() {
		return z;
	}

	public void setZ(String z) {
		this.z = z;
	}

	@FieldLabel(title = "政策留款")
	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	/**
	 * The title here is only 政策 (policy), not the 政策类型 (policy type) used for the same field in
	 * FlightCabinPolicy.
	 */
	@FieldLabel(title = "政策")
	public String getSpSourceType() {
		return spSourceType;
	}

	public void setSpSourceType(String spSourceType) {
		this.spSourceType = spSourceType;
	}
}
