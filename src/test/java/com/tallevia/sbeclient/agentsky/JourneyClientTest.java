/*
 * Checks JourneyClient's validation and sending. A valid request reaches SBE_AGENTSKY_JOURNEY with
 * its ticket numbers normalized. An invalid request throws JourneyException with code 20000 and a
 * specific message, and a rejected token ends in code 20005. One token is fetched for the whole
 * class and attached by the journey helper.
 */
package com.tallevia.sbeclient.agentsky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.agentsky.exception.JourneyException;
import com.tallevia.sbeclient.agentsky.request.JourneyRequest;
import com.tallevia.sbeclient.agentsky.response.JourneysResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class JourneyClientTest {

	private static String token;

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	/** office, journey numbers, ticket numbers and print dates, each pair start then end */
	private static JourneyRequest journey(String office, String... pairs) {
		JourneyRequest r = new JourneyRequest();
		r.setToken(token);
		r.setOfficeNo(office);
		r.setJourneyNoStart(pairs[0]);
		r.setJourneyNoEnd(pairs[1]);
		r.setTicketNoStart(pairs[2]);
		r.setTicketNoEnd(pairs[3]);
		r.setPrintTimeStart(pairs[4]);
		r.setPrintTimeEnd(pairs[5]);
		return r;
	}

	/**
	 * Fails unless journey throws; a null message means only the code is checked.
	 */
	private static void refused(int code, String message, JourneyRequest request) {
		try {
			new JourneyClient().journey(request);
			fail("expected JourneyException " + message);
		} catch (JourneyException e) {
			assertEquals(code, e.getErrorCode());
			if (message != null) {
				assertEquals(message, e.getErrorMsg());
			}
		}
	}

	@Test
	public void journey() throws Exception {
		JourneysResponse response = new JourneyClient().journey(
				journey("CAN001", null, null, "999-1234567890", "999-1234567999", "2024-05-01", "2024-05-03"));
		String sent = response.getReqCommand();
		assertTrue(sent, sent.contains("\"serviceName\":\"SBE_AGENTSKY_JOURNEY\""));
		// The hyphen in 999-1234567890 is removed before sending, which gives 9991234567890.
		assertTrue(sent, sent.contains("\"ticketNoStart\":\"9991234567890\""));
	}

	@Test
	public void pairsSpansAndDateRules() {
		refused(20000, " officeNo is null ", journey(" ", "1000", "1001", null, null, null, null));
		refused(20000, "单号必须结对写入！", journey("CAN001", "1000", null, null, null, null, null));
		// 1000 to 3001 spans 2001 numbers, one more than the 2000 allowed.
		refused(20000, "单号范围不能超过2000", journey("CAN001", "1000", "3001", null, null, null, null));
		refused(20000, "票号必须结对写入！", journey("CAN001", null, null, null, "999-1", null, null));
		refused(20000, "票号范围不能超过2000", journey("CAN001", null, null, "999-1000", "999-3001", null, null));
		refused(20000, "日期必须结对写入！", journey("CAN001", null, null, null, null, "2024-05-01", null));
		refused(20000, "行程单号、票号和打印日期必填一项！", journey("CAN001", null, null, null, null, null, null));
		// Dates alone may not cross a day. The next case adds journey numbers, so its two
		// different dates reach the order check instead.
		refused(20000, "只按日期查询时不能跨天查询！！", journey("CAN001", null, null, null, null, "2024-05-01", "2024-05-02"));
		refused(20000, "日期顺序不对！！", journey("CAN001", "1000", "1001", null, null, "2024-05-02", "2024-05-01"));
		// Same-day dates in a layout other than yyyy-MM-dd fail on format.
		refused(20000, "日期格式错误！", journey("CAN001", null, null, null, null, "05/01/2024", "05/01/2024"));
	}

	@Test
	public void serverRefusalBecomesJourneyExceptionWithItsCode() {
		JourneyRequest request = journey("CAN001", "1000", "1001", null, null, null, null);
		// The request is otherwise valid and only the token is wrong, so the refusal comes from
		// the server.
		request.setToken("bad-token");
		refused(20005, null, request);
	}
}
