/*
 * Receives offline notices as an OffLineNoticeHandler. It logs each one at warn level, and logs an
 * error when the notice is none of the all-refund, void-refund or ticket response types.
 */
package com.tallevia.sbeclient.linkosky;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineAllRefundResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineTicketResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineVoidRefundResponse;

import org.apache.log4j.Logger;

public class EmptyOffLineNoticeHandler implements OffLineNoticeHandler {

	private static Logger logger = Logger.getLogger(EmptyOffLineNoticeHandler.class);
	
	@Override
	public void onMessage(SBEResponse response) {
		// A null response is logged as "null", fails every instanceof test and so reaches the
		// error branch.
		logger.warn("收到线下通知:" + response);
		if(response instanceof OffLineAllRefundResponse) {
			OffLineAllRefundResponse refundResponse = (OffLineAllRefundResponse) response;
			
		} else if(response instanceof OffLineVoidRefundResponse) {
			OffLineVoidRefundResponse refundResponse = (OffLineVoidRefundResponse) response;
			
		} else if(response instanceof OffLineTicketResponse) {
			OffLineTicketResponse ticketResponse = (OffLineTicketResponse) response;
			
		} else {
			logger.error("错误的通知类型");
		}
	}

}
