package com.tallevia.sbeclient.protocols.tcpimpl;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Tcp连接抽象类.<br>
 * Tcp连接池,短连接都基于这个抽象类实现
 */
public interface TcpConnectionInf {

	/**
	 * <p>
	 * 获取连接
	 * </p>
	 * 
	 * @return 连接
	 * @throws InterruptedException
	 */
	public Socket getConnection() throws UnknownHostException, IOException,
			InterruptedException;

	/**
	 * <p>
	 * 释放连接
	 * </p>
	 * 
	 * @param socket
	 */
	public void releaseConnection(Socket socket);

	/**
	 * 重置所有连接
	 * 
	 * @return 是否重置成功
	 */
	public boolean reInitial();
	
	/**
	 * Shuts down the connection source. TcpConnectionPool and TcpShortConnection throw
	 * UnsupportedOperationException.
	 */
	public void close();
}
