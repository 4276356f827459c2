/*
 * Tests InsuranceClient's five calls against SbeStandIn, using a token fetched once before any
 * test runs. Each success test builds a request, sends it, and uses answered to check for a zero
 * result code and a JSON request command that names the expected service. Before the price and
 * policy-detail queries, a test registers a filler on SbeStandIn.fillers so that the response
 * carries data to assert on. A refused token comes back as a result code inside the returned
 * response, not as an exception.
 */
package com.tallevia.sbeclient.ispservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.ispservice.request.Benefiter;
import com.tallevia.sbeclient.ispservice.request.Insurancer;
import com.tallevia.sbeclient.ispservice.request.ItineraryPolicyBean;
import com.tallevia.sbeclient.ispservice.request.PolicyBean;
import com.tallevia.sbeclient.ispservice.request.Protecter;
import com.tallevia.sbeclient.ispservice.request.SBECancelRequest;
import com.tallevia.sbeclient.ispservice.request.SBEGetPolicyRequest;
import com.tallevia.sbeclient.ispservice.request.SBEGetPriceRequest;
import com.tallevia.sbeclient.ispservice.request.SBEInsureRequest;
import com.tallevia.sbeclient.ispservice.request.SBEItineraryInsureRequest;
import com.tallevia.sbeclient.ispservice.response.PolicyDetail;
import com.tallevia.sbeclient.ispservice.response.PriceInfo;
import com.tallevia.sbeclient.ispservice.response.ProductInfo;
import com.tallevia.sbeclient.ispservice.response.SBECancelResponse;
import com.tallevia.sbeclient.ispservice.response.SBEGetPolicyResponse;
import com.tallevia.sbeclient.ispservice.response.SBEGetPriceResponse;
import com.tallevia.sbestub.SbeStandIn;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class InsuranceClientTest {

	private static String token;

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	private static void answered(SBEResponse response, String service) {
		// The error description is the assertion message, so a failure shows the server's own
		// reason next to the non-zero code.
		assertEquals(response.getErrorDescription(), 0, response.getResultCode());
		// This matches the raw JSON text for the exact pair "serviceName":"NAME" with no spaces,
		// so it relies on the serializer writing that compact form.
		assertTrue(response.getReqCommand(), response.getReqCommand().contains("\"serviceName\":\"" + service + "\""));
	}

	@Test
	public void insurePolicy() throws Exception {
		// The policy carries one default insurer, one protecter and one benefiter, plus a price of
		// 20.0.
		PolicyBean policy = new PolicyBean();
		policy.setInsurer(new Insurancer());
		policy.setProtecters(new Protecter[] { new Protecter() });
		policy.setBenefiters(new Benefiter[] { new Benefiter() });
		policy.setPrice(20.0);
		SBEInsureRequest request = new SBEInsureRequest();
		request.setToken(token);
		request.setPolicy(policy);
		answered(new InsuranceClient().insurePolicy(request), "ISP_BOOK_POLICY");
	}

	@Test
	public void cancelPolicy() throws Exception {
		SBECancelRequest request = new SBECancelRequest();
		request.setToken(token);
		request.setPolicyNo("P001");
		SBEResponse response = new InsuranceClient().cancelPolicy(request);
		answered(response, "ISP_CANCEL_POLICY");
		assertTrue(response instanceof SBECancelResponse);
	}

	@Test
	public void getPrice() throws Exception {
		// The filler is keyed by service name and casts the response to SBEGetPriceResponse before
		// filling it. It stays in the static map after this test, so any later ISP_GET_PRICE call
		// in the JVM also gets one product.
		SbeStandIn.fillers.put("ISP_GET_PRICE", (request, response) -> {
			ProductInfo product = new ProductInfo();
			product.setPriceInfos(Collections.singletonList(new PriceInfo()));
			((SBEGetPriceResponse) response).setAvailProducts(Collections.singletonList(product));
		});
		SBEGetPriceRequest request = new SBEGetPriceRequest();
		request.setToken(token);
		request.setDaySpan(3);
		SBEResponse response = new InsuranceClient().getPrice(request);
		answered(response, "ISP_GET_PRICE");
		// Reading back the single PriceInfo shows that the nested product and price lists survive
		// the trip through the client.
		assertEquals(1, ((SBEGetPriceResponse) response).getAvailProducts().get(0).getPriceInfos().size());
	}

	@Test
	public void bookItineraryPolicy() throws Exception {
		ItineraryPolicyBean policy = new ItineraryPolicyBean();
		policy.setTicketNo("999-1234567890");
		SBEItineraryInsureRequest request = new SBEItineraryInsureRequest();
		request.setToken(token);
		request.setPolicy(policy);
		answered(new InsuranceClient().bookItineraryPolicy(request), "ISP_ITINERARY_POLICY");
	}

	@Test
	public void queryPolicyDetail() throws Exception {
		// The filler sets needReceipt to true and adds one protecter, so the assertion below can
		// only pass if the client parses the detail list the filler built.
		SbeStandIn.fillers.put("ISP_QUERY_POLICY", (request, response) -> {
			PolicyDetail detail = new PolicyDetail();
			detail.setNeedReceipt(true);
			detail.setProtecters(Collections.singletonList(new Protecter()));
			((SBEGetPolicyResponse) response).setPolicyDetailInfos(Collections.singletonList(detail));
		});
		SBEGetPolicyRequest request = new SBEGetPolicyRequest();
		request.setToken(token);
		SBEResponse response = new InsuranceClient().queryPolicyDetail(request);
		answered(response, "ISP_QUERY_POLICY");
		// needReceipt is false unless the filler's value came through, which makes this a real
		// check on the boolean field.
		assertTrue(((SBEGetPolicyResponse) response).getPolicyDetailInfos().get(0).isNeedReceipt());
	}

	@Test
	public void serverRefusalComesBackInTheResponse() throws Exception {
		SBECancelRequest request = new SBECancelRequest();
		request.setToken("bad-token");
		// With "bad-token" the server answers 20005, and cancelPolicy returns that response
		// instead of throwing, so the code is read straight off it.
		assertEquals(20005, new InsuranceClient().cancelPolicy(request).getResultCode());
	}
}
