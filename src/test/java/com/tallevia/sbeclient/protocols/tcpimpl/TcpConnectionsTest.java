package com.tallevia.sbeclient.protocols.tcpimpl;

import java.net.ConnectException;

import org.junit.Test;

/**
 * Nothing listens on pool.properties' port in this test's JVM.
 */
public class TcpConnectionsTest {

	@Test(timeout = 20000, expected = ConnectException.class)
	public void aShortConnectionWithNoServerListeningFails() throws Exception {
		TcpShortConnection.getInstance().getConnection();
	}
}
