/*
 * Request object whose authenticator is built once in the constructor from sbeId, md5Pwd and the
 * BIOS serial, joined by # and Base64-encoded; with no setter it cannot change afterwards.
 */
package com.tallevia.sbeclient.authorization;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.utils.SBEUtil;

public class AuthorizationRequest extends SBERequest {
	
	private static final long serialVersionUID = -5012508396082842982L;
	private String authenticator;
	
	public AuthorizationRequest(String sbeId,String md5Pwd) {
		String biosSN = SBEUtil.getBiosSN();
		this.authenticator = SBEUtil.base64Encode(sbeId + "#" + md5Pwd + "#" + biosSN);
	}
	
	/**
	 * Private, so outside code has to supply sbeId and md5Pwd.
	 */
	@SuppressWarnings("unused")
	private AuthorizationRequest() {
		
	}

	public String getAuthenticator()
	{
		return authenticator;
	}
	
}
