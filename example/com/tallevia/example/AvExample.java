package com.tallevia.example;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.authorization.AccountActiveRequest;
import com.tallevia.sbeclient.authorization.AuthorizationRequest;
import com.tallevia.sbeclient.obe.AVClient;
import com.tallevia.sbeclient.obe.request.AVRequest;
import com.tallevia.sbeclient.obe.response.AVResponse;

/**
 * Activates an account, applies for a token and sends one AV query with it, against the SBE
 * server that pool.properties names.
 */
public class AvExample {

	public static void main(String[] args) throws Exception {
		SBEClient client = new SBEClient();
		client.activeAccount(new AccountActiveRequest("SBE01", "e10adc3949ba59abbe56e057f20f883e", "true"));
		String token = client.applyToken(new AuthorizationRequest("SBE01", "e10adc3949ba59abbe56e057f20f883e")).getToken();
		System.out.println("token: " + token);

		AVRequest request = new AVRequest();
		request.setToken(token);
		request.setOrg("PEK");
		request.setDst("SHA");
		request.setDate("2027-01-15");
		AVResponse response = new AVClient().av(request);
		System.out.println("reqCommand: " + response.getReqCommand());
	}
}
