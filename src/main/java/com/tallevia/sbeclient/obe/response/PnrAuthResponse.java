/*
 * Carries an authorization result: the PNR, an authorized office, the office that answered, and a
 * count. @FieldLabel attaches display titles to three getters; respOffice has none.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class PnrAuthResponse extends SBEResponse {
	private static final long serialVersionUID = -8712860217096041333L;
	private String authPnr; //授权PNR
	private String authOffice;//授权office
	private String respOffice;//响应的office
	/**
	 * authCount starts at -1, so a response whose count was never set reads as -1 rather than 0.
	 * This lets callers tell "not set" apart from a real zero.
	 */
	private int authCount = -1;
	public String getRespOffice() {
		return respOffice;
	}
	public void setRespOffice(String respOffice) {
		this.respOffice = respOffice;
	}
	@FieldLabel(title = "授权Pnr")
	public String getAuthPnr() {
		return authPnr;
	}
	public void setAuthPnr(String authPnr) {
		this.authPnr = authPnr;
	}
	@FieldLabel(title = "授权Office")
	public String getAuthOffice() {
		return authOffice;
	}
	public void setAuthOffice(String authOffice) {
		this.authOffice = authOffice;
	}
	@FieldLabel(title = "授权次数")
	public int getAuthCount() {
		return authCount;
	}
	public void setAuthCount(int authCount) {
		this.authCount = authCount;
	}
}
