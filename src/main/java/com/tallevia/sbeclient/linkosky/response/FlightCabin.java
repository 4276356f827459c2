/*
 * Describes one cabin on a flight: its code, seat count, discount, face price and base cabin as
 * strings, plus the array of policies for that cabin. Instances sit in the flightCabins array of
 * FlightPolicy, which in turn sits in FlightPolicyResponse, so a reader walks from the response to
 * flights, then cabins, then policies.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class FlightCabin implements Serializable{
	private static final long serialVersionUID = -7010993456486368476L;
	
	private String cabin;						    // 舱位代码
	/**
	 * The seat count is text, not a number, so callers must parse it before any arithmetic.
	 */
	private String seat;							// 座位数
	private String discount;						// 舱位折扣
	private String cabinPrice;					    // 票面价格
	private String baseCabin;						// 基础舱位
	private FlightCabinPolicy[] flightCabinPolicys; // 最优政策信息

	@FieldLabel(title="舱位代码")
	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	@FieldLabel(title="座位数")
	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	@FieldLabel(title="舱位折扣")
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	@FieldLabel(title="票面价格")
	public String getCabinPrice() {
		return cabinPrice;
	}

	public void setCabinPrice(String cabinPrice) {
		this.cabinPrice = cabinPrice;
	}

	@FieldLabel(title="基础舱位")
	public String getBaseCabin() {
		return baseCabin;
	}

	public void setBaseCabin(String baseCabin) {
		this.baseCabin = baseCabin;
	}

	@FieldLabel(title="最优政策信息")
	public FlightCabinPolicy[] getFlightCabinPolicys() {
		return flightCabinPolicys;
	}

	public void setFlightCabinPolicys(FlightCabinPolicy[] flightCabinPolicys) {
		this.flightCabinPolicys = flightCabinPolicys;
	}
}
