package com.tallevia.sbeclient.linkosky;

import static org.junit.Assert.assertEquals;

import com.tallevia.sbeclient.linkosky.response.OffLineTicketResponse;
import com.tallevia.sbestub.NoticeBroker;

import org.junit.Test;

/**
 * In this test's JVM the forced registration is the first to start the notice listener, which it
 * does before it hands on the handler.
 */
public class OffLineNoticeForcedRegistrationTest {

	@Test
	public void aNoticeAlreadyOnTheQueueReachesTheForcedHandler() throws Exception {
		NoticeBroker.start();
		OffLineNoticeTest.put(new OffLineTicketResponse());
		OffLineNoticeTest.Received forced = new OffLineNoticeTest.Received();
		new LinkoSkyClient(null).forceRegisterOffLineNoticeListener(forced);
		assertEquals(OffLineTicketResponse.class, forced.next().getClass());
	}
}
