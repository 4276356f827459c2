/*
 * Stand-in for the outside socket pool library that TcpConnectionInfImpl uses: a small working
 * replacement written from its callers. Not the original library.
 */
package com.tallevia.socketpool;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Hands out sockets to host:port and keeps returned ones for reuse.
 */
public class SocketPool {

	/**
	 * Pool settings, read from a properties file on the classpath.
	 */
	public static class Config {
		private final String host;
		private final int port;
		private final int socketTimeout;

		public Config(String propertiesPath) {
			Properties p = new Properties();
			try {
				InputStream in = SocketPool.class.getResourceAsStream(propertiesPath);
				if (in == null) {
					throw new IllegalArgumentException("not on the classpath: " + propertiesPath);
				}
				try {
					p.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new IllegalArgumentException(propertiesPath, e);
			}
			host = p.getProperty("host").trim();
			port = Integer.parseInt(p.getProperty("port").trim());
			socketTimeout = Integer.parseInt(p.getProperty("socketTimeout").trim());
		}
	}

	private final Config config;
	private final ConcurrentLinkedQueue<Socket> idle = new ConcurrentLinkedQueue<Socket>();
	private volatile boolean closed;

	public SocketPool(Config config) {
		this.config = config;
	}

	/**
	 * An idle socket that is still open, or a new connection.
	 */
	public Socket obtainSocket() throws IOException {
		if (closed) {
			throw new IllegalStateException("pool closed");
		}
		Socket socket;
		while ((socket = idle.poll()) != null) {
			if (!socket.isClosed() && socket.isConnected()) {
				return socket;
			}
		}
		socket = new Socket();
		socket.connect(new InetSocketAddress(config.host, config.port), config.socketTimeout);
		socket.setSoTimeout(config.socketTimeout);
		socket.setTcpNoDelay(true);
		return socket;
	}

	/**
	 * Keeps an open socket for the next caller; null and closed sockets are ignored.
	 */
	public void returnSocket(Socket socket) {
		if (socket == null || socket.isClosed()) {
			return;
		}
		if (closed) {
			closeQuietly(socket);
		} else {
			idle.add(socket);
		}
	}

	public void clear() {
		Socket socket;
		while ((socket = idle.poll()) != null) {
			closeQuietly(socket);
		}
	}

	public void close() {
		closed = true;
		clear();
	}

	private static void closeQuietly(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
			// already unusable
		}
	}
}
