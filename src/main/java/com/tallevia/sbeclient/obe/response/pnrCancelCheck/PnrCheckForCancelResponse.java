/*
 * Collects the groups from a PNR lookup done before a cancel: flights, tickets, cancel results,
 * splittable passengers, confirming airlines and deleted passengers. Each group is its own list on
 * top of SBEResponse. SepSonPNRInfo reuses the same group types for a split child PNR.
 */
package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * PNR中用于取消的查询所返回的响应信息
 */
public class PnrCheckForCancelResponse extends SBEResponse{
	
	/**
	 * 航班组
	 */
	private List<FlightGroup> flightGroups;
	/**
	 * 票号组
	 */
	private List<TicketGroup> ticketGroups;
	/**
	 * 取消结果组
	 */
	private List<CancelResultGroup> cancelResultGroups;
	/**
	 * 可拆分乘客组
	 */
	private List<SepPassengerGroup> sepPassengerGroups;
	/**
	 * 确认航空公司组
	 */
	private List<ConfirmAirlineGroup>confirmAirlineGroups;
	/**
	 * 删除乘客组
	 */
	private List<DelPassengerGroup> delPassengerGroups;  

	/**
	 * Every list starts as null and each setter keeps the caller's reference. Callers should treat
	 * null and empty alike and should not assume a copy was made.
	 */
	public List<FlightGroup> getFlightGroups() {
		return flightGroups;
	}
	public void setFlightGroups(List<FlightGroup> flightGroups) {
		this.flightGroups = flightGroups;
	}
	public List<TicketGroup> getTicketGroups() {
		return ticketGroups;
	}
	public void setTicketGroups(List<TicketGroup> ticketGroups) {
		this.ticketGroups = ticketGroups;
	}
	public List<CancelResultGroup> getCancelResultGroups() {
		return cancelResultGroups;
	}
	public void setCancelResultGroups(List<CancelResultGroup> cancelResultGroups) {
		this.cancelResultGroups = cancelResultGroups;
	}
	public List<SepPassengerGroup> getSepPassengerGroups() {
		return sepPassengerGroups;
	}
	public void setSepPassengerGroups(List<SepPassengerGroup> sepPassengerGroups) {
		this.sepPassengerGroups = sepPassengerGroups;
	}
	public List<ConfirmAirlineGroup> getConfirmAirlineGroups() {
		return confirmAirlineGroups;
	}
	/**
	 * Setters do no merging; each call replaces the whole list for that group.
	 */
	public void setConfirmAirlineGroups(
			List<ConfirmAirlineGroup> confirmAirlineGroups) {
		this.confirmAirlineGroups = confirmAirlineGroups;
	}
	public List<DelPassengerGroup> getDelPassengerGroups() {
		return delPassengerGroups;
	}
	public void setDelPassengerGroups(List<DelPassengerGroup> delPassengerGroups) {
		this.delPassengerGroups = delPassengerGroups;
	}
}
