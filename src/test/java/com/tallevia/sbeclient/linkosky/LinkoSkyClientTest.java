/*
 * Calls each LinkoSkyClient service against SbeStandIn and checks that every call returns the
 * expected response class, a zero result code and a request command naming the service. withToken
 * stamps the shared token, fetched once in @BeforeClass, onto each request before it is filled in.
 * Most tests send one request to several related calls, for example a plain call and its V3
 * variant. A refused request surfaces as a LinkoSkyException carrying the server's code, not as a
 * returned response.
 */
package com.tallevia.sbeclient.linkosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.linkosky.exceptions.LinkoSkyException;
import com.tallevia.sbeclient.linkosky.request.AirOrderB2BRequest;
import com.tallevia.sbeclient.linkosky.request.AirOrderForPNRImport2Request;
import com.tallevia.sbeclient.linkosky.request.AirOrderForPNRImportRequest;
import com.tallevia.sbeclient.linkosky.request.AirTicketChangeApplyInfo;
import com.tallevia.sbeclient.linkosky.request.BestPolicyForPNRRequest;
import com.tallevia.sbeclient.linkosky.request.CAEForAlipayRequest;
import com.tallevia.sbeclient.linkosky.request.ChangeDateApplyRequest;
import com.tallevia.sbeclient.linkosky.request.ConstructPayRequest;
import com.tallevia.sbeclient.linkosky.request.DirectPayWithTicketGeneralRequest;
import com.tallevia.sbeclient.linkosky.request.FlightCabinPolicyQuery;
import com.tallevia.sbeclient.linkosky.request.FlightPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.FlightTicketRefundApplyRequest;
import com.tallevia.sbeclient.linkosky.request.FlightTicketVoidApplyRequest;
import com.tallevia.sbeclient.linkosky.request.GetFlightRestrictRequest;
import com.tallevia.sbeclient.linkosky.request.INVRequest;
import com.tallevia.sbeclient.linkosky.request.OrderRequest;
import com.tallevia.sbeclient.linkosky.request.PayBackWithFlightTicketSellRequest;
import com.tallevia.sbeclient.linkosky.request.SpecifiedFlightCabinPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.SpecifiedFlightPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.TicketTaxRequest;
import com.tallevia.sbeclient.linkosky.request.UpdatePassengerIDRequest;
import com.tallevia.sbeclient.linkosky.response.BestPolicyForPNRResponse;
import com.tallevia.sbeclient.linkosky.response.ChangeDateApplyResponse;
import com.tallevia.sbeclient.linkosky.response.ConstructPayResponse;
import com.tallevia.sbeclient.linkosky.response.DirectPayWithTickeCAEForAlipayResponse;
import com.tallevia.sbeclient.linkosky.response.DirectPayWithTicketSellResponse;
import com.tallevia.sbeclient.linkosky.response.FlightPolicyResponse;
import com.tallevia.sbeclient.linkosky.response.FlightTicketVoidApplyForB2BResponse;
import com.tallevia.sbeclient.linkosky.response.GetFlightRestrictResponse;
import com.tallevia.sbeclient.linkosky.response.INVResponse;
import com.tallevia.sbeclient.linkosky.response.OrderStatusResponse;
import com.tallevia.sbeclient.linkosky.response.RetrieveTicketResponse;
import com.tallevia.sbeclient.linkosky.response.SpecialFlightPolicyResponse;
import com.tallevia.sbeclient.linkosky.response.SpecifiedFlightCabinPolicyResponse;
import com.tallevia.sbeclient.linkosky.response.TicketTaxResponse;
import com.tallevia.sbeclient.linkosky.response.AirOrderForPNRImportResponse;
import com.tallevia.sbeclient.linkosky.response.flightTicketRefundApplyResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class LinkoSkyClientTest {

	/**
	 * Set once by startStandIn and read by withToken for every request built in this class.
	 */
	private static String token;

	/** no handler: these jobs need no notice listener */
	private final LinkoSkyClient client = new LinkoSkyClient(null);

	@BeforeClass
	public static void startStandIn() throws Exception {
		token = StandIn.token();
	}

	/**
	 * The generic return type hands back the same instance typed as its concrete class, so the
	 * caller can chain straight into that class's own setters.
	 */
	private static <T extends SBERequest> T withToken(T request) {
		request.setToken(token);
		return request;
	}

	/** the stand-in's answer for the service the client named */
	private static void answered(SBEResponse response, Class<?> cls, String service) {
		// This compares exact classes, so a subclass fails the check; where SBEResponse.class is
		// expected, the client must return the base type itself.
		assertEquals(cls, response.getClass());
		assertEquals(0, response.getResultCode());
		// Matches the compact JSON pair "serviceName":"NAME". Service names mix case and
		// underscores, for example "Best_Policy_For_PNR" and "CAEForAlipay", and must match
		// character for character.
		assertTrue(response.getReqCommand(), response.getReqCommand().contains("\"serviceName\":\"" + service + "\""));
	}

	@Test
	public void policies() throws Exception {
		// One FlightPolicyRequest feeds both getFlightPolicy and getFlightPolicyV3. The V3 call
		// names a service with a "_V3" suffix and returns a plain SBEResponse rather than
		// FlightPolicyResponse.
		FlightPolicyRequest flight = withToken(new FlightPolicyRequest());
		flight.setDepartureCode("CAN");
		flight.setArrivalCode("PEK");
		answered(client.getFlightPolicy(flight), FlightPolicyResponse.class, "FLIGHT_POLICY");
		answered(client.getFlightPolicyV3(flight), SBEResponse.class, "FLIGHT_POLICY_V3");
		SpecifiedFlightPolicyRequest specified = withToken(new SpecifiedFlightPolicyRequest());
		specified.setFlightNo("CZ3101");
		answered(client.getSpecifiedFlightPolicy(specified), SpecialFlightPolicyResponse.class, "SPECIFIED_FLIGHT_POLICY");
		answered(client.getSpecifiedFlightPolicyV3(specified), SBEResponse.class, "SPECIFIED_FLIGHT_POLICY_V3");
		SpecifiedFlightCabinPolicyRequest cabin = withToken(new SpecifiedFlightCabinPolicyRequest());
		FlightCabinPolicyQuery query = new FlightCabinPolicyQuery();
		query.setCabin("Y");
		// The cabin request takes an array of queries; here it holds a single query for cabin "Y".
		cabin.setFlightCabinPolicyQuerys(new FlightCabinPolicyQuery[] { query });
		answered(client.getSpecifiedFlightCabinPolicy(cabin), SpecifiedFlightCabinPolicyResponse.class, "SPECIFIED_FLIGHT_CABIN_POLICY");
		answered(client.getSpecifiedFlightCabinPolicyV3(cabin), SBEResponse.class, "SPECIFIED_FLIGHT_CABIN_POLICY_V3");
		BestPolicyForPNRRequest pnr = withToken(new BestPolicyForPNRRequest());
		pnr.setPnrNo("HX1234");
		answered(client.getBestPolicyForPNR(pnr), BestPolicyForPNRResponse.class, "Best_Policy_For_PNR");
		// The same pattern holds for the PNR policy: the V3 call sends "Best_Policy_For_PNR_V3"
		// and returns the base response type.
		answered(client.getBestPolicyForPNRV3(pnr), SBEResponse.class, "Best_Policy_For_PNR_V3");
	}

	@Test
	public void ticketTax() throws Exception {
		TicketTaxRequest request = withToken(new TicketTaxRequest());
		request.setDeparture("PEK");
		request.setArrival("SHA");
		answered(client.getTicketTax(request), TicketTaxResponse.class, "Ticket_Tax");
	}

	@Test
	public void orderStatusAndTickets() throws Exception {
		OrderRequest request = withToken(new OrderRequest());
		request.setOrderId("0011");
		answered(client.getOrderStatus(request), OrderStatusResponse.class, "Order_Status");
		// The same OrderRequest serves both the status and the ticket call, because each reads
		// only the order id and the token.
		answered(client.retrieveTicket(request), RetrieveTicketResponse.class, "Retrieve_Ticket");
		// This overload takes the order id and the token as strings and builds the request itself,
		// so the two checks below confirm that both values reached the JSON it sent.
		SBEResponse byId = client.getOrderStatus("0012", token);
		answered(byId, OrderStatusResponse.class, "Order_Status");
		assertTrue(byId.getReqCommand().contains("\"orderId\":\"0012\""));
		assertTrue(byId.getReqCommand().contains("\"token\":\"" + token + "\""));
	}

	@Test
	public void orders() throws Exception {
		AirOrderB2BRequest b2b = withToken(new AirOrderB2BRequest());
		b2b.setPolicyID("P1");
		answered(client.generateAirOrderB2B(b2b), SBEResponse.class, "Air_Order_B2B");
		AirOrderForPNRImport2Request import2 = withToken(new AirOrderForPNRImport2Request());
		import2.setPnrNo("HX1234");
		answered(client.airOrderForPNRImport2(import2), SBEResponse.class, "AirOrder_For_PNRImport2");
		// airOrderForPNRImport2 and its V2 variant take the same request and differ only in
		// service name; both return a plain SBEResponse.
		answered(client.airOrderForPNRImport2V2(import2), SBEResponse.class, "AirOrder_For_PNRImport2_V2");
	}

	/** the stand-in reads back the "PNRNo" that flexjson writes for AirOrderForPNRImportRequest.getPNRNo */
	@Test
	public void orderForPnrImport() throws Exception {
		AirOrderForPNRImportRequest request = withToken(new AirOrderForPNRImportRequest());
		request.setPNRNo("HX1234");
		answered(client.airOrderForPNRImport(request), AirOrderForPNRImportResponse.class, "AirOrder_For_PNRImport");
	}

	@Test
	public void payments() throws Exception {
		ConstructPayRequest construct = withToken(new ConstructPayRequest());
		construct.setOrderID("0011");
		answered(client.constructPay(construct), ConstructPayResponse.class, "Construct_Pay");
		PayBackWithFlightTicketSellRequest payBack = withToken(new PayBackWithFlightTicketSellRequest());
		payBack.setPayBackInfo("info");
		answered(client.payBackWithFlightTicketSell(payBack), SBEResponse.class, "PayBackWithFlight_TicketSell");
		DirectPayWithTicketGeneralRequest direct = withToken(new DirectPayWithTicketGeneralRequest());
		direct.setOrderID("0011");
		answered(client.directPayWithTicketGeneralSell(direct), DirectPayWithTicketSellResponse.class, "DirectPayWith_TicketGeneralSell");
		CAEForAlipayRequest alipay = withToken(new CAEForAlipayRequest());
		alipay.setOrderID("0011");
		// CAEForAlipay keeps its capitalised method name, and its response class is
		// DirectPayWithTickeCAEForAlipayResponse as spelled in the import.
		answered(client.CAEForAlipay(alipay), DirectPayWithTickeCAEForAlipayResponse.class, "CAEForAlipay");
	}

	@Test
	public void refundsAndCancel() throws Exception {
		FlightTicketRefundApplyRequest refund = withToken(new FlightTicketRefundApplyRequest());
		refund.setOrderID("0011");
		// The refund response class starts with a lower-case f, and the service it names carries a
		// "ForB2B" suffix even though the method name does not.
		answered(client.flightTicketRefundApply(refund), flightTicketRefundApplyResponse.class, "FlightTicket_RefundApplyForB2B");
		FlightTicketVoidApplyRequest voidApply = withToken(new FlightTicketVoidApplyRequest());
		voidApply.setOrderID("0011");
		answered(client.flightTicketVoidApplyForB2B(voidApply), FlightTicketVoidApplyForB2BResponse.class, "FlightTicket_VoidApplyForB2B");
		// One OrderRequest drives both allRefundApply and cancelOrder, and each returns the base
		// SBEResponse.
		OrderRequest order = withToken(new OrderRequest());
		order.setOrderId("0011");
		answered(client.allRefundApply(order), SBEResponse.class, "AllRefund_Apply");
		answered(client.cancelOrder(order), SBEResponse.class, "Cancel_Order");
	}

	@Test
	public void passengerID() throws Exception {
		UpdatePassengerIDRequest request = withToken(new UpdatePassengerIDRequest());
		request.setNewIDNo("110101199001011234");
		answered(client.updatePassengerID(request), SBEResponse.class, "Update_PassengerID");
	}

	@Test
	public void flightRestrict() throws Exception {
		GetFlightRestrictRequest request = withToken(new GetFlightRestrictRequest());
		request.setCabin("Y");
		answered(client.getFlightRestrict(request), GetFlightRestrictResponse.class, "Get_FlightRestrict");
	}

	@Test
	public void changeDate() throws Exception {
		ChangeDateApplyRequest request = withToken(new ChangeDateApplyRequest());
		AirTicketChangeApplyInfo info = new AirTicketChangeApplyInfo();
		info.setAirticketNo("7841234567890");
		// The change request carries its ticket details as an array; this test sends one entry
		// with a single ticket number.
		request.setAirTicketApplyInfoArray(new AirTicketChangeApplyInfo[] { info });
		answered(client.changeDateApply(request), ChangeDateApplyResponse.class, "ChangeDateApply");
	}

	@Test
	public void inv() throws Exception {
		INVRequest request = withToken(new INVRequest());
		request.setInvNo("INV1");
		// Void and print share one INVRequest and both come back as INVResponse, told apart only
		// by service name.
		answered(client.voidINV(request), INVResponse.class, "Void_INV");
		answered(client.printINV(request), INVResponse.class, "Print_INV");
	}

	@Test
	public void aRefusedRequestIsThrownWithTheServersCode() throws Exception {
		// This request is built without withToken and carries the token "bad-token", which the
		// server refuses with 20005.
		OrderRequest request = new OrderRequest();
		request.setToken("bad-token");
		try {
			// Unlike InsuranceClient, LinkoSkyClient throws on a refusal, so reaching the next
			// line means no exception was raised, and fail reports it.
			client.getOrderStatus(request);
			fail("refused request returned");
		} catch (LinkoSkyException e) {
			// The exception's error code is the server's result code, passed through unchanged.
			assertEquals(20005, e.getErrorCode());
		}
	}
}
