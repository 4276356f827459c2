/*
 * Stand-in for the SBE server's HTTP entrance, which HttpChannel posts to. The real server is not
 * rebuilt here: this plain listener on pool.properties' host and httpPort takes a POST to http_path
 * with the request JSON as its body and answers 200 with SbeStandIn.answer(json), as plain JSON.
 * Any other path gets the JDK server's 404.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.utils.Constants;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public class HttpStandIn {

	private static HttpServer server;

	/**
	 * Starts the HTTP listener on pool.properties' host and httpPort, once per JVM.
	 */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		server = HttpServer.create(new InetSocketAddress(Constants.serverIp, Constants.httpPort), 50);
		server.createContext(Constants.httpPath, new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				if (!"POST".equals(exchange.getRequestMethod())) {
					exchange.sendResponseHeaders(405, -1);
					exchange.close();
					return;
				}
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				InputStream in = exchange.getRequestBody();
				byte[] chunk = new byte[4096];
				for (int n; (n = in.read(chunk)) > 0;) {
					body.write(chunk, 0, n);
				}
				byte[] reply = SbeStandIn.answer(new String(body.toByteArray(), "utf-8")).getBytes("utf-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, reply.length);
				OutputStream out = exchange.getResponseBody();
				out.write(reply);
				out.close();
			}
		});
		server.start();
	}
}
