/*
 * Sends one SBE_DA request JSON through HttpChannel over HTTP and decodes the returned bytes as an
 * SBEResponse. The second test points Constants.httpPath at an unserved path and checks that a 404
 * status comes back as a response with code 10022 rather than as a thrown exception.
 */
package com.tallevia.sbeclient.protocols.httpimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.StandIn;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbestub.HttpStandIn;

import org.junit.BeforeClass;
import org.junit.Test;

public class HttpChannelTest {

	/**
	 * Built once in setup; each test compares the echoed reqCommand against this exact string.
	 */
	private static String json;

	@BeforeClass
	public static void startStandIn() throws Exception {
		SBERequest request = new SBERequest();
		request.setServiceName("SBE_DA");
		request.setToken(StandIn.token());
		json = request.toJson();
		HttpStandIn.start();
	}

	@Test
	public void sendPostsTheRequestAndReturnsTheAnswer() throws Exception {
		SBEResponse response = SBEResponse.fromJson(new String(new HttpChannel().send(json.getBytes("utf-8")), "utf-8"));
		assertEquals(0, response.getResultCode());
		// The answer echoes the request body, so equality shows it was posted unchanged as UTF-8.
		assertEquals(json, response.getReqCommand());
	}

	@Test
	public void aStatusOtherThan200BecomesCode10022() throws Exception {
		String path = Constants.httpPath;
		// httpPath is static and read by every HttpChannel, so the finally block restores it even
		// when an assertion fails.
		Constants.httpPath = "/nowhere";
		try {
			SBEResponse response = SBEResponse.fromJson(new String(new HttpChannel().send(json.getBytes("utf-8")), "utf-8"));
			assertEquals(10022, response.getResultCode());
			assertTrue(response.getErrorDescription(), response.getErrorDescription().startsWith("httpException,error:404,"));
		} finally {
			Constants.httpPath = path;
		}
	}
}
