/*
 * Holds the reply to a PNR request on top of the SBEResponse base fields: an aid, a PNR number and
 * one ResultFlight per flight returned. Each ResultFlight is a plain set of strings for one
 * flight, including a segment status and a separate AD check status with its reply message.
 * Nothing is validated or defaulted, so every getter returns null until its setter has been
 * called.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class ApaResponse extends SBEResponse{

	/**
	 * Fixes the serialized-form version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3481689258811604669L;

	/**
	 * 授权号
	 */
    private String aid;

    /**
     * PNR
     */
    private String pnrNo;
	
	/**
	 * Stays null until setResultFlightList is called, so callers must check for null as well as
	 * for an empty list.
	 */
	private List<ResultFlight> resultFlightList;

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	public List<ResultFlight> getResultFlightList() {
		return resultFlightList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * are visible through getResultFlightList.
	 */
	public void setResultFlightList(List<ResultFlight> resultFlightList) {
		this.resultFlightList = resultFlightList;
	}

	/**
	 * Static so a ResultFlight can be built on its own and added to the list without an enclosing
	 * ApaResponse instance.
	 */
	public static class ResultFlight{
		private String flightNo;
		/**
		 * 起飞城市三字码
		 */
		private String orgCity;
		/**
		 * 到达城市三字码
		 */
		private String desCity;
		/**
		 * 航班日期
		 */
		private String flightDate;
		/**
		 * 舱室
		 */
		private String cabin;
		/**
		 * 状态
		 */
		private String segStatus;
		/**
		 * AD型预订检查状态
		 */
		private String adStatus;
        /**
         * 预订检查回复消息
         */
		private String adMessage;
		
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
		public String getFlightDate() {
			return flightDate;
		}
		public void setFlightDate(String flightDate) {
			this.flightDate = flightDate;
		}
		public String getCabin() {
			return cabin;
		}
		public void setCabin(String cabin) {
			this.cabin = cabin;
		}
		public String getSegStatus() {
			return segStatus;
		}
		public void setSegStatus(String segStatus) {
			this.segStatus = segStatus;
		}
		public String getAdStatus() {
			return adStatus;
		}
		public void setAdStatus(String adStatus) {
			this.adStatus = adStatus;
		}
		public String getAdMessage() {
			return adMessage;
		}
		public void setAdMessage(String adMessage) {
			this.adMessage = adMessage;
		}
	}
	
}
