/*
 * Singleton that adapts a SocketPool, built from the /pool.properties resource, to
 * TcpConnectionInf by passing each call straight to the pool.
 */
package com.tallevia.sbeclient.protocols.tcpimpl;

import com.tallevia.socketpool.SocketPool;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * 连接池实现类，换Pool时，只需更换这个实现类
 */
public class TcpConnectionInfImpl implements TcpConnectionInf {
	private static TcpConnectionInfImpl instance = new TcpConnectionInfImpl();

	private SocketPool pool;

	private TcpConnectionInfImpl() {
		pool = new SocketPool(new SocketPool.Config("/pool.properties"));
	}

	public static TcpConnectionInfImpl getInstance() {
		return instance;
	}

	@Override
	public Socket getConnection() throws UnknownHostException, IOException,
			InterruptedException {
		return pool.obtainSocket();
	}

	@Override
	public void releaseConnection(Socket socket) {
		pool.returnSocket(socket);
	}

	@Override
	public boolean reInitial() {
		// Success is always reported here, so with this class TcpChannel answers a socket error on
		// an obtained socket with code 10021.
		pool.clear();
		return true;
	}

	@Override
	public void close() {
		pool.close();
	}

}
