/*
 * Exercises SBEClient's account activation, token application and token rejection against the
 * SbeStandIn server that StandIn.token starts. Each test first calls StandIn.token so the server
 * is up. It then checks result codes, error codes, or the JSON command the client sent, which is
 * read back through getReqCommand.
 */
package com.tallevia.sbeclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.authorization.AccountActiveRequest;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.exceptions.AuthorizationException;
import com.tallevia.sbeclient.obe.DAClient;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.DaRequest;

import org.junit.Test;

public class SBEClientTest {

	@Test
	public void activeAndInactiveAccount() throws Exception {
		// Called to start the server; the returned token is not used here.
		StandIn.token();
		SBEResponse active = new SBEClient().activeAccount(new AccountActiveRequest("SBE01", "md5", "true"));
		assertEquals(0, active.getResultCode());
		// The request JSON comes back on the response, so the service name the client chose can be
		// checked.
		assertTrue(active.getReqCommand().contains("\"serviceName\":\"ACCOUNT_ACTIVE\""));
		// The same request class with "false", sent through inactiveAccount, is routed to the
		// deactivation service.
		SBEResponse inactive = new SBEClient().inactiveAccount(new AccountActiveRequest("SBE01", "md5", "false"));
		assertTrue(inactive.getReqCommand().contains("\"serviceName\":\"ACCOUNT_DEACTIVE\""));
	}

	@Test
	public void applyTokenGivesATokenThatLaterRequestsAreAcceptedWith() throws Exception {
		DaRequest request = new DaRequest();
		request.setOfficeNo("CAN996");
		request.setToken(StandIn.token());
		assertNotNull(request.getToken());
		assertEquals(0, new DAClient().da(request).getResultCode());
	}

	@Test
	public void malformedAuthenticatorEndsInAuthorizationException() throws Exception {
		StandIn.token();
		try {
			// An empty account with md5 is refused with 10003, which applyToken throws instead of
			// returning.
			new SBEClient().applyToken(new AuthorizationRequest("", "md5"));
			fail();
		} catch (AuthorizationException e) {
			assertEquals(10003, e.getErrorCode());
		}
	}

	@Test
	public void unknownTokenEndsInTheClientsExceptionWith20005() throws Exception {
		StandIn.token();
		DaRequest request = new DaRequest();
		request.setOfficeNo("CAN996");
		// A token the server never issued is answered with 20005, and DAClient surfaces it as an
		// ObeException.
		request.setToken("bad-token");
		try {
			new DAClient().da(request);
			fail();
		} catch (ObeException e) {
			assertEquals(20005, e.getErrorCode());
		}
	}
}
