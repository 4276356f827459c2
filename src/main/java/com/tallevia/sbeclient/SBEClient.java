/*
 * Sends service requests over one shared channel and turns the replies into response objects. send
 * stamps the request and runs its validate. A validation failure becomes a locally built response
 * without using the channel. Otherwise the request JSON goes out as UTF-8 bytes, and the reply is
 * decoded back into an SBEResponse. applyToken, activeAccount and inactiveAccount each set a
 * service name on the request, call send, and turn a null or nonzero-coded response into an
 * exception. The channel is static, chosen once when the class loads, and shared by every instance
 * and subclass.
 */
package com.tallevia.sbeclient;

import com.tallevia.sbeclient.authorization.AccountActiveRequest;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.authorization.AuthorizationResponse;
import com.tallevia.sbeclient.exceptions.AccountRegisterException;
import com.tallevia.sbeclient.exceptions.AuthorizationException;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.exceptions.SBEClientException;
import com.tallevia.sbeclient.protocols.ChannelFactory;
import com.tallevia.sbeclient.protocols.ChannelInf;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class SBEClient {
	private static Logger logger = Logger.getLogger(SBEClient.class);

	/**
	 * Assigned once in the static initializer from Constants.realChannel, so all clients send
	 * through the same channel object.
	 */
	private static ChannelInf channel;

	static {
		channel = ChannelFactory.getRealChannel(Constants.realChannel);
	}

	public SBEResponse send(SBERequest request) throws UnsupportedEncodingException {

		// The timestamp is set before validate, so it is already on the request when it is
		// validated and serialized.
		request.setTimestamp(SBEUtil.getTimeStamp());

		try {
			request.validate();

		} catch (RequestValidateException re) {
			// A validation failure is returned as a response rather than thrown, so callers only
			// see it as a nonzero result code carrying the exception's code and message.
			SBEResponse response = new SBEResponse();
			response.setErrorDescription(re.getErrorMsg());
			response.setResultCode(re.getErrorCode());
			return response;
		}
		String requestJson = request.toJson();
		byte[] responseBytes = channel.send(requestJson.getBytes("utf-8"));
		// A null reply from the channel is reported with result code 20000, the same code these
		// methods use for any unknown failure.
		if (responseBytes == null) {
			SBEResponse response = new SBEResponse();
			response.setErrorDescription("未知错误");
			response.setResultCode(20000);
			return response;
		}
		String responseJson = new String(responseBytes, "utf-8");
		// fromJson returns null when conversion fails, which is why every caller of send checks
		// for null.
		return SBEResponse.fromJson(responseJson);
	}

	public AuthorizationResponse applyToken(AuthorizationRequest request) throws SBEClientException {
		// The service name must be set before send, because send serializes the request as it
		// stands.
		request.setServiceName(Constants.SERVICE_NAME.APPLY_TOKEN.name());
		try {
			SBEResponse response = send(request);
			if (response == null)
				throw new SBEClientException(20000, "未知错误");
			if (response.getResultCode() != 0)
				throw new AuthorizationException(response.getResultCode(), response.getErrorDescription());
			// This cast relies on fromJson having produced an AuthorizationResponse; any other
			// type raises an unchecked ClassCastException.
			return (AuthorizationResponse) response;
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			// The checked encoding exception is logged and rewrapped with code 20000, so callers
			// only handle SBEClientException.
			throw new SBEClientException(20000, e.getMessage());
		}
	}

	/**
	 * activeAccount and inactiveAccount differ only in the service name they set. Both report a
	 * null or nonzero response as AccountRegisterException.
	 */
	public SBEResponse activeAccount(AccountActiveRequest request) throws SBEClientException {
		request.setServiceName(Constants.SERVICE_NAME.ACCOUNT_ACTIVE.name());
		try {
			SBEResponse response = send(request);
			if (response == null)
				throw new AccountRegisterException(20000, "未知错误");
			if (response.getResultCode() != 0)
				throw new AccountRegisterException(response.getResultCode(), response.getErrorDescription());
			return response;
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new SBEClientException(20000, e.getMessage());
		}
	}

	public SBEResponse inactiveAccount(AccountActiveRequest request) throws SBEClientException {
		request.setServiceName(Constants.SERVICE_NAME.ACCOUNT_DEACTIVE.name());
		try {
			SBEResponse response = send(request);
			if (response == null)
				throw new AccountRegisterException(20000, "未知错误");
			if (response.getResultCode() != 0)
				throw new AccountRegisterException(response.getResultCode(), response.getErrorDescription());
			return response;
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new SBEClientException(20000, e.getMessage());
		}
	}
}
