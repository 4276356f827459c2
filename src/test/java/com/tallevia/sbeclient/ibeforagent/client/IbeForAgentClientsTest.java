/*
 * Tests the four XML-passing ibeforagent clients and QMsgClient's five queue operations against
 * SbeStandIn. A valid request must send its service name, and a queue request also its action code
 * and upper-cased queue types. Each validation rule must throw ObeException with its own code
 * before anything is sent. An unknown token must end in ObeException 20005. Helpers set request
 * fields by position and attach the class-wide token, which the refusal test swaps out for a
 * while.
 */
package com.tallevia.sbeclient.ibeforagent.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.ibeforagent.request.DomesticShoppingRequest;
import com.tallevia.sbeclient.ibeforagent.request.IntlFareDisplayRequest;
import com.tallevia.sbeclient.ibeforagent.request.IntlPricingRequest;
import com.tallevia.sbeclient.ibeforagent.request.IntlShoppingRequest;
import com.tallevia.sbeclient.ibeforagent.request.QCRequest;
import com.tallevia.sbeclient.ibeforagent.request.QERequest;
import com.tallevia.sbeclient.ibeforagent.request.QRRequest;
import com.tallevia.sbeclient.ibeforagent.request.QTRequest;
import com.tallevia.sbeclient.ibeforagent.request.QXRequest;
import com.tallevia.sbeclient.ibeforagent.response.QRResponse;
import com.tallevia.sbeclient.ibeforagent.response.QXResponse;
import com.tallevia.sbeclient.ibeforagent.response.queue.QRQueue;
import com.tallevia.sbeclient.ibeforagent.response.queue.QXQueue;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbestub.SbeStandIn;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class IbeForAgentClientsTest {

	/**
	 * Static and shared by all tests. withToken reads it at call time, and the refusal test
	 * replaces it and puts it back in finally.
	 */
	private static String token;

	/**
	 * Wraps one client call so that refused can run it inside its try block.
	 */
	interface Call {
		SBEResponse run() throws Exception;
	}

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	private static <T extends com.tallevia.sbeclient.SBERequest> T withToken(T request) {
		request.setToken(token);
		return request;
	}

	/**
	 * Passes only if the call throws ObeException with exactly this code. Any other exception type
	 * propagates and errors the test.
	 */
	private static void refused(int code, Call call) throws Exception {
		try {
			call.run();
			fail("expected ObeException " + code);
		} catch (ObeException e) {
			assertEquals(code, e.getErrorCode());
		}
	}

	private static void sent(SBEResponse response, String... parts) {
		for (String part : parts) {
			// Each part must appear in the sent JSON, and the full command is the failure message.
			assertTrue(response.getReqCommand(), response.getReqCommand().contains(part));
		}
	}

	// the four XML services

	@Test
	public void domesticShopping() throws Exception {
		DomesticShoppingRequest request = withToken(new DomesticShoppingRequest());
		// Any non-blank XML is enough here, because only routing is checked.
		request.setRequestXml("<req/>");
		sent(new DomesticShoppingClient().domesticShopping(request), "\"serviceName\":\"SBE_IFA_D_SHOPPING\"");
	}

	@Test
	public void intlFareDisplay() throws Exception {
		IntlFareDisplayRequest request = withToken(new IntlFareDisplayRequest());
		request.setRequestXml("<req/>");
		sent(new IntlFareDisplayClient().fareDisplay(request), "\"serviceName\":\"SBE_IFA_INTL_FAREDISPLAY\"");
	}

	@Test
	public void intlPricing() throws Exception {
		IntlPricingRequest request = withToken(new IntlPricingRequest());
		request.setRequestXml("<req/>");
		sent(new IntlPricingClient().pricing(request), "\"serviceName\":\"SBE_IFA_INTL_PRICING\"");
	}

	@Test
	public void intlShopping() throws Exception {
		IntlShoppingRequest request = withToken(new IntlShoppingRequest());
		request.setRequestXml("<req/>");
		sent(new IntlShoppingClient().shopping(request), "\"serviceName\":\"SBE_IFA_INTL_SHOPPING\"");
	}

	@Test
	public void blankXmlIsRefusedByEachXmlClient() throws Exception {
		// Both a never-set XML and, for fare display, whitespace-only XML are refused with 40059.
		refused(40059, () -> new DomesticShoppingClient().domesticShopping(withToken(new DomesticShoppingRequest())));
		final IntlFareDisplayRequest fare = withToken(new IntlFareDisplayRequest());
		fare.setRequestXml("  ");
		refused(40059, () -> new IntlFareDisplayClient().fareDisplay(fare));
		refused(40059, () -> new IntlPricingClient().pricing(withToken(new IntlPricingRequest())));
		refused(40059, () -> new IntlShoppingClient().shopping(withToken(new IntlShoppingRequest())));
	}

	// the Q message operations

	private static QTRequest qt(String office, String agent, String queueType) {
		// Like the helpers below, this sets the fields in argument order. A null argument leaves
		// that field unset, so each rule can be broken on its own.
		QTRequest r = withToken(new QTRequest());
		r.setOffice(office);
		r.setAgent(agent);
		r.setQueueType(queueType);
		return r;
	}

	private static QRRequest qr(String office, String startDate, String queueType, String maxRow, String agent) {
		QRRequest r = withToken(new QRRequest());
		r.setOffice(office);
		r.setStartDate(startDate);
		r.setQueueType(queueType);
		r.setMaxRow(maxRow);
		r.setAgent(agent);
		return r;
	}

	private static QCRequest qc(String originOffice, String originType, String dstOffice, String dstType, String qId) {
		QCRequest r = withToken(new QCRequest());
		r.setOriginOffice(originOffice);
		r.setOriginQueueType(originType);
		r.setDstOffice(dstOffice);
		r.setDstQueueType(dstType);
		r.setqId(qId);
		return r;
	}

	private static QXRequest qx(String flag, String agent, String qId, String office, String queueType) {
		QXRequest r = withToken(new QXRequest());
		r.setXrsnFlag(flag);
		r.setAgent(agent);
		r.setqId(qId);
		r.setOffice(office);
		r.setQueueType(queueType);
		return r;
	}

	private static QERequest qe(String content, String qType, String dstOffice, String dstType) {
		QERequest r = withToken(new QERequest());
		r.setContent(content);
		r.setqType(qType);
		r.setDstOffice(dstOffice);
		r.setDstQueueType(dstType);
		return r;
	}

	@Test
	public void qt() throws Exception {
		// Lower-case sk is sent as SK, the client adds action code OPQT, and a two-part agent
		// 1234#5678 is accepted.
		sent(new QMsgClient().qt(qt("CAN001", "1234#5678", "sk")),
				"\"serviceName\":\"SBE_IFA_QT\"", "\"actionCode\":\"OPQT\"", "\"queueType\":\"SK\"");
	}

	@Test
	public void qr() throws Exception {
		// Makes the server answer QR with one queue, so the typed queue list on the response can
		// be checked.
		SbeStandIn.fillers.put("SBE_IFA_QR", (request, response) -> {
			QRQueue queue = new QRQueue();
			queue.setqPid("pid1");
			((QRResponse) response).setQrQueues(Collections.singletonList(queue));
		});
		// A start date in yyyy-MM-ddTHH:mm:ss form and a maxRow of 20 both pass validation.
		QRResponse response = new QMsgClient().qr(qr("CAN001", "2024-05-01T08:00:00", "gq", "20", null));
		sent(response, "\"serviceName\":\"SBE_IFA_QR\"", "\"actionCode\":\"OPQR\"", "\"queueType\":\"GQ\"");
		assertEquals("pid1", response.getQrQueues().get(0).getqPid());
	}

	@Test
	public void qc() throws Exception {
		// Both queue types are upper-cased independently, and the action code becomes OPQC.
		sent(new QMsgClient().qc(qc("CAN001", "sk", "PEK001", "gq", "42")),
				"\"serviceName\":\"SBE_IFA_QC\"", "\"actionCode\":\"OPQC\"", "\"originQueueType\":\"SK\"", "\"dstQueueType\":\"GQ\"");
	}

	@Test
	public void qx() throws Exception {
		// Makes the server answer QX with two queue ids, so the list can be compared after the
		// round trip.
		SbeStandIn.fillers.put("SBE_IFA_QX", (request, response) -> {
			QXQueue queue = new QXQueue();
			queue.setqId(Arrays.asList("42", "43"));
			((QXResponse) response).setQxQueue(queue);
		});
		// Flag 1 goes with an agent and no qId, the combination qxAllDeleteRules leaves valid.
		QXResponse response = new QMsgClient().qx(qx("1", "1234", null, "CAN001", "SK"));
		sent(response, "\"serviceName\":\"SBE_IFA_QX\"", "\"actionCode\":\"OPQX\"");
		assertEquals(Arrays.asList("42", "43"), response.getQxQueue().getqId());
	}

	@Test
	public void qe() throws Exception {
		// The destination queue type sk is sent upper-cased, while the qType GQ is given in upper
		// case already.
		sent(new QMsgClient().qe(qe("busy?", "GQ", "CAN001", "sk")),
				"\"serviceName\":\"SBE_IFA_QE\"", "\"actionCode\":\"OPQE\"", "\"dstQueueType\":\"SK\"");
	}

	@Test
	public void qtRules() throws Exception {
		final QMsgClient client = new QMsgClient();
		// A blank office gives 40052. Agent and queue type may be null in QT, as the refusal test
		// shows.
		refused(40052, () -> client.qt(qt(" ", null, null)));
		// An agent with six #-separated parts is refused; the two-part agent in qt() passes.
		refused(40064, () -> client.qt(qt("CAN001", "1#2#3#4#5#6", null)));
		// SKA is refused with 40065; S1 and S get the same code in later cases.
		refused(40065, () -> client.qt(qt("CAN001", null, "SKA")));
	}

	@Test
	public void qrRules() throws Exception {
		final QMsgClient client = new QMsgClient();
		// Each case breaks one field and keeps the others valid, so the code identifies that
		// field's rule.
		refused(40052, () -> client.qr(qr(null, null, "SK", "5", null)));
		// A space-separated date without seconds gives 40062, unlike the T-separated form accepted
		// in qr().
		refused(40062, () -> client.qr(qr("CAN001", "2024-05-01 08:00", "SK", "5", null)));
		refused(40053, () -> client.qr(qr("CAN001", null, null, "5", null)));
		refused(40065, () -> client.qr(qr("CAN001", null, "S1", "5", null)));
		// A missing maxRow has its own code, 40066, apart from the out-of-range code.
		refused(40066, () -> client.qr(qr("CAN001", null, "SK", null, null)));
		// 21 and the non-numeric five both give 40063, while 20 passes in qr().
		refused(40063, () -> client.qr(qr("CAN001", null, "SK", "21", null)));
		refused(40063, () -> client.qr(qr("CAN001", null, "SK", "five", null)));
		refused(40064, () -> client.qr(qr("CAN001", null, "SK", "5", "1#2#3#4#5#6")));
	}

	@Test
	public void qcRules() throws Exception {
		final QMsgClient client = new QMsgClient();
		// Origin office, origin type, destination office and destination type each have their own
		// missing-value code, 40055 to 40058.
		refused(40055, () -> client.qc(qc(null, "SK", "PEK001", "GQ", "42")));
		refused(40056, () -> client.qc(qc("CAN001", null, "PEK001", "GQ", "42")));
		refused(40065, () -> client.qc(qc("CAN001", "S", "PEK001", "GQ", "42")));
		refused(40057, () -> client.qc(qc("CAN001", "SK", null, "GQ", "42")));
		refused(40058, () -> client.qc(qc("CAN001", "SK", "PEK001", null, "42")));
		refused(40065, () -> client.qc(qc("CAN001", "SK", "PEK001", "G1", "42")));
		refused(40054, () -> client.qc(qc("CAN001", "SK", "PEK001", "GQ", null)));
		// A qId holding two #-separated ids is refused with 40071.
		refused(40071, () -> client.qc(qc("CAN001", "SK", "PEK001", "GQ", "42#43")));
	}

	@Test
	public void qxAllDeleteRules() throws Exception {
		final QMsgClient client = new QMsgClient();
		// Null and the text all are refused with 40061; the cases below use 1 and 0.
		refused(40061, () -> client.qx(qx(null, "1234", null, "CAN001", "SK")));
		refused(40061, () -> client.qx(qx("all", "1234", null, "CAN001", "SK")));
		// Flag 1 needs an agent (40067) and forbids a qId (40069). Flag 0 is the reverse: it needs
		// a qId (40068) and forbids an agent (40070).
		refused(40067, () -> client.qx(qx("1", null, null, "CAN001", "SK")));
		refused(40069, () -> client.qx(qx("1", "1234", "42", "CAN001", "SK")));
		refused(40068, () -> client.qx(qx("0", null, null, "CAN001", "SK")));
		refused(40070, () -> client.qx(qx("0", "1234", "42", "CAN001", "SK")));
		// With a valid flag-0 combination, office, queue type and the queue type's case are
		// checked in turn.
		refused(40052, () -> client.qx(qx("0", null, "42", null, "SK")));
		refused(40053, () -> client.qx(qx("0", null, "42", "CAN001", null)));
		// QX refuses lower-case sk, whereas qt, qr, qc and qe send it upper-cased.
		refused(40065, () -> client.qx(qx("0", null, "42", "CAN001", "sk")));
	}

	@Test
	public void qeRules() throws Exception {
		final QMsgClient client = new QMsgClient();
		// Missing content gives 40059, the same code as blank XML, and a missing qType gives
		// 40060.
		refused(40059, () -> client.qe(qe(null, "GQ", "CAN001", "SK")));
		refused(40060, () -> client.qe(qe("busy?", null, "CAN001", "SK")));
		// The destination office and type use the same codes as in QC, 40057 and 40058.
		refused(40057, () -> client.qe(qe("busy?", "GQ", null, "SK")));
		refused(40058, () -> client.qe(qe("busy?", "GQ", "CAN001", null)));
		refused(40065, () -> client.qe(qe("busy?", "GQ", "CAN001", "SKA")));
	}

	@Test
	public void serverRefusalBecomesObeExceptionWithItsCode() throws Exception {
		// Saved so that finally restores the issued token for the tests that run after this one.
		String issued = token;
		token = "bad-token";
		try {
			final DomesticShoppingRequest domestic = withToken(new DomesticShoppingRequest());
			final IntlFareDisplayRequest fare = withToken(new IntlFareDisplayRequest());
			final IntlPricingRequest pricing = withToken(new IntlPricingRequest());
			final IntlShoppingRequest shopping = withToken(new IntlShoppingRequest());
			domestic.setRequestXml("<req/>");
			fare.setRequestXml("<req/>");
			pricing.setRequestXml("<req/>");
			shopping.setRequestXml("<req/>");
			final QMsgClient client = new QMsgClient();
			// Each request here passes client validation, so the token is the only cause of
			// refusal.
			final QTRequest qt = qt("CAN001", null, null);
			final QRRequest qr = qr("CAN001", null, "SK", "5", null);
			final QCRequest qc = qc("CAN001", "SK", "PEK001", "GQ", "42");
			final QXRequest qx = qx("1", "1234", null, "CAN001", "SK");
			final QERequest qe = qe("busy?", "GQ", "CAN001", "SK");
			refused(20005, () -> new DomesticShoppingClient().domesticShopping(domestic));
			refused(20005, () -> new IntlFareDisplayClient().fareDisplay(fare));
			refused(20005, () -> new IntlPricingClient().pricing(pricing));
			refused(20005, () -> new IntlShoppingClient().shopping(shopping));
			refused(20005, () -> client.qt(qt));
			refused(20005, () -> client.qr(qr));
			refused(20005, () -> client.qc(qc));
			refused(20005, () -> client.qx(qx));
			refused(20005, () -> client.qe(qe));
		} finally {
			token = issued;
		}
	}
}
