/*
 * Checks that offline notices put on the JMS queue reach a LinkoSkyClient handler as their own
 * response subclasses. put plays the server's part: it writes each notice's JSON as an
 * ObjectMessage to Constants.mqQueue. Received gathers whatever the client hands over, and next
 * waits for it. The order of steps matters: the broker must be down when the first client is
 * built, and only then is NoticeBroker started.
 */
package com.tallevia.sbeclient.linkosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineAllRefundResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineTicketResponse;
import com.tallevia.sbeclient.linkosky.response.OffLineVoidRefundResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbestub.NoticeBroker;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

public class OffLineNoticeTest {

	static class Received implements OffLineNoticeHandler {
		/**
		 * A LinkedBlockingQueue lets next() wait for notices added by whichever thread calls
		 * onMessage.
		 */
		final BlockingQueue<SBEResponse> notices = new LinkedBlockingQueue<SBEResponse>();

		public void onMessage(SBEResponse response) {
			notices.add(response);
		}

		SBEResponse next() throws InterruptedException {
			// poll returns null after ten seconds, and assertNotNull turns that into a clear
			// failure instead of a NullPointerException later on.
			SBEResponse notice = notices.poll(10, TimeUnit.SECONDS);
			assertNotNull("no notice reached the handler", notice);
			return notice;
		}
	}

	/** as the SBE server puts a notice on the queue: an ObjectMessage holding the notice's JSON */
	static void put(SBEResponse notice) throws Exception {
		// Each notice opens its own connection, and the finally block closes it even when the send
		// fails. Closing a JMS connection also closes its session and producer.
		Connection connection = new ActiveMQConnectionFactory(Constants.mqAddress).createConnection();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The message body is the JSON string, not the object, so the client has to recover
			// the concrete class from the JSON alone, which is what the class assertions test.
			session.createProducer(session.createQueue(Constants.mqQueue)).send(session.createObjectMessage(notice.toJson()));
		} finally {
			connection.close();
		}
	}

	@Test
	public void noticesOnTheQueueReachTheRegisteredHandlerAsTheirOwnClass() throws Exception {
		// before the broker is up, the client is told, and the next client registers its handler
		try {
			// This runs before NoticeBroker.start(), so constructing a client with a handler
			// throws IllegalStateException; moving start() above this line would make the test
			// fail.
			new LinkoSkyClient(new Received());
			fail("registered with no broker");
		} catch (IllegalStateException expected) {
		}
		NoticeBroker.start();
		Received registered = new Received();
		LinkoSkyClient client = new LinkoSkyClient(registered);
		put(new OffLineTicketResponse());
		put(new OffLineVoidRefundResponse());
		put(new OffLineAllRefundResponse());
		// The three notices are expected in the order they were put, which relies on the single
		// queue delivering them first in, first out.
		assertEquals(OffLineTicketResponse.class, registered.next().getClass());
		assertEquals(OffLineVoidRefundResponse.class, registered.next().getClass());
		assertEquals(OffLineAllRefundResponse.class, registered.next().getClass());

		Received forced = new Received();
		// Forced registration on the client that already has a handler makes the next notice
		// arrive at the new handler.
		client.forceRegisterOffLineNoticeListener(forced);
		put(new OffLineTicketResponse());
		assertEquals(OffLineTicketResponse.class, forced.next().getClass());
	}
}
