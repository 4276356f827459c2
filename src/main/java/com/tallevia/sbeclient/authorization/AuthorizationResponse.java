/*
 * Holds the token that a token application returns; the caller reads it with getToken and sets it
 * on each later request, as the example does with its AV query.
 */
package com.tallevia.sbeclient.authorization;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * 申请令牌的应答, 令牌随后的请求一起发送
 */
public class AuthorizationResponse extends SBEResponse {

	private static final long serialVersionUID = 2784561093274451263L;

	private String token;

	@FieldLabel(title = "令牌")
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
