package com.tallevia.sbeclient;

import com.tallevia.sbeclient.exceptions.ConvertErrorException;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;

import java.io.Serializable;

/**
 * SBE请求的基类: 服务名、时间戳和令牌
 */
public class SBERequest implements Serializable {

	private static final long serialVersionUID = -2389523570385611396L;

	private String serviceName;

	private String timestamp;

	private String token;

	/**
	 * The base request has nothing to check; subclasses add their own rules and call this first.
	 */
	public boolean validate() throws RequestValidateException {
		return true;
	}

	/**
	 * Returns null instead of throwing when conversion fails, as SBEResponse.toJson does.
	 */
	public String toJson() {
		try {
			return SBEUtil.object2json(this, false);
		} catch (ConvertErrorException e) {
			return null;
		}
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
