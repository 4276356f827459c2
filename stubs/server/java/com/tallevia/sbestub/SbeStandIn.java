/*
 * Stand-in for the SBE server. The real server commands airline reservation systems and is not
 * rebuilt here: this plain replacement reads each request as the server does and answers with the
 * response class that the request's service gets, resultCode 0, the request's timestamp and the
 * request JSON in reqCommand. It issues tokens and refuses every other request without one.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.authorization.AccountActiveRequest;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.authorization.AuthorizationResponse;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.JacksonUtil;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class SbeStandIn {

	/** Fills in what a service's answer carries beyond the common fields. */
	public interface Filler {
		void fill(SBERequest request, SBEResponse response) throws Exception;
	}

	private static final Map<String, String> responseClasses = new ConcurrentHashMap<String, String>();
	private static final Set<String> tokens = ConcurrentHashMap.newKeySet();
	public static final Map<String, Filler> fillers = new ConcurrentHashMap<String, Filler>();

	private static ServerSocket server;

	static {
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(
					SbeStandIn.class.getResourceAsStream("/sbe-standin-services.tsv"), "utf-8"));
			for (String line; (line = r.readLine()) != null;) {
				String[] cols = line.split("\t");
				if (!line.startsWith("#") && cols.length == 2) {
					responseClasses.put(cols[0], cols[1]);
				}
			}
			r.close();
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
		// a PID session for ObeCommandClient
		fillers.put(Constants.SERVICE_NAME.SBE_PID_APPLY.name(), new Filler() {
			public void fill(SBERequest request, SBEResponse response) {
				((OBECommonResponse) response).setResultMsg("PID" + System.nanoTime());
			}
		});
	}

	/**
	 * Starts the TCP listener on pool.properties' host and port, once per JVM.
	 */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		server = new ServerSocket(Constants.serverPort, 50, InetAddress.getByName(Constants.serverIp));
		daemon(new Runnable() {
			public void run() {
				while (true) {
					try {
						final Socket s = server.accept();
						daemon(new Runnable() {
							public void run() {
								serve(s);
							}
						});
					} catch (IOException e) {
						return;
					}
				}
			}
		});
	}

	static void daemon(Runnable r) {
		Thread t = new Thread(r, "sbe-stand-in");
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Frames as TcpChannel writes them, several on one connection: 01 00, two length bytes that
	 * count the 6 framing bytes, the UTF-8 JSON, 0F 1F.
	 */
	private static void serve(Socket s) {
		try {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			while (true) {
				byte[] head = new byte[4];
				in.readFully(head);
				if (head[0] != 0x01 || head[1] != 0x00) {
					throw new IOException("bad frame header");
				}
				byte[] json = new byte[(((head[2] & 0xff) << 8) | (head[3] & 0xff)) - 6];
				in.readFully(json);
				byte[] tail = new byte[2];
				in.readFully(tail);
				if (tail[0] != 0x0f || tail[1] != 0x1f) {
					throw new IOException("bad frame trailer");
				}
				out.write(frameReply(answer(new String(json, "utf-8")).getBytes("utf-8")));
				out.flush();
			}
		} catch (EOFException e) {
			// the client closed the connection
		} catch (IOException e) {
			System.err.println("stand-in: " + e.getMessage());
		} finally {
			try {
				s.close();
			} catch (IOException e) {
				// closing anyway
			}
		}
	}

	/**
	 * A 10-byte text header that starts with the reply's total length and '#', then the gzip'd JSON.
	 */
	static byte[] frameReply(byte[] json) throws IOException {
		ByteArrayOutputStream gz = new ByteArrayOutputStream();
		GZIPOutputStream zip = new GZIPOutputStream(gz);
		zip.write(json);
		zip.close();
		byte[] header = String.format("%-10s", (gz.size() + 10) + "#").getBytes("utf-8");
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		reply.write(header);
		gz.writeTo(reply);
		return reply.toByteArray();
	}

	/**
	 * The answer, as JSON, to one request's JSON.
	 */
	public static String answer(String json) {
		SBEResponse response;
		try {
			response = respond(json);
		} catch (Exception e) {
			response = new SBEResponse();
			response.setResultCode(Constants.RESULT_CODE_ERROR_FORMAT);
			response.setErrorDescription(String.valueOf(e.getMessage()));
			response.setReqCommand(json);
		}
		return response.toJson();
	}

	private static SBEResponse respond(String json) throws Exception {
		SBERequest request = JacksonUtil.jackson2Object(json, SBERequest.class);
		String service = request.getServiceName();
		JsonNode operateFlag = new ObjectMapper().readTree(json).get("operateFlag");
		String cls = operateFlag == null ? null : responseClasses.get(service + "#" + operateFlag.getValueAsText());
		if (cls == null) {
			cls = responseClasses.get(String.valueOf(service));
		}
		SBEResponse response = (SBEResponse) Class.forName(cls == null ? SBEResponse.class.getName() : cls).newInstance();
		response.setTimestamp(request.getTimestamp());
		response.setReqCommand(json);
		response.setResultCode(0);
		if (Constants.SERVICE_NAME.APPLY_TOKEN.name().equals(service)) {
			if (!wellFormed(((AuthorizationRequest) request).getAuthenticator())) {
				return refuse(response, Constants.RESULT_CODE_ERROR_USER_INFORMATION_INVALID, "authenticator");
			}
			String token = UUID.randomUUID().toString().replace("-", "");
			tokens.add(token);
			((AuthorizationResponse) response).setToken(token);
		} else if (Constants.SERVICE_NAME.ACCOUNT_ACTIVE.name().equals(service)
				|| Constants.SERVICE_NAME.ACCOUNT_DEACTIVE.name().equals(service)) {
			if (!wellFormed(((AccountActiveRequest) request).getClientInfo())) {
				return refuse(response, Constants.RESULT_CODE_ERROR_USER_INFORMATION_INVALID, "clientInfo");
			}
		} else if (request.getToken() == null || !tokens.contains(request.getToken())) {
			return refuse(response, Constants.RESULT_CODE_ERROR_TOKEN_INVALID, "token");
		} else if (fillers.containsKey(service)) {
			fillers.get(service).fill(request, response);
		}
		return response;
	}

	private static SBEResponse refuse(SBEResponse response, int code, String what) {
		response.setResultCode(code);
		response.setErrorDescription("invalid " + what);
		return response;
	}

	/** base64 of sbeId#md5Pwd#biosSN, with sbeId and md5Pwd not empty */
	private static boolean wellFormed(String encoded) {
		try {
			String[] parts = SBEUtil.base64Decode(encoded).split("#", -1);
			return parts.length == 3 && parts[0].length() > 0 && parts[1].length() > 0;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * The start command: the SBE stand-in on this machine, until the process is stopped.
	 */
	public static void main(String[] args) throws Exception {
		start();
		DataFtpStandIn.start();
		WebServiceStandIn.publish(WebServiceStandIn.PORT);
		HttpStandIn.start();
		NoticeBroker.start();
		PressQueryAnswers.register();
		RefundFormAnswers.register();
		System.out.println("SBE stand-in listening on " + Constants.serverIp + ":" + Constants.serverPort);
		Thread.sleep(Long.MAX_VALUE);
	}
}
