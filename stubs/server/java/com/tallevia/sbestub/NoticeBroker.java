/*
 * Stand-in for the MQ broker that carries the SBE server's offline notices (ticketing, void and
 * refund results) to LinkoSkyClient. It is a plain embedded ActiveMQ broker, kept in memory,
 * listening at sbeClient.properties' mq.address; anything the caller puts on mq.queue reaches the
 * client's listener.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.utils.Constants;

import org.apache.activemq.broker.BrokerService;

public class NoticeBroker {

	private static BrokerService broker;

	/**
	 * Starts the broker at mq.address, once per JVM.
	 */
	public static synchronized void start() throws Exception {
		if (broker != null) {
			return;
		}
		BrokerService b = new BrokerService();
		b.setBrokerName("sbe-notice-stand-in");
		b.setPersistent(false);
		b.setUseJmx(false);
		b.addConnector(Constants.mqAddress);
		b.start();
		b.waitUntilStarted();
		broker = b;
	}
}
