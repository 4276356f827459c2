/*
 * Request object whose three-argument constructor joins sbeId, md5Pwd and this machine's BIOS
 * serial with # and Base64-encodes the result into clientInfo.
 */
package com.tallevia.sbeclient.authorization;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.utils.SBEUtil;

public class AccountActiveRequest extends SBERequest {
	
		private static final long serialVersionUID = 4931029560396497163L;
		private String clientInfo;

	/**
	 * Leaves clientInfo null until setClientInfo is called.
	 */
	public AccountActiveRequest(){
	}
	
	public AccountActiveRequest(String sbeId,String md5Pwd,String isActive) {
		String biosSN = SBEUtil.getBiosSN();
		// For example, sbeId A, md5Pwd B and serial C produce the Base64 form of A#B#C.
		this.clientInfo = SBEUtil.base64Encode(sbeId + "#" + md5Pwd + "#" + biosSN);
	}

	public String getClientInfo()
	{
		return clientInfo;
	}
	public void setClientInfo(String clientInfo)
	{
		this.clientInfo = clientInfo;
	}	
}
