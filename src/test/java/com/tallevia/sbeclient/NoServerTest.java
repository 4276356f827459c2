package com.tallevia.sbeclient;

import static org.junit.Assert.assertEquals;

import com.tallevia.sbeclient.obe.request.FDRequest;

import org.junit.Test;

/**
 * Nothing listens on pool.properties' port in this test's JVM.
 */
public class NoServerTest {

	@Test(timeout = 20000)
	public void noServerListeningAnswers10020() throws Exception {
		SBERequest request = new SBERequest();
		request.setServiceName("SBE_DA");
		assertEquals(10020, new SBEClient().send(request).getResultCode());
	}

	@Test
	public void aRequestFailingValidateComesBackWithItsCodeUnsent() throws Exception {
		FDRequest request = new FDRequest();
		request.setDst("PEK");
		request.setDate("2014-05-14");
		// sent, it would have come back with 10020 from the missing server
		assertEquals(40013, new SBEClient().send(request).getResultCode());
	}
}
