/*
 * Describes one child PNR split off from a PNR: an int sequence plus its own lists of splittable
 * passengers, flights, tickets and cancel results. It uses the same group types that
 * PnrCheckForCancelResponse holds for the parent.
 */
package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

import java.util.List;

/**
 * 拆分子PNR信息
 */
public class SepSonPNRInfo {
	/**
	 * 序列号
	 */
	private int sequence;
	/**
	 * 可拆分乘客组
	 */
	private List<SepPassengerGroup> sepPassengerGroups;
	/**
	 * 航班组
	 */
	private List<FlightGroup>sepPnrflightGroups;
	/**
	 * 票号组
	 */
	private List<TicketGroup> sepPnrTicketGroups;
	/**
	 * 取消结果组
	 */
	private List<CancelResultGroup> sepPnrCancelResultGroups;

	/**
	 * sequence is a primitive int, so an unset value reads as 0.
	 */
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public List<SepPassengerGroup> getSepPassengerGroups() {
		return sepPassengerGroups;
	}
	public void setSepPassengerGroups(List<SepPassengerGroup> sepPassengerGroups) {
		this.sepPassengerGroups = sepPassengerGroups;
	}
	/**
	 * These lists belong to this child PNR. They share nothing with the parent response's lists
	 * unless a caller passes the same list to both.
	 */
	public List<FlightGroup> getSepPnrflightGroups() {
		return sepPnrflightGroups;
	}
	public void setSepPnrflightGroups(List<FlightGroup> sepPnrflightGroups) {
		this.sepPnrflightGroups = sepPnrflightGroups;
	}
	public List<TicketGroup> getSepPnrTicketGroups() {
		return sepPnrTicketGroups;
	}
	public void setSepPnrTicketGroups(List<TicketGroup> sepPnrTicketGroups) {
		this.sepPnrTicketGroups = sepPnrTicketGroups;
	}
	public List<CancelResultGroup> getSepPnrCancelResultGroups() {
		return sepPnrCancelResultGroups;
	}
	public void setSepPnrCancelResultGroups(
			List<CancelResultGroup> sepPnrCancelResultGroups) {
		this.sepPnrCancelResultGroups = sepPnrCancelResultGroups;
	}
}
