/*
 * Calls the ticketing clients for issuing, ticket and PNR lookups, suspension, refunds, voiding
 * and payment. For each, QueryCalls.sent checks that the answer has the expected response class
 * and that its request JSON names the expected service. Where a client rewrites a field, the test
 * also checks that the JSON carries the rewritten value. Setup fetches one shared token and
 * registers RefundFormAnswers. The helper builders make valid requests, which the refusal test
 * copies and breaks one field at a time, asserting each ObeException code through QueryCalls.code.
 */
package com.tallevia.sbeclient.obe;

import static com.tallevia.sbeclient.obe.QueryCalls.code;
import static com.tallevia.sbeclient.obe.QueryCalls.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.obe.request.CCVRequest;
import com.tallevia.sbeclient.obe.request.DETRPubRequest;
import com.tallevia.sbeclient.obe.request.DETRRequest;
import com.tallevia.sbeclient.obe.request.DFSQRequest;
import com.tallevia.sbeclient.obe.request.DPAYRequest;
import com.tallevia.sbeclient.obe.request.DrawDomesticTicketRequest;
import com.tallevia.sbeclient.obe.request.ETDZRequest;
import com.tallevia.sbeclient.obe.request.OBERequest;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.request.RTKTRequest;
import com.tallevia.sbeclient.obe.request.RefundFormRequest;
import com.tallevia.sbeclient.obe.request.RefundTktRequest;
import com.tallevia.sbeclient.obe.request.TKTCheckRequest;
import com.tallevia.sbeclient.obe.request.TNRequest;
import com.tallevia.sbeclient.obe.request.TSSRequest;
import com.tallevia.sbeclient.obe.request.VTRequest;
import com.tallevia.sbeclient.obe.response.DETRFoidResponse;
import com.tallevia.sbeclient.obe.response.DETRPubResponse;
import com.tallevia.sbeclient.obe.response.DETRResponse;
import com.tallevia.sbeclient.obe.response.DPAYResponse;
import com.tallevia.sbeclient.obe.response.DfsqResponse;
import com.tallevia.sbeclient.obe.response.ETDZResponse;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.obe.response.RTKTResponse;
import com.tallevia.sbeclient.obe.response.RefundFormResponse;
import com.tallevia.sbeclient.obe.response.TKTCheckResponse;
import com.tallevia.sbeclient.obe.response.TNResponse;
import com.tallevia.sbeclient.obe.response.TSSResponse;
import com.tallevia.sbeclient.obe.response.VTResponse;
import com.tallevia.sbeclient.obe.response.drawDomesticTicket.DrawDomesticTicketResponse;
import com.tallevia.sbestub.RefundFormAnswers;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

public class TicketClientsTest {

	private static String token;

	/**
	 * RefundFormAnswers must be registered before getRefundTKTForm reads the ticket number from
	 * its answer.
	 */
	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
		RefundFormAnswers.register();
	}

	/**
	 * Adds the token and office "PEK123"; requests built without it have no office and trigger the
	 * 40001 cases.
	 */
	private static <T extends OBERequest> T obe(T request) {
		request.setToken(token);
		request.setOfficeNo("PEK123");
		return request;
	}

	/**
	 * A valid issue request with a printer; adding a bopType to it is refused with 40076.
	 */
	private static ETDZRequest etdz() {
		ETDZRequest r = obe(new ETDZRequest());
		r.setPnrNo("HX1234");
		r.setPrinterNo("1");
		return r;
	}

	private static PNRRequest pnr() {
		PNRRequest r = obe(new PNRRequest());
		r.setPnrNo("HX1234");
		return r;
	}

	private static DETRRequest detr() {
		DETRRequest r = obe(new DETRRequest());
		r.setTn("999-1234567890");
		return r;
	}

	private static VTRequest vtRequest() {
		VTRequest r = obe(new VTRequest());
		r.setPnrNo("HX1234");
		r.setDeviceNo("1");
		r.setTicketNo("999-1234567890");
		return r;
	}

	/**
	 * isCancelPay "0" is accepted, while "true" is refused with 40077 and a null password with
	 * 40075.
	 */
	private static DPAYRequest dpayRequest() {
		DPAYRequest r = obe(new DPAYRequest());
		r.setPnrNo("HX1234");
		r.setPassword("secret");
		r.setIsCancelPay("0");
		return r;
	}

	/**
	 * Valid card request; changing only the last digit of cardNo is refused with 50002.
	 */
	private static CCVRequest ccvRequest() {
		CCVRequest r = obe(new CCVRequest());
		r.setPnrNo("HX1234");
		r.setCardType("VI");
		r.setCardNo("4111111111111111");
		r.setValidDate("1230");
		r.setAmount("1200");
		r.setCurrency("CNY");
		return r;
	}

	/**
	 * index "1" is required; setting it to null gives 40082.
	 */
	private static DFSQRequest dfsqRequest() {
		DFSQRequest r = obe(new DFSQRequest());
		r.setPnrNo("HX1234");
		r.setValidateCarrier("CA");
		r.setPrinterNo("1");
		r.setIndex("1");
		return r;
	}

	@Test
	public void issueBSPTicket() throws Exception {
		sent(new ETDZClient().issueBSPTicket(etdz()), ETDZResponse.class, "SBE_ETDZ");
	}

	@Test
	public void etdzEtry() throws Exception {
		// ETDZClient.etry and ETRYClient.etry both send SBE_ETRY, and both refuse a PNR request
		// without pnrNo with 40002.
		sent(new ETDZClient().etry(pnr()), OBECommonResponse.class, "SBE_ETRY");
	}

	@Test
	public void etry() throws Exception {
		sent(new ETRYClient().etry(pnr()), OBECommonResponse.class, "SBE_ETRY");
	}

	@Test
	public void drawDomesticTicket() throws Exception {
		DrawDomesticTicketRequest r = obe(new DrawDomesticTicketRequest());
		r.setPnrNo("HX1234");
		r.setBOP(true);
		// The leading and trailing spaces are there to show that the client trims the password
		// before encoding it.
		r.setBOPPassWord(" secret ");
		// the client sends the trimmed password in base64, and the same once more when the request is sent again
		assertTrue(sent(new DrawDomesticTicketClient().drawDomesticTicket(r), DrawDomesticTicketResponse.class,
				"SBE_DRAW_DOMESTIC_TICKET").contains("\"c2VjcmV0\""));
		assertTrue(sent(new DrawDomesticTicketClient().drawDomesticTicket(r), DrawDomesticTicketResponse.class,
				"SBE_DRAW_DOMESTIC_TICKET").contains("\"c2VjcmV0\""));
	}

	@Test
	public void getCredentialByTktNo() throws Exception {
		// Each DETRClient lookup sends SBE_DETR and sets its own operateFlag: CREDENTIAL here,
		// then TKNO, PNR, PASSENGENAME and CERTIFICATE in the tests below.
		assertTrue(sent(new DETRClient().getCredentialByTktNo(detr()), DETRFoidResponse.class, "SBE_DETR")
				.contains("\"operateFlag\":\"CREDENTIAL\""));
	}

	@Test
	public void getDETRInfoDetailByTn() throws Exception {
		assertTrue(sent(new DETRClient().getDETRInfoDetailByTn(detr()), DETRResponse.class, "SBE_DETR")
				.contains("\"operateFlag\":\"TKNO\""));
	}

	@Test
	public void getDETRInfoDetailByPub() throws Exception {
		// DETRPubRequest gets no office; a 13-digit tn without a dash is accepted, while
		// "999-123456789" is refused with 20000 below.
		DETRPubRequest r = new DETRPubRequest();
		r.setToken(token);
		r.setTn("9991234567890");
		sent(new DETRClient().getDETRInfoDetailByPub(r), DETRPubResponse.class, "SBE_DETR_PUBLIC");
	}

	@Test
	public void getDETRInfoDetailByPnr() throws Exception {
		DETRRequest r = obe(new DETRRequest());
		r.setPnrNo("HX1234");
		assertTrue(sent(new DETRClient().getDETRInfoDetailByPnr(r), DETRResponse.class, "SBE_DETR")
				.contains("\"operateFlag\":\"PNR\""));
	}

	@Test
	public void getDetrInfoByName() throws Exception {
		DETRRequest r = obe(new DETRRequest());
		r.setName("ZHANG/SAN");
		assertTrue(sent(new DETRClient().getDetrInfoByName(r), DETRResponse.class, "SBE_DETR")
				.contains("\"operateFlag\":\"PASSENGENAME\""));
	}

	@Test
	public void getDetrInfoByCert() throws Exception {
		DETRRequest r = obe(new DETRRequest());
		r.setCertCode("NI");
		r.setCertNo("110101199001011234");
		assertTrue(sent(new DETRClient().getDetrInfoByCert(r), DETRResponse.class, "SBE_DETR")
				.contains("\"operateFlag\":\"CERTIFICATE\""));
	}

	@Test
	public void rtkt() throws Exception {
		RTKTRequest r = obe(new RTKTRequest());
		r.setTicketNo("999-1234567890");
		sent(new RtktClient().rtkt(r), RTKTResponse.class, "SBE_RTKT");
	}

	@Test
	public void tktCheck() throws Exception {
		// No office here either; a ticket number starting "99-" is refused with 40047.
		TKTCheckRequest r = new TKTCheckRequest();
		r.setToken(token);
		r.setCompanyName("TALLEVIA");
		r.setTicketNo("999-1234567890");
		sent(new TKTCheckClient().tktCheck(r), TKTCheckResponse.class, "SBE_TKTCHECK");
	}

	@Test
	public void tn() throws Exception {
		TNRequest r = obe(new TNRequest());
		r.setDeviceNo("1");
		// Type "X" is sent with a full ticket range, while type "D" with ticketsFrom set is
		// refused with 50037.
		r.setType("X");
		r.setTicketsFrom("999");
		r.setTicketStart("1234567");
		r.setTicketEndLastFive("34600");
		sent(new TNClient().tn(r), TNResponse.class, "SBE_TN");
	}

	@Test
	public void suspendAndUnsuspendByTkt() throws Exception {
		TSSRequest r = obe(new TSSRequest());
		r.setTktNo("999-1234567890");
		// The same request is reused, and only the flag differs: true for suspend, false for
		// unsuspend.
		assertTrue(sent(new TSSClient().suspendByTkt(r), TSSResponse.class, "SBE_TSS").contains("\"flag\":true"));
		assertTrue(sent(new TSSClient().unsuspendByTkt(r), TSSResponse.class, "SBE_TSS").contains("\"flag\":false"));
	}

	@Test
	public void getRefundTKTForm() throws Exception {
		RefundTktRequest r = obe(new RefundTktRequest());
		r.setTktNo("999-1234567890");
		r.setOption("A");
		r.setPrintNo("1");
		r.setTktType("D");
		RefundFormResponse form = new TRFDClient().getRefundTKTForm(r);
		sent(form, RefundFormResponse.class, "SBE_TRFD_GETFORM");
		// The ticket number read back from the registered answer must match the one requested.
		assertEquals("999-1234567890", form.getTktNo());
	}

	@Test
	public void changeRefund() throws Exception {
		RefundFormRequest r = new RefundFormRequest();
		r.setToken(token);
		r.setTktNo("999-1234567890");
		// BigDecimal keeps scale 2 from "1150.00", which is why the JSON is expected to hold
		// 1150.00 rather than 1150.
		r.setNetRefund(new BigDecimal("1150.00"));
		String json = sent(new TRFDClient().changeRefund(r), OBECommonResponse.class, "SBE_TRFD_CHANGE");
		assertTrue(json, json.contains("\"tktNo\":\"999-1234567890\"") && json.contains("\"netRefund\":1150.00"));
	}

	@Test
	public void vt() throws Exception {
		sent(new VTClient().vt(vtRequest()), VTResponse.class, "SBE_VT");
		// a void the server refuses is not returned as done
		final VTRequest badToken = vtRequest();
		badToken.setToken("not-issued");
		// 20005 comes from the server's answer, not from a local input check, since the request is
		// otherwise the valid vtRequest.
		assertEquals(20005, code(() -> new VTClient().vt(badToken)));
	}

	@Test
	public void dpay() throws Exception {
		// the client sends the password in base64, and the same once more when the request is sent again
		DPAYRequest r = dpayRequest();
		assertTrue(sent(new DPAYClient().dpay(r), DPAYResponse.class, "SBE_DPAY").contains("\"password\":\"c2VjcmV0\""));
		assertTrue(sent(new DPAYClient().dpay(r), DPAYResponse.class, "SBE_DPAY").contains("\"password\":\"c2VjcmV0\""));
	}

	@Test
	public void ccv() throws Exception {
		sent(new CCVClient().ccv(ccvRequest()), OBECommonResponse.class, "SBE_CCV");
	}

	@Test
	public void dfsq() throws Exception {
		DFSQRequest r = dfsqRequest();
		// Payment "BOP" with an authenticator; isEC is left unset so its default appears in the
		// JSON.
		r.setPayment("BOP");
		r.setPayAuthenticator("secret");
		// isEC defaults to false and the pay authenticator goes in base64
		String json = sent(new DFSQClient().dfsq(r), DfsqResponse.class, "SBE_DFSQ");
		assertTrue(json.contains("\"isEC\":\"false\"") && json.contains("\"payAuthenticator\":\"c2VjcmV0\""));
	}

	@Test
	public void inputMistakesAreRefusedWithTheirCodes() throws Exception {
		// The printer from etdz plus a bopType gives 40076.
		final ETDZRequest printerAndBop = etdz();
		printerAndBop.setBopType("D");
		assertEquals(40076, code(() -> new ETDZClient().issueBSPTicket(printerAndBop)));
		assertEquals(40002, code(() -> new ETDZClient().etry(obe(new PNRRequest()))));
		assertEquals(40002, code(() -> new ETRYClient().etry(obe(new PNRRequest()))));
		final DrawDomesticTicketRequest noOffice = new DrawDomesticTicketRequest();
		noOffice.setToken(token);
		// Even with an empty BOP password, the missing office is what this case pins, with 40001.
		noOffice.setBOPPassWord("");
		assertEquals(40001, code(() -> new DrawDomesticTicketClient().drawDomesticTicket(noOffice)));
		final DETRRequest detrNoOffice = detr();
		detrNoOffice.setOfficeNo(null);
		assertEquals(40001, code(() -> new DETRClient().getDETRInfoDetailByTn(detrNoOffice)));
		final DETRPubRequest shortTn = new DETRPubRequest();
		// One digit shorter than "999-1234567890", and with no token, refused with 20000.
		shortTn.setTn("999-123456789");
		assertEquals(20000, code(() -> new DETRClient().getDETRInfoDetailByPub(shortTn)));
		final RTKTRequest rtktNoOffice = new RTKTRequest();
		rtktNoOffice.setToken(token);
		assertEquals(40001, code(() -> new RtktClient().rtkt(rtktNoOffice)));
		final TKTCheckRequest badTicket = new TKTCheckRequest();
		badTicket.setCompanyName("TALLEVIA");
		badTicket.setTicketNo("99-1234567890");
		assertEquals(40047, code(() -> new TKTCheckClient().tktCheck(badTicket)));
		final TNRequest unloadWithTickets = obe(new TNRequest());
		unloadWithTickets.setDeviceNo("1");
		unloadWithTickets.setType("D");
		unloadWithTickets.setTicketsFrom("999");
		assertEquals(50037, code(() -> new TNClient().tn(unloadWithTickets)));
		// TSS without tktNo gives 40039, the same code as the refund request with a blank tktNo
		// further down.
		assertEquals(40039, code(() -> new TSSClient().suspendByTkt(obe(new TSSRequest()))));
		// A refund request with only token and office set gives 40035.
		assertEquals(40035, code(() -> new TRFDClient().getRefundTKTForm(obe(new RefundTktRequest()))));
		final RefundTktRequest noTicket = obe(new RefundTktRequest());
		noTicket.setOption("AM");
		noTicket.setPrintNo("8");
		noTicket.setTktType("D");
		noTicket.setTktNo(" ");
		// Option, print number and type are all set, so the blank tktNo is what yields 40039.
		assertEquals(40039, code(() -> new TRFDClient().getRefundTKTForm(noTicket)));
		final VTRequest badDevice = vtRequest();
		// A four-character device number, against the "1" that passes in vt.
		badDevice.setDeviceNo("1234");
		assertEquals(40079, code(() -> new VTClient().vt(badDevice)));
		final DPAYRequest payFlag = dpayRequest();
		payFlag.setIsCancelPay("true");
		assertEquals(40077, code(() -> new DPAYClient().dpay(payFlag)));
		final DPAYRequest noPassword = dpayRequest();
		noPassword.setPassword(null);
		assertEquals(40075, code(() -> new DPAYClient().dpay(noPassword)));
		final CCVRequest badCard = ccvRequest();
		badCard.setCardNo("4111111111111112");
		assertEquals(50002, code(() -> new CCVClient().ccv(badCard)));
		final DFSQRequest noPrice = dfsqRequest();
		noPrice.setIndex(null);
		assertEquals(40082, code(() -> new DFSQClient().dfsq(noPrice)));
	}
}
