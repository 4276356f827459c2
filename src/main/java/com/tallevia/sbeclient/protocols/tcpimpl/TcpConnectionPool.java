/*
 * Pools keep-alive sockets to Constants.serverIp and serverPort in a concurrent queue, capped at
 * Constants.maxCon. total counts each live socket, idle or handed out, and current counts the idle
 * ones in the queue. _getConnection and releaseConnection change both counters with atomic steps,
 * and getConnection polls every 200 ms while the cap is reached or a dead socket was dropped.
 * reInitial closes the idle sockets and opens Constants.initialCon new ones.
 */
package com.tallevia.sbeclient.protocols.tcpimpl;

import com.tallevia.sbeclient.utils.Constants;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * Tcp连接池.<br>
 * 链接池支持重新建立链接功能(reInitial方法),当发现Tcp链接不可用时,调用这方法,重新创建该池中的Tcp链接.
 */
class TcpConnectionPool implements TcpConnectionInf {
	private static Logger logger = Logger.getLogger(TcpConnectionPool.class);
	private static TcpConnectionPool instance = new TcpConnectionPool();

	private ConcurrentLinkedQueue<Socket> pool = new ConcurrentLinkedQueue<Socket>();
	private final AtomicInteger total = new AtomicInteger(0);
	private final AtomicInteger current = new AtomicInteger(0);

	private class SocketImpl extends Socket {

		@Override
		public void close() throws IOException {
			// do nothing.
		}

		public void closeConn() throws IOException {
			super.close();
		}
	}

	/**
	 * A failed initial is only logged, so the singleton is still created.
	 */
	private TcpConnectionPool() {
		try {
			initial();
		} catch (UnknownHostException e) {
			logger.error("initial tcp pool failed.");
			logger.error(e.getMessage(), e);
		} catch (IOException e) {
			logger.error("initial tcp pool failed.");
			logger.error(e.getMessage(), e);
		}
	}

	private void initial() throws UnknownHostException, IOException {
		for (int i = 0; i < Constants.initialCon; i++) {
			Socket socket = generateSocket();
			pool.add(socket);
		}
		total.addAndGet(Constants.initialCon);
		current.addAndGet(Constants.initialCon);
	}

	@Override
	public boolean reInitial() {
		try {
			destroyPool();
			initial();
			return true;
		} catch (UnknownHostException e) {
			logger.error("initial tcp pool failed.");
			logger.error(e.getMessage(), e);
			return false;
		} catch (IOException e) {
			logger.error("initial tcp pool failed.");
			logger.error(e.getMessage(), e);
			return false;
		}
	}

	private Socket generateSocket() throws UnknownHostException, IOException {
		Socket socket = new Socket(Constants.serverIp, Constants.serverPort);

		socket.setKeepAlive(true);
		socket.setTcpNoDelay(true);
		socket.setSendBufferSize(1024);
		// SO_TIMEOUT makes a blocking read on this socket throw SocketTimeoutException after
		// Constants.so_timeout ms instead of waiting indefinitely.
		socket.setSoTimeout(Constants.so_timeout);

		return socket;
	}

	public static TcpConnectionPool getInstance() {
		return instance;
	}

	@Override
	public Socket getConnection() throws UnknownHostException, IOException,
			InterruptedException {
		Socket socket = null;
		while ((socket = _getConnection()) == null) {
			Thread.sleep(200L);
		}
		return socket;

	}

	private Socket _getConnection() throws UnknownHostException, IOException {
		// A result of zero or more reserves one queued idle socket; a socket found closed or
		// unconnected is removed from total and null is returned, so getConnection tries again.
		if (current.decrementAndGet() >= 0) {
			Socket socket = pool.remove();
			if (socket != null) {
				if (socket.isClosed() || !socket.isConnected()) {
					total.decrementAndGet();
					socket.close();
					socket = null;
				}
			}
			return socket;
		} else {
			// With no idle socket, a slot in total is reserved and current is restored; with
			// maxCon 10, total 10 and current 0, current drops to -1 and total reaches 11, then
			// both go back to 0 and 10 and null is returned to wait.
			if (total.incrementAndGet() > Constants.maxCon) {
				current.incrementAndGet();
				total.decrementAndGet();
				return null;
			} else {
				current.incrementAndGet();
				try {
					return generateSocket();
				} catch (IOException e) {
					// A failed connect gives the reserved slot back before rethrowing.
					total.decrementAndGet();
					throw e;
				}
			}
		}
	}

	public int getCurrentCounts() {
		return current.get();
	}

	public int getTotalCounts() {
		return total.get();
	}

	@Override
	public void releaseConnection(Socket socket) {
		if (socket != null) {
			// Only a connected socket rejoins the queue and is counted idle again.
			if (socket.isConnected()) {
				pool.add(socket);
				current.incrementAndGet();
			}
		}
	}

	private void destroyPool() throws IOException {
		// Zeroing current in one step stops later callers from reserving the idle sockets being
		// closed below.
		int idle = current.getAndSet(0);
		for (int i = 0; i < idle; i++) {
			Socket socket = pool.remove();
			if (socket != null) {
				try {
					if (!socket.isClosed()) {
						socket.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			socket = null;
		}
		// Only the idle sockets closed here leave total: those handed out still count and are
		// counted idle again when released. initial then adds Constants.initialCon to both.
		total.addAndGet(-idle);
	}

	@Override
	public void close() {
		throw new UnsupportedOperationException();
	}

}
