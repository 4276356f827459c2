/*
 * Response carrying per-passenger ticket-number records as a TicketNoInfo array, added on top of
 * what SBEResponse holds.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class RetrieveTicketResponse extends SBEResponse {
	private static final long serialVersionUID = 7069197962809689455L;
	private TicketNoInfo[] ticketNoInfos;
	
	
	/**
	 * Returns the stored array itself rather than a copy, or null if it was never set.
	 */
	@FieldLabel(title = "票号信息")
	public TicketNoInfo[] getTicketNoInfos() {
		return ticketNoInfos;
	}
	public void setTicketNoInfos(TicketNoInfo[] ticketNoInfos) {
		this.ticketNoInfos = ticketNoInfos;
	}
	
	
}
