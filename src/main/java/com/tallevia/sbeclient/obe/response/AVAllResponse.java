/*
 * Holds the result of an availability query as plain data. The response carries a list of
 * per-flight AVResult records and a source string, and each AVResult carries its own list of
 * IBECabin entries. The nesting runs response to AVResult to IBECabin, and every level is filled
 * only through setters, with no parsing or checks of its own. Lists are stored and returned by
 * reference, so a caller that changes a returned list changes the response.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class AVAllResponse extends SBEResponse{


	private static final long serialVersionUID = -7933768674725631110L;

	/**
	 * Null until setAvResultList is called. Unlike the lists in AVDoubleResponse, this list has no
	 * empty default, so readers must check for null before iterating.
	 */
	private List<AVResult> avResultList;
	/**
	 * Stored as given; nothing in this class reads or checks it.
	 */
	private String source;
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<AVResult> getAvResultList() {
		return avResultList;
	}

	public void setAvResultList(List<AVResult> avResultList) {
		this.avResultList = avResultList;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * One flight row of the result. Every field is a String, including counts, fares and the
	 * punctuality rate, so any arithmetic or comparison needs the caller to parse them first.
	 * Empty or malformed values pass through the setters unchanged.
	 */
	public static class AVResult {
		private String flightNo;//航班号
		private String orgCity;//出发城市
		private String desCity;//到达城市
		private String orgAirportTerminal;//出发机场航站楼 
		private String dstAirportTerminal; //到达机场航站楼
		private String depDate;//起飞日期
		private String depTime;//起飞时间
		private String depTimeModify;//起飞修改时间
		private String arrDate;//到达日期
		private String arrTime;//到达时间
		private String arrTimeModify;//到达修改时间
		private String flightTime;//飞行时间
		private String asr;//中转地
		private String isEtkt;//是否电子客票
		private String link;//乘机舱位联程点 
		private String meal;//供餐类型
		private String planeStyle;//机型
		private String stopNumber;//经停数
		private String isCodeShare;//是否共享
		private String carrier;//执行承运人
		private String tripType;//表示某航段属于去程、联程、回程航段
		private String priceFare;//参考票价
		private String costFare;//建设费
		private String punctualityRate;//准点率
		
		/**
		 * Cabin entries for this flight. The list is null until set and keeps whatever order the
		 * setter's list has.
		 */
		private List<IBECabin> ibeCabinList;


		public String getFlightNo() {
			return flightNo;
		}

		public void setFlightNo(String flightNo) {
			this.flightNo = flightNo;
		}

		public String getOrgCity() {
			return orgCity;
		}

		public void setOrgCity(String orgCity) {
			this.orgCity = orgCity;
		}

		public String getDesCity() {
			return desCity;
		}

		public void setDesCity(String desCity) {
			this.desCity = desCity;
		}

		public String getOrgAirportTerminal() {
			return orgAirportTerminal;
		}

		public void setOrgAirportTerminal(String orgAirportTerminal) {
			this.orgAirportTerminal = orgAirportTerminal;
		}

		public String getDstAirportTerminal() {
			return dstAirportTerminal;
		}

		public void setDstAirportTerminal(String dstAirportTerminal) {
			this.dstAirportTerminal = dstAirportTerminal;
		}

		public String getDepDate() {
			return depDate;
		}

		public void setDepDate(String depDate) {
			this.depDate = depDate;
		}

		public String getDepTime() {
			return depTime;
		}

		public void setDepTime(String depTime) {
			this.depTime = depTime;
		}

		public String getDepTimeModify() {
			return depTimeModify;
		}

		public void setDepTimeModify(String depTimeModify) {
			this.depTimeModify = depTimeModify;
		}

		public String getArrDate() {
			return arrDate;
		}

		public void setArrDate(String arrDate) {
			this.arrDate = arrDate;
		}

		public String getArrTime() {
			return arrTime;
		}

		public void setArrTime(String arrTime) {
			this.arrTime = arrTime;
		}

		public String getArrTimeModify() {
			return arrTimeModify;
		}

		public void setArrTimeModify(String arrTimeModify) {
			this.arrTimeModify = arrTimeModify;
		}

		public String getFlightTime() {
			return flightTime;
		}

		public void setFlightTime(String flightTime) {
			this.flightTime = flightTime;
		}

		public String getAsr() {
			return asr;
		}

		public void setAsr(String asr) {
			this.asr = asr;
		}

		public String getIsEtkt() {
			return isEtkt;
		}

		public void setIsEtkt(String isEtkt) {
			this.isEtkt = isEtkt;
		}

		public String getLink() {
			return link;
		}

		public void setLink(String link) {
			this.link = link;
		}

		public String getMeal() {
			return meal;
		}

		public void setMeal(String meal) {
			this.meal = meal;
		}

		public String getPlaneStyle() {
			return planeStyle;
		}

		public void setPlaneStyle(String planeStyle) {
			this.planeStyle = planeStyle;
		}

		public String getStopNumber() {
			return stopNumber;
		}

		public void setStopNumber(String stopNumber) {
			this.stopNumber = stopNumber;
		}

		public String getIsCodeShare() {
			return isCodeShare;
		}

		public void setIsCodeShare(String isCodeShare) {
			this.isCodeShare = isCodeShare;
		}

		public String getCarrier() {
			return carrier;
		}

		public void setCarrier(String carrier) {
			this.carrier = carrier;
		}

		public String getTripType() {
			return tripType;
		}

		public void setTripType(String tripType) {
			this.tripType = tripType;
		}

		public String getPriceFare() {
			return priceFare;
		}

		public void setPriceFare(String priceFare) {
			this.priceFare = priceFare;
		}

		public String getCostFare() {
			return costFare;
		}

		public void setCostFare(String costFare) {
			this.costFare = costFare;
		}

		public String getPunctualityRate() {
			return punctualityRate;
		}

		public void setPunctualityRate(String punctualityRate) {
			this.punctualityRate = punctualityRate;
		}

		public List<IBECabin> getIbeCabinList() {
			return ibeCabinList;
		}

		/**
		 * Keeps the caller's list reference directly, so later changes to that list show up here.
		 */
		public void setIbeCabinList(List<IBECabin> ibeCabinList) {
			this.ibeCabinList = ibeCabinList;
		}
		
	}
	
	/**
	 * A name and free-text info pair for one cabin. Both values are stored as given and are null
	 * if never set.
	 */
	public static class IBECabin{
		private String cabinName;
		private String cabinInfo;
		public String getCabinName() {
			return cabinName;
		}
		public void setCabinName(String cabinName) {
			this.cabinName = cabinName;
		}
		public String getCabinInfo() {
			return cabinInfo;
		}
		public void setCabinInfo(String cabinInfo) {
			this.cabinInfo = cabinInfo;
		}
	}
	
	/**
	 * Prints a single empty line and uses none of the classes above, so it plays no part in
	 * building or reading a response.
	 */
	public static void main(String[] args) {
		System.out.println("");
		
	}
}
