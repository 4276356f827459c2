package com.tallevia.sbeclient.protocols.tcpimpl;

import com.tallevia.sbeclient.utils.Constants;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * 获取短连接
 */
class TcpShortConnection implements TcpConnectionInf {
	private static Logger logger = Logger.getLogger(TcpShortConnection.class);
	private static TcpShortConnection instance = new TcpShortConnection();
	/**
	 * Local ports are taken in order from portBegin + 1 up to portEnd and then wrap, so the
	 * first connection binds local port 1025.
	 */
	private final int portBegin = 1024;
	private final int portEnd = 5000;
	private AtomicInteger bindPort = new AtomicInteger(portBegin);
	
	/* (non-Javadoc)
	 * @see com.tallevia.sbeclient.protocols.tcpimpl.TcpConnectionInf#reInitial()
	 */
	@Override
	public boolean reInitial() {
		// No shared connections exist, so there is nothing to rebuild.
		return true;
	}

	private int nextPort() {
		while (true) {
			int current = bindPort.get();
			int next = current >= portEnd ? portBegin + 1 : current + 1;
			if (bindPort.compareAndSet(current, next)) {
				return next;
			}
		}
	}

	/**
	 * Throws on a setup or connect failure. Returns null only when the local port is taken, and
	 * getConnection then tries the next port after 200 ms.
	 */
	private Socket generateSocket() throws IOException {
		Socket socket = new Socket();
		try {
			socket.setKeepAlive(false);
			socket.setTcpNoDelay(true);
			socket.setSendBufferSize(1024);
			socket.setSoTimeout(Constants.so_timeout);
			// Address reuse lets a recently closed local port be bound again. Linger makes close
			// wait up to 2 seconds for unsent data.
			socket.setReuseAddress(true);
			socket.setSoLinger(true, 2);
			socket.bind(new InetSocketAddress(nextPort()));
			logger.warn(socket.getLocalAddress());
			socket.connect(new InetSocketAddress(Constants.serverIp,
					Constants.serverPort));
			return socket;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			try {
				socket.close();
			} catch (IOException ce) {
				logger.error(ce.getMessage(), ce);
			}
			if (!(e instanceof BindException)) {
				throw e;
			}
			socket = null;
		}

		return null;
	}

	public static TcpShortConnection getInstance() {
		return instance;
	}

	/* (non-Javadoc)
	 * @see com.tallevia.sbeclient.protocols.tcpimpl.TcpConnectionInf#getConnection()
	 */
	@Override
	public Socket getConnection() throws UnknownHostException, IOException,
			InterruptedException {
		Socket socket = null;
		while ((socket = generateSocket()) == null) {
			Thread.sleep(200L);
		}
		return socket;
	}

	/* (non-Javadoc)
	 * @see com.tallevia.sbeclient.protocols.tcpimpl.TcpConnectionInf#releaseConnection(java.net.Socket)
	 */
	@Override
	public void releaseConnection(Socket socket) {
		// Every socket is closed after use, so each request gets its own connection.
		if (socket != null) {
			try {
				socket.close();
				socket = null;
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}


	@Override
	public void close() {
		throw new UnsupportedOperationException();
	}
}
