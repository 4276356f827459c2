/*
 * Sends a request over a pooled TCP socket and returns the decompressed reply bytes. send frames
 * the payload with packBuffer, writes it, and reads a length-prefixed reply that may arrive over
 * several reads. It drops the first 10 bytes of the reply and gunzips the rest through SBEUtil.
 * Failures are returned as a JSON SBEResponse carrying a result code instead of being thrown, and
 * the finally block hands the socket, or null once it was closed, back to connInf.
 */
package com.tallevia.sbeclient.protocols.tcpimpl;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.protocols.ChannelInf;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * Tcp通道,基于Tcp协议的具体实现类
 */
public class TcpChannel implements ChannelInf {
	private static Logger logger = Logger.getLogger(TcpChannel.class);

	private static TcpConnectionInf connInf = TcpConnectionInfImpl
			.getInstance();

	/**
	 * Frame markers written by packBuffer: 0x01 0x00 go before the two length bytes and 0x0f 0x1f
	 * after the payload.
	 */
	private final int headerFlag0 = 0x01;
	private final int headerFlag1 = 0x00;
	private final int trailerFlag0 = 0x0f;
	private final int trailerFlag1 = 0x1f;

	@Override
	public byte[] send(byte[] buffer) {

		Socket socket = null;
		try {
			socket = connInf.getConnection();
			InputStream in = socket.getInputStream();
			OutputStream out = socket.getOutputStream();
			buffer = packBuffer(buffer);

			out.write(buffer);

			byte[] receivedBuffer = new byte[Constants.tcp_buffer_size];
			int size = 0;
			int currentSize = 0;

			int count_wait = 0;

			// 最多重试10次读取首包
			while (true) {
				// A read that yields nothing sleeps Constants.tcp_delay and is retried; after the
				// tenth retry the loop stops with size still at most zero, which leads to the
				// timeout branch below.
				size = in.read(receivedBuffer);

				if (size <= 0 && ++count_wait <= 10) {
					Thread.sleep(Constants.tcp_delay);
					continue;
				}
				break;
			}

			if (size > 0) {
				byte[] firstPackage = new byte[size];
				System.arraycopy(receivedBuffer, 0, firstPackage, 0, size);
				String header = new String(firstPackage, "utf-8");
				int packageSize;
				int headerLength = 0;
				// The reply starts with its total length as decimal text before '#', so "123#..."
				// gives headerLength 3 and packageSize 123; no '#', or '#' at index 0, returns
				// code 20000, and non-numeric text makes valueOf throw into the generic catch,
				// which also returns 20000.
				if ((headerLength = header.indexOf('#')) > 0) {
					packageSize = Integer.valueOf(header
							.substring(0, headerLength));
				} else {
					logger.error(new StringBuilder("error sbe response..")
							.append(header).toString());

					SBEResponse response = new SBEResponse();
					response.setErrorDescription(new StringBuilder(
							"error sbe response..").append(header).toString());

					// 未知异常
					response.setResultCode(20000);
					String json = response.toJson();

					return json.getBytes("utf-8");
				}
				// When the first read already holds the whole reply, it is decompressed straight
				// from firstPackage.
				if (size == packageSize) {
					byte[] gzipBuffer = Arrays.copyOfRange(firstPackage, 10,
							size);
					return SBEUtil.gZipUncompress(gzipBuffer);
				} else {
					int maxlength = Constants.max_message_size;
					byte[] tmpBuffer = new byte[maxlength];

					// Otherwise chunks are appended to a buffer of Constants.max_message_size
					// bytes until packageSize bytes have arrived; going past that cap throws,
					// which the generic catch turns into code 20000.
					System.arraycopy(receivedBuffer, 0, tmpBuffer, currentSize,
							size);
					currentSize += size;
					while (currentSize < packageSize) {
						size = in.read(receivedBuffer);
						if (currentSize + size > maxlength) {
							String errorMsg = "message too big,..";
							logger.error(errorMsg);
							throw new RuntimeException(errorMsg);
						}
						System.arraycopy(receivedBuffer, 0, tmpBuffer,
								currentSize, size);
						currentSize += size;
					}
					byte[] gzipBuffer = Arrays.copyOfRange(tmpBuffer, 10,
							currentSize);
					return SBEUtil.gZipUncompress(gzipBuffer);
				}

			} else {
				String err = "发送超时，请稍后再试！";
				logger.error(err);
				throw new SocketTimeoutException();
			}

		} catch (SocketTimeoutException sTimeOutEx) {
			logger.error(sTimeOutEx.getMessage(), sTimeOutEx);
			SBEResponse response = new SBEResponse();
			response.setErrorDescription("发送超时，请稍后再试！");

			// 处理超时
			response.setResultCode(10022);

			String json;
			try {
				// The timed-out socket is closed and nulled, so the finally block releases null
				// rather than a socket whose late reply could still arrive.
				if (socket != null) {
					if (!socket.isClosed()) {
						socket.close();
					}
					socket = null;
				}
				json = response.toJson();
				return json.getBytes("utf-8");
			} catch (UnsupportedEncodingException e1) {
				logger.error(e1.getMessage(), e1);
				socket = null;
			} catch (IOException e1) {
				logger.error(e1.getMessage(), e1);
				socket = null;
			}
		} catch (SocketException sockex) {
			logger.error(sockex.getMessage(), sockex);
			SBEResponse response = new SBEResponse();
			try {
				// On a socket error the pool is reset through forceReConnect: 10021 tells the
				// caller the reconnect worked and to retry, and 10020 means it failed or no socket
				// had been obtained.
				if (socket != null) {
					logger.warn("Now reinitial the tcp Pool");
					if (!socket.isClosed()) {
						socket.close();
					}
					socket = null;
					if (forceReConnect()) {
						response.setErrorDescription("Tcp连接断开，现已重连成功,请重新再试!");
						// 已经断连成功，重连也成功，再请再试
						response.setResultCode(10021);
					} else {
						response.setErrorDescription("Tcp连接暂不可用, 请稍后再试!");
						// 断连重连都失败
						response.setResultCode(10020);
					}
					String json = response.toJson();
					return json.getBytes("utf-8");
				} else {
					response.setErrorDescription("Tcp连接暂不可用, 请稍后再试!");
					response.setResultCode(10020);
					String json = response.toJson();
					return json.getBytes("utf-8");
				}
			} catch (IOException e1) {
				logger.error(e1.getMessage(), e1);
				socket = null;
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			SBEResponse response = new SBEResponse();
			response.setErrorDescription(ex.getMessage());

			// 未知异常
			response.setResultCode(20000);
			String json;
			try {
				json = response.toJson();
				return json.getBytes("utf-8");

			} catch (IOException ie) {
				logger.error(ie.getMessage(), ie);
			}
		} finally {
			try {
				if (socket != null) {
					// A socket with unread input would pass stale bytes to its next user, so it is
					// closed and null is released instead.
					if (socket.getInputStream().available() > 0) {
						if (!socket.isClosed()) {
							socket.close();
						}
						socket = null;
					}
				}
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
				socket = null;
			}
			connInf.releaseConnection(socket);
		}
		return null;
	}

	/**
	 * The loop leaves high holding bits 8 to 15 of the frame length, and buf[3] takes the low
	 * byte; a 300-byte payload gives length 306 = 0x132, so buf[2] is 0x01 and buf[3] is 0x32.
	 */
	private byte[] packBuffer(byte[] buffer) {
		byte[] buf = new byte[buffer.length + 6];
		int length = buf.length;
		int shifted = buf.length;
		int high = 0;
		// 取长度的第二个字节(高位)
		for (int i = 0; i < 2; i++) {
			high = shifted & 0xff;
			shifted = shifted >> 8;
		}

		buf[0] = (byte) headerFlag0;
		buf[1] = (byte) headerFlag1;
		buf[2] = (byte) high;
		buf[3] = (byte) length;
		System.arraycopy(buffer, 0, buf, 4, buffer.length);
		buf[buf.length - 2] = (byte) trailerFlag0;
		buf[buf.length - 1] = (byte) trailerFlag1;
		return buf;
	}

	/**
	 * send uses this result to choose between codes 10021 and 10020.
	 */
	@Override
	public boolean forceReConnect() {
		return connInf.reInitial();
	}
}
