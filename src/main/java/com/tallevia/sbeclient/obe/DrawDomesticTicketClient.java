/*
 * Submits a domestic e-ticket issue request through SBEClient.send, Base64-encoding the BOP
 * password only for the duration of the call and restoring it in a finally block. The reply is
 * returned as a DrawDomesticTicketResponse when its result code is 0. A null reply, a nonzero code
 * or an encoding failure becomes an ObeException. A static main prints the Base64 form of a
 * literal string and then the result of decoding it.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DrawDomesticTicketRequest;
import com.tallevia.sbeclient.obe.response.drawDomesticTicket.DrawDomesticTicketResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 电子客票提交(国内)销售出票接口
 */
public class DrawDomesticTicketClient extends SBEClient {

	private static Logger logger = Logger.getLogger(DrawDomesticTicketClient.class);

	public DrawDomesticTicketResponse drawDomesticTicket(DrawDomesticTicketRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_DRAW_DOMESTIC_TICKET.name());
		
		String originalPassword=request.getBOPPassWord();
		// getBOPPassWord must not return null, because trim runs here before any check.
		String bopPassword=originalPassword.trim();
		// A blank password is left untouched. A non-blank one is replaced by its trimmed Base64
		// form for the call, and the original value is put back afterwards.
		if(!StringUtils.isEmpty(bopPassword)) {
			request.setBOPPassWord(SBEUtil.base64Encode(bopPassword));
		}
		
		SBEResponse s;
		
		try {
			// The request sent here already holds the encoded password set above, or the untouched
			// value if it was blank.
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
		    return (DrawDomesticTicketResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		} finally {
			request.setBOPPassWord(originalPassword);
		}
	}
	
	
	public static void main(String[] args) {
		String pp=SBEUtil.base64Encode("saddad");
		System.out.println(pp);
		String ppde=SBEUtil.base64Decode(pp);
		System.out.println(ppde);
	}
}
