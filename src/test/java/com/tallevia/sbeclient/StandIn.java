package com.tallevia.sbeclient;

import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbestub.SbeStandIn;

/**
 * Test helper: the SBE stand-in on pool.properties' port, started once, and a token from it
 * through SBEClient.applyToken as a caller gets one.
 */
public class StandIn {

	public static String token() throws Exception {
		SbeStandIn.start();
		return new SBEClient().applyToken(new AuthorizationRequest("SBE01", "md5")).getToken();
	}
}
