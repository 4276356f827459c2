/*
 * Pairs the ticket-number entries with the payment return details from one call. Both are held by
 * reference, so the setters store the caller's array and object. The getters hand back those same
 * instances, or null if nothing was set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * 砍单出票并使用第三方支付
 */
public class DirectPayWithTickeCAEForAlipayResponse extends SBEResponse {

	/** 票号信息 */
    private TicketNoInfo[] ticketNoInfos;
    
	/** 支付返回信息 */
    private PayBackInfo payBackInfo;
    
	/**获得票号信息*/
	@FieldLabel(title = "票号信息")
    public TicketNoInfo[] getTicketNoInfos() {
        return ticketNoInfos;
    }
	
	/**设置票号信息*/
    public void setTicketNoInfos(TicketNoInfo[] ticketNoInfos) {
        this.ticketNoInfos = ticketNoInfos;
    }
	
	/**获得支付返回信息*/
	@FieldLabel(title = "支付返回信息")
    public PayBackInfo getPayBackInfo() {
        return payBackInfo;
    }
	
	/**设置支付返回信息*/
    public void setPayBackInfo(PayBackInfo payBackInfo) {
        this.payBackInfo = payBackInfo;
    }
	
}
