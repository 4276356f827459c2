/*
 * Covers the nine CrmClient operations against SbeStandIn. Each call must send its own service
 * name. The detail-passenger query must return the result the server filled in. Every request with
 * an unknown token must throw ObeException 20005. A token is fetched once per class and attached
 * through withToken. Fillers registered on SbeStandIn by service name let a test decide what the
 * server puts into the response.
 */
package com.tallevia.sbeclient.crmservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.crmservice.bean.Certificate;
import com.tallevia.sbeclient.crmservice.bean.CommonPassenger;
import com.tallevia.sbeclient.crmservice.request.AddModifyClientRequest;
import com.tallevia.sbeclient.crmservice.request.AddModifyPassRequest;
import com.tallevia.sbeclient.crmservice.request.DelClientRequest;
import com.tallevia.sbeclient.crmservice.request.DelPassengerRequest;
import com.tallevia.sbeclient.crmservice.request.QueryBasicClientRequest;
import com.tallevia.sbeclient.crmservice.request.QueryBasicPassRequest;
import com.tallevia.sbeclient.crmservice.request.QueryCerPassRequest;
import com.tallevia.sbeclient.crmservice.request.QueryDetailClientRequest;
import com.tallevia.sbeclient.crmservice.request.QueryDetailPassRequest;
import com.tallevia.sbeclient.crmservice.request.domain.DelPassengerParam;
import com.tallevia.sbeclient.crmservice.request.domain.QueryBasicPassParam;
import com.tallevia.sbeclient.crmservice.response.QueryDetailPassResponse;
import com.tallevia.sbeclient.crmservice.response.domain.QueryDetailPassResult;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbestub.SbeStandIn;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class CrmClientTest {

	/**
	 * Set once in the BeforeClass method and read by withToken in every test.
	 */
	private static String token;

	/**
	 * Lets the refusal test hold different CrmClient methods in one array and run each one the
	 * same way with a fresh client.
	 */
	interface Call {
		SBEResponse run(CrmClient client) throws Exception;
	}

	@BeforeClass
	public static void token() throws Exception {
		token = StandIn.token();
	}

	/**
	 * Generic, so each request type comes back as its own type after the class token is set, ready
	 * to pass to the matching client method.
	 */
	private static <T extends SBERequest> T withToken(T request) {
		request.setToken(token);
		return request;
	}

	private static void sent(SBEResponse response, String service) {
		// reqCommand is the JSON the client sent. Matching the whole quoted pair checks the exact
		// service name, and on failure the message shows the full command.
		assertTrue(response.getReqCommand(), response.getReqCommand().contains("\"serviceName\":\"" + service + "\""));
	}

	@Test
	public void addModifyPass() throws Exception {
		AddModifyPassRequest request = withToken(new AddModifyPassRequest());
		CommonPassenger passenger = new CommonPassenger();
		// Minimal content, because the test checks only which service the request is routed to.
		passenger.setPasCnname("ZHANG/SAN");
		request.setParam(passenger);
		sent(new CrmClient().addModifyPass(request), "CRM_ADD_MODIFY_PASS");
	}

	@Test
	public void delPassenger() throws Exception {
		DelPassengerRequest request = withToken(new DelPassengerRequest());
		DelPassengerParam param = new DelPassengerParam();
		param.setPassengerCID("1001");
		request.setParam(param);
		sent(new CrmClient().delPassenger(request), "CRM_DEL_PASSENGER");
	}

	@Test
	public void queryBasicPass() throws Exception {
		QueryBasicPassRequest request = withToken(new QueryBasicPassRequest());
		QueryBasicPassParam param = new QueryBasicPassParam();
		param.setValid("1");
		request.setParam(param);
		sent(new CrmClient().queryBasicPass(request), "CRM_QUERY_BASIC_PASS");
	}

	@Test
	public void queryDetailPass() throws Exception {
		// Registers how the server fills the CRM_QUERY_DETAIL_PASS response, keyed by service
		// name. The lambda receives the response and casts it to the detail type before setting
		// one passenger that carries one certificate.
		SbeStandIn.fillers.put("CRM_QUERY_DETAIL_PASS", (request, response) -> {
			Certificate certificate = new Certificate();
			certificate.setPassengerCID("1001");
			CommonPassenger passenger = new CommonPassenger();
			passenger.setcID("1001");
			passenger.setPasCertificates(Collections.singletonList(certificate));
			QueryDetailPassResult result = new QueryDetailPassResult();
			result.setPassengers(Collections.singletonList(passenger));
			((QueryDetailPassResponse) response).setResult(result);
		});
		QueryDetailPassResponse response = new CrmClient().queryDetailPass(withToken(new QueryDetailPassRequest()));
		sent(response, "CRM_QUERY_DETAIL_PASS");
		// Reading back the nested passenger and its certificate shows that both lists survive the
		// JSON round trip into the typed response.
		CommonPassenger passenger = response.getResult().getPassengers().get(0);
		assertEquals("1001", passenger.getcID());
		assertEquals("1001", passenger.getPasCertificates().get(0).getPassengerCID());
	}

	@Test
	public void queryCerPass() throws Exception {
		// Sent with no parameters at all; only the service name is checked.
		sent(new CrmClient().queryCerPass(withToken(new QueryCerPassRequest())), "CRM_QUERY_CER_PASS");
	}

	@Test
	public void addModifyClient() throws Exception {
		sent(new CrmClient().addModifyClient(withToken(new AddModifyClientRequest())), "CRM_ADD_MODIFY_CLIENT");
	}

	@Test
	public void delClient() throws Exception {
		sent(new CrmClient().delClient(withToken(new DelClientRequest())), "CRM_DEL_CLIENT");
	}

	@Test
	public void queryBasicClient() throws Exception {
		sent(new CrmClient().queryBasicClient(withToken(new QueryBasicClientRequest())), "CRM_QUERY_BASIC_CLIENT");
	}

	@Test
	public void queryDetailClient() throws Exception {
		sent(new CrmClient().queryDetailClient(withToken(new QueryDetailClientRequest())), "CRM_QUERY_DETAIL_CLIENT");
	}

	@Test
	public void serverRefusalBecomesObeExceptionWithItsCode() throws Exception {
		// Declared final so the lambdas below can capture them; the token is set afterwards in the
		// loop.
		final AddModifyPassRequest addPass = new AddModifyPassRequest();
		final DelPassengerRequest delPass = new DelPassengerRequest();
		final QueryBasicPassRequest basicPass = new QueryBasicPassRequest();
		final QueryDetailPassRequest detailPass = new QueryDetailPassRequest();
		final QueryCerPassRequest cerPass = new QueryCerPassRequest();
		final AddModifyClientRequest addClient = new AddModifyClientRequest();
		final DelClientRequest delClient = new DelClientRequest();
		final QueryBasicClientRequest basicClient = new QueryBasicClientRequest();
		final QueryDetailClientRequest detailClient = new QueryDetailClientRequest();
		// One call per request, in the same order as the request array below, so each operation is
		// tried once.
		Call[] calls = { c -> c.addModifyPass(addPass), c -> c.delPassenger(delPass), c -> c.queryBasicPass(basicPass),
				c -> c.queryDetailPass(detailPass), c -> c.queryCerPass(cerPass), c -> c.addModifyClient(addClient),
				c -> c.delClient(delClient), c -> c.queryBasicClient(basicClient), c -> c.queryDetailClient(detailClient) };
		for (SBERequest request : new SBERequest[] { addPass, delPass, basicPass, detailPass, cerPass, addClient,
				delClient, basicClient, detailClient }) {
			// Every request gets the same unknown token, so the token is the only thing left to
			// cause the failure.
			request.setToken("bad-token");
		}
		// A call that returns normally fails the test, with the expected code in the message.
		for (Call call : calls) {
			try {
				call.run(new CrmClient());
				fail("expected ObeException 20005");
			} catch (ObeException e) {
				assertEquals(20005, e.getErrorCode());
			}
		}
	}
}
