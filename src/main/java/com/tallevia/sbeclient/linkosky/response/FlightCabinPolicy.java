/*
 * Describes one policy attached to a flight cabin, the innermost level of the flight policy
 * response. It holds seventeen string fields, each with a getter and a setter. Eleven getters
 * carry @FieldLabel titles; the ticketing-date, service-time and tax getters carry none. No date
 * or amount is parsed, so any range check or sum must be done by the caller.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class FlightCabinPolicy implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 7224161227183102184L;

	private String airPolicyID; 					//一站式政策号
	private String price;							//政策价格
	/**
	 * The start and end of the ticketing window are separate strings, and nothing here checks that
	 * the start precedes the end or that both are set.
	 */
	private String outTicketStartDate;				//出票政策开始时间
	private String outTicketEndDate;				//出票政策结束时间
	private String tripType;						//航程类型
	private String characterType;					//票价类型
	private String passengerType;					//旅客类型
	private String ticketType;						//机票类型
	private String policyRule;						//PolicyRule
	private String others;							//政策备注
	private String z;								//政策返点
	private String y;								//政策留款
	/**
	 * The service-time pair is handled the same way: each bound is stored on its own, with no
	 * ordering check.
	 */
	private String serviceTimeStart;				//服务配置开始时间
	private String serviceTimeEnd;					//服务配置结束时间
	private String spSourceType;				    //政策类型
	/**
	 * Both tax values are strings, so adding "50" and "50" needs parsing first; plain string
	 * concatenation would give "5050".
	 */
	private String fuelTax; 						// 政策包含的燃油费，单位（元）
	private String airportTax;						// 政策包含的建设费，单位（元）



	@FieldLabel(title="一站式政策号")
	public String getAirPolicyID() {
		return airPolicyID;
	}
	public void setAirPolicyID(String airPolicyID) {
		this.airPolicyID = airPolicyID;
	}
	@FieldLabel(title="政策价格")
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getOutTicketStartDate() {
		return outTicketStartDate;
	}
	public void setOutTicketStartDate(String outTicketStartDate) {
		this.outTicketStartDate = outTicketStartDate;
	}
	public String getOutTicketEndDate() {
		return outTicketEndDate;
	}
	public void setOutTicketEndDate(String outTicketEndDate) {
		this.outTicketEndDate = outTicketEndDate;
	}
	@FieldLabel(title="航程类型")
	public String getTripType() {
		return tripType;
	}
	public void setTripType(String tripType) {
		this.tripType = tripType;
	}
	@FieldLabel(title="票价类型")
	public String getCharacterType() {
		return characterType;
	}
	public void setCharacterType(String characterType) {
		this.characterType = characterType;
	}
	@FieldLabel(title="旅客类型")
	public String getPassengerType() {
		return passengerType;
	}
	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}
	@FieldLabel(title="机票类型")
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	@FieldLabel(title="PolicyRule")
	public String getPolicyRule() {
		return policyRule;
	}
	public void setPolicyRule(String policyRule) {
		this.policyRule = policyRule;
	}
	/**获得政策备注*/
	@FieldLabel(title="政策备注")
	public String getOthers() {
		return others;
	}
	
	/**设置政策备注*/	
	public void setOthers(String others) {
		this.others = others;
	}
	
	/** 获得政策返点*/
	@FieldLabel(title="政策返点")
	public String getZ() {
		return z;
	}
	
	/** 设置政策返点*/
	public void setZ(String z) {
		this.z = z;
	}

	/**获得政策留款*/
	@FieldLabel(title="政策留款")
	public String getY() {
		return y;
	}
	/**  设置政策留款*/
	public void setY(String y) {
		this.y = y;
	}
	
	public String getServiceTimeStart() {
		return serviceTimeStart;
	}

	public void setServiceTimeStart(String serviceTimeStart) {
		this.serviceTimeStart = serviceTimeStart;
	}

	public String getServiceTimeEnd() {
		return serviceTimeEnd;
	}

	public void setServiceTimeEnd(String serviceTimeEnd) {
		this.serviceTimeEnd = serviceTimeEnd;
	}

	@FieldLabel(title = "政策类型")
	public String getSpSourceType() {
		return spSourceType;
	}

	public void setSpSourceType(String spSourceType) {
		this.spSourceType = spSourceType;
	}

    public String getFuelTax() {
        return fuelTax;
    }

    public void setFuelTax(String fuelTax) {
        this.fuelTax = fuelTax;
    }

    public String getAirportTax() {
        return airportTax;
    }

    public void setAirportTax(String airportTax) {
        this.airportTax = airportTax;
    }
}
