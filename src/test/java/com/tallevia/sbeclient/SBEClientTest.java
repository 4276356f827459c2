package com.tallevia.sbeclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.authorization.AccountActiveRequest;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.authorization.AuthorizationResponse;
import com.tallevia.sbeclient.exceptions.AuthorizationException;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbestub.SbeStandIn;

import org.junit.BeforeClass;
import org.junit.Test;

public class SBEClientTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		SbeStandIn.start();
	}

	@Test
	public void activeAndInactiveAccount() throws Exception {
		SBEResponse active = new SBEClient().activeAccount(new AccountActiveRequest("SBE01", "md5", "true"));
		assertEquals(0, active.getResultCode());
		assertTrue(active.getReqCommand().contains("\"serviceName\":\"ACCOUNT_ACTIVE\""));
		SBEResponse inactive = new SBEClient().inactiveAccount(new AccountActiveRequest("SBE01", "md5", "false"));
		assertTrue(inactive.getReqCommand().contains("\"serviceName\":\"ACCOUNT_DEACTIVE\""));
	}

	@Test
	public void applyTokenGivesATokenThatLaterRequestsAreAcceptedWith() throws Exception {
		AuthorizationResponse auth = new SBEClient().applyToken(new AuthorizationRequest("SBE01", "md5"));
		assertNotNull(auth.getToken());
		SBERequest request = new SBERequest();
		request.setServiceName("SBE_DA");
		request.setToken(auth.getToken());
		assertEquals(0, new SBEClient().send(request).getResultCode());
	}
}
