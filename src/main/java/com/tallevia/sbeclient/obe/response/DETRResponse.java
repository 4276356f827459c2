/*
 * Carries a DETR reply on top of the SBEResponse base fields: the PNR number, the ticket results
 * as DETRTKTResponse entries, and the same query's results grouped per credential as
 * DETRCerResponse entries. The two arrays are set independently and nothing links their lengths or
 * order, so either one may be null while the other is filled.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * DETR反馈报文
 */
public class DETRResponse extends SBEResponse {

    /**
     * Changing this value breaks deserializing previously stored replies.
     */
    private static final long serialVersionUID = -7869020493347945149L;


    //pnr号
    private String pnrNo;

    /**
     * 票号
     */
    private DETRTKTResponse[] tickets;

    /**
     * NIPP文本结果 分证件显示
     */
    private DETRCerResponse[] ticketsByCer;


    @FieldLabel(title = "pnr号")
    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }
    
    @FieldLabel(title = "票号")
    public DETRTKTResponse[] getTickets() {
        return tickets;
    }

    /**
     * Stores the array reference itself, so later writes into the caller's array are visible
     * through getTickets.
     */
    public void setTickets(DETRTKTResponse[] tickets) {
        this.tickets = tickets;
    }

	public DETRCerResponse[] getTicketsByCer() {
		return ticketsByCer;
	}

	/**
	 * Like setTickets, this keeps the caller's array by reference, with no copy and no null check.
	 */
	public void setTicketsByCer(DETRCerResponse[] ticketsByCer) {
		this.ticketsByCer = ticketsByCer;
	}
    
}
