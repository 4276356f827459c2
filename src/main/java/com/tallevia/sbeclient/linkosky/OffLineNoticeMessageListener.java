package com.tallevia.sbeclient.linkosky;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.util.Collections;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.log4j.Logger;

/**
 * MQ消息监听器
 */
class OffLineNoticeMessageListener implements MessageListener {

	private static Logger logger = Logger.getLogger(OffLineNoticeMessageListener.class);

	private OffLineNoticeHandler offLineNoticeHandler;

	/**
	 * Zero-length array used only as the lock for the one-time broker connection in getInstance.
	 */
	private static byte[] singletonLock = new byte[0];

	private static boolean isStarted = false;

	/**
	 * Created when the class loads, but it connects to the broker only on the first getInstance
	 * call.
	 */
	private static OffLineNoticeMessageListener instance = new OffLineNoticeMessageListener();

	private OffLineNoticeMessageListener() {

	}

	/**
	 * Opens a non-transacted, auto-acknowledge session and a consumer on Constants.mqQueue. The
	 * connection stays open after return and nothing here closes it. A JMSException is logged and
	 * rethrown as an IllegalStateException.
	 */
	public static void initialMQ(MessageListener messageListener) {
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory();
		connectionFactory.setBrokerURL(Constants.mqAddress);
		connectionFactory.setUseAsyncSend(true);
		connectionFactory.setTrustAllPackages(false);
		// Object messages may deserialize only classes in java.lang, which covers the String
		// payload that onMessage reads.
		connectionFactory.setTrustedPackages(Collections.singletonList("java.lang"));
		try {
			Connection connection = connectionFactory.createConnection();
			Session session = connection.createSession(false,
					Session.AUTO_ACKNOWLEDGE);
			Queue destination = session.createQueue(Constants.mqQueue);
			MessageConsumer consumer = session.createConsumer(destination);
			consumer.setMessageListener(messageListener);
			connection.start();
		} catch (JMSException e) {
			logger.error(e.getMessage(), e);
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public static OffLineNoticeMessageListener getInstance() {
		if (!isStarted) {
			// Checked twice so concurrent first calls connect once; when initialMQ throws, isStarted
			// stays false and a later call connects again.
			synchronized (singletonLock) {
				if (!isStarted) {
					initialMQ(instance);
					isStarted = true;
				}
			}
		}
		return instance;
	}

	@Override
	public void onMessage(Message message) {
		try {
			if (message instanceof ObjectMessage) {
				// 判断线下通知接口回调函数是否存在
				if (null == offLineNoticeHandler) {
					logger.warn("线下通知处理器还没有注册!");
					// Thrown so that the session does not acknowledge the notice: the broker
					// delivers it again once the handler is set.
					throw new IllegalStateException("线下通知处理器还没有注册!");
				}
				ObjectMessage objMsg = (ObjectMessage) message;
				// The payload must be a String of JSON; any other object type throws
				// ClassCastException, which the JMSException catch below does not handle.
				String JSONString = (String) objMsg.getObject();
				SBEResponse response = SBEResponse.fromJson(JSONString);
				offLineNoticeHandler.onMessage(response);
			} else {
				logger.error("Invalid message type");
			}
		} catch (JMSException e) {
			logger.error(e.getMessage(), e);
		}
	}

	public OffLineNoticeHandler getOffLineNoticeHandler() {
		return offLineNoticeHandler;
	}

	public void setOffLineNoticeHandler(
			OffLineNoticeHandler offLineNoticeHandler) {
		this.offLineNoticeHandler = offLineNoticeHandler;
	}
}
