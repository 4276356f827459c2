package com.tallevia.sbeclient.protocols.tcpimpl;

import static org.junit.Assert.assertEquals;

import com.tallevia.sbeclient.utils.Constants;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * Nothing listens on pool.properties' port in this test's JVM, apart from the server socket that
 * the pool case opens and closes.
 */
public class TcpConnectionsTest {

	@Test(timeout = 20000, expected = ConnectException.class)
	public void aShortConnectionWithNoServerListeningFails() throws Exception {
		TcpShortConnection.getInstance().getConnection();
	}

	@Test
	public void aSocketHandedOutBeforeAReinitialIsCountedWhenItComesBack() throws Exception {
		ServerSocket server = new ServerSocket(Constants.serverPort, 50, InetAddress.getByName(Constants.serverIp));
		try {
			TcpConnectionPool pool = TcpConnectionPool.getInstance();
			Socket out = pool.getConnection();
			pool.reInitial();
			pool.releaseConnection(out);
			assertEquals(pool.getTotalCounts(), pool.getCurrentCounts());
		} finally {
			server.close();
		}
	}
}
