/*
 * Calls the queue clients (QBOXClient, OpenQClient) and the six press rule and press configure
 * clients, and uses QueryCalls.sent to check two things about each answer: it has the expected
 * response class, and the request JSON it echoes names the expected service. Setup runs once,
 * fetching one token that every request shares and registering PressQueryAnswers. The helpers obe,
 * rule and user build valid requests, and each refusal case takes one of them and breaks a single
 * field. The last test edits the static SbeStandIn.fillers map and puts it back itself.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.code;
import static com.tallevia.sbeclient.obe.QueryCalls.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.obe.pressRule.PressRuleRequest;
import com.tallevia.sbeclient.obe.pressRule.PressRuleResponse;
import com.tallevia.sbeclient.obe.request.OBERequest;
import com.tallevia.sbeclient.obe.request.QRSNRequest;
import com.tallevia.sbeclient.obe.request.QsQueueRequest;
import com.tallevia.sbeclient.obe.request.QtRSNRequest;
import com.tallevia.sbeclient.obe.request.QxRSNRequest;
import com.tallevia.sbeclient.obe.response.QInfoResponse;
import com.tallevia.sbeclient.obe.response.QsQueueResponse;
import com.tallevia.sbeclient.obe.response.QtQueueRespone;
import com.tallevia.sbeclient.obe.response.QtResponse;
import com.tallevia.sbeclient.obe.response.QxResponse;
import com.tallevia.sbestub.PressQueryAnswers;
import com.tallevia.sbestub.SbeStandIn;

import org.junit.BeforeClass;
import org.junit.Test;

public class QueueAndPressClientsTest {

	private static String token;

	/**
	 * Runs once before any test; the token must exist before obe, rule or user builds a request,
	 * and the query tests read get(0) from answers that depend on PressQueryAnswers being
	 * registered.
	 */
	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
		PressQueryAnswers.register();
	}

	/**
	 * Sets the token and the office "PEK123"; the 40001 refusal cases below build requests without
	 * this call, so they have no office. The generic return keeps the subclass type, so obe(new
	 * QsQueueRequest()) can still take setBoxName.
	 */
	private static <T extends OBERequest> T obe(T request) {
		request.setToken(token);
		request.setOfficeNo("PEK123");
		return request;
	}

	/**
	 * One valid press rule request accepted by the add, delete and query clients. pressType is
	 * left unset so pressRuleAdd can show its default of 4, and the office uses a single slash,
	 * whereas "PEK123//SHA888" is refused below.
	 */
	private static PressRuleRequest rule() {
		PressRuleRequest r = new PressRuleRequest();
		r.setToken(token);
		r.setPressOfficeNo("PEK123/sha888");
		r.setRuleName("PEK-SHA hold");
		r.setAccount("TAPI01");
		r.setPressNumber(2);
		r.setPressRange("CA1501/Y");
		return r;
	}

	/**
	 * Valid press configure request for all three configure clients; isCheckRename must be "1",
	 * since "0" is refused with 20000 in the refusal test.
	 */
	private static PressConfigureRequest user() {
		PressConfigureRequest r = new PressConfigureRequest();
		r.setToken(token);
		r.setPressConfigureOfficeNo("PEK123");
		r.setCompanyName("TALLEVIA");
		r.setAccount("TAPI01");
		r.setIsCheckRename("1");
		return r;
	}

	@Test
	public void getBoxes() throws Exception {
		// A plain OBERequest with token and office is all getBoxes needs.
		sent(new QBOXClient().getBoxes(obe(new OBERequest())), QtQueueRespone.class, "SBE_GETBOXES");
	}

	@Test
	public void getQueue() throws Exception {
		QsQueueRequest r = obe(new QsQueueRequest());
		r.setBoxName("TC");
		sent(new QBOXClient().getQueue(r), QsQueueResponse.class, "SBE_GETQUEUEN");
	}

	@Test
	public void getRSN() throws Exception {
		QRSNRequest r = obe(new QRSNRequest());
		r.setRsn("TC");
		sent(new OpenQClient().getRSN(r), QInfoResponse.class, "SBE_QR");
	}

	@Test
	public void qxRSN() throws Exception {
		QxRSNRequest r = obe(new QxRSNRequest());
		r.setRsn("TC");
		// A single queue id; leaving qids unset is refused with 40028.
		r.setQids(new long[] { 1001 });
		sent(new OpenQClient().qxRSN(r), QxResponse.class, "SBE_QX");
	}

	@Test
	public void qtRSN() throws Exception {
		QtRSNRequest r = obe(new QtRSNRequest());
		r.setRsn("TC");
		sent(new OpenQClient().qtRSN(r), QtResponse.class, "SBE_QT");
	}

	@Test
	public void pressRuleAdd() throws Exception {
		// the client forces ibeFlag and gives a missing press type the default 4
		String json = sent(new PressRuleAddClient().pressRuleAdd(rule()), PressRuleResponse.class, "SBE_PRESS_RULE_ADD");
		assertTrue(json.contains("\"ibeFlag\":\"true\"") && json.contains("\"pressType\":\"4\""));
	}

	@Test
	public void pressRuleDel() throws Exception {
		PressRuleRequest r = rule();
		// ibeFlag is set to "false" here, yet the sent JSON must still hold "true".
		r.setIbeFlag("false");
		assertTrue(sent(new PressRuleDelClient().pressRuleDel(r), PressRuleResponse.class, "SBE_PRESS_RULE_DEL")
				.contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void pressRuleQuery() throws Exception {
		PressRuleResponse r = new PressRuleQueryClient().pressRuleQuery(rule());
		assertTrue(sent(r, PressRuleResponse.class, "SBE_PRESS_RULE_QUERY").contains("\"ibeFlag\":\"true\""));
		// get(0) needs the registered query answer to hold at least one wrapper, and its account
		// must match the request's "TAPI01".
		assertEquals("TAPI01", r.getPressRuleWrappers().get(0).getAccount());
	}

	@Test
	public void pressConfigureAdd() throws Exception {
		assertTrue(sent(new PressConfigureAddClient().pressConfigureAdd(user()), PressConfigureResponse.class,
				"SBE_PRESS_CONFIGURE_ADD").contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void pressConfigureDel() throws Exception {
		assertTrue(sent(new PressConfigureDelClient().pressConfigureDel(user()), PressConfigureResponse.class,
				"SBE_PRESS_CONFIGURE_DEL").contains("\"ibeFlag\":\"true\""));
	}

	@Test
	public void pressConfigureQuery() throws Exception {
		PressConfigureResponse r = new PressConfigureQueryClient().pressConfigureQuery(user());
		assertTrue(sent(r, PressConfigureResponse.class, "SBE_PRESS_CONFIGURE_QUERY").contains("\"ibeFlag\":\"true\""));
		assertEquals("TAPI01", r.getPressConfigureWrappers().get(0).getAccount());
	}

	/**
	 * Each case breaks one field of an otherwise valid request and pins the ObeException code that
	 * QueryCalls.code catches; code throws AssertionError when a call returns normally, so an
	 * accepted mistake fails the test.
	 */
	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		final OBERequest noOffice = new OBERequest();
		noOffice.setToken(token);
		// No office number: both getBoxes and getQueue give 40001.
		assertEquals(40001, code(() -> new QBOXClient().getBoxes(noOffice)));
		final QsQueueRequest queueNoOffice = new QsQueueRequest();
		queueNoOffice.setToken(token);
		assertEquals(40001, code(() -> new QBOXClient().getQueue(queueNoOffice)));
		final QRSNRequest longBox = obe(new QRSNRequest());
		// A three-letter rsn "TCX" is refused with 40034, while the two-letter "TC" passes in
		// getRSN.
		longBox.setRsn("TCX");
		assertEquals(40034, code(() -> new OpenQClient().getRSN(longBox)));
		final QxRSNRequest noQids = obe(new QxRSNRequest());
		noQids.setRsn("TC");
		assertEquals(40028, code(() -> new OpenQClient().qxRSN(noQids)));
		// qtRSN with no rsn at all gives 40033.
		assertEquals(40033, code(() -> new OpenQClient().qtRSN(obe(new QtRSNRequest()))));
		final PressRuleRequest badType = rule();
		// Type "7" is refused, while an unset type becomes "4" and passes in pressRuleAdd.
		badType.setPressType("7");
		assertEquals(20000, code(() -> new PressRuleAddClient().pressRuleAdd(badType)));
		final PressRuleRequest badOffice = rule();
		badOffice.setPressOfficeNo("PEK123//SHA888");
		assertEquals(20000, code(() -> new PressRuleDelClient().pressRuleDel(badOffice)));
		final PressRuleRequest noAccount = rule();
		// A single space as account is refused with 20000.
		noAccount.setAccount(" ");
		assertEquals(20000, code(() -> new PressRuleQueryClient().pressRuleQuery(noAccount)));
		final PressConfigureRequest nothingOn = user();
		nothingOn.setIsCheckRename("0");
		assertEquals(20000, code(() -> new PressConfigureAddClient().pressConfigureAdd(nothingOn)));
		final PressConfigureRequest userNoAccount = user();
		userNoAccount.setAccount(null);
		assertEquals(20000, code(() -> new PressConfigureDelClient().pressConfigureDel(userNoAccount)));
		final PressConfigureRequest userBadOffice = user();
		// "PEK12", one character short of the accepted "PEK123", is refused.
		userBadOffice.setPressConfigureOfficeNo("PEK12");
		assertEquals(20000, code(() -> new PressConfigureQueryClient().pressConfigureQuery(userBadOffice)));
	}

	@Test
	public void aQueryThatFindsNothingIsRefused() throws Exception {
		// Without these two fillers both queries find nothing and are refused with 20000. fillers
		// is static and shared with the other tests in this JVM, and JUnit sets no test order, so
		// the finally block registers PressQueryAnswers again even when an assertion fails.
		SbeStandIn.fillers.remove("SBE_PRESS_RULE_QUERY");
		SbeStandIn.fillers.remove("SBE_PRESS_CONFIGURE_QUERY");
		try {
			assertEquals(20000, code(() -> new PressRuleQueryClient().pressRuleQuery(rule())));
			assertEquals(20000, code(() -> new PressConfigureQueryClient().pressConfigureQuery(user())));
		} finally {
			PressQueryAnswers.register();
		}
	}
}
