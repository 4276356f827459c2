/*
 * Request to authorize another office on a PNR, carrying the PNR and the office to grant. Both are
 * marked required in their annotations, but no validate override here checks them.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.WebField;

public class PnrAuthRequest extends OBERequest{
	private static final long serialVersionUID = 2251262080958883072L;
	private String authPnr;
	private String authOffice;
	
	@WebField(caption="授权Pnr", require=true, descript="授权Pnr")
	public String getAuthPnr() {
		return authPnr;
	}
	public void setAuthPnr(String authPnr) {
		this.authPnr = authPnr;
	}
	
	@WebField(caption="授权Office", require=true, descript="授权Office")
	public String getAuthOffice() {
		return authOffice;
	}
	public void setAuthOffice(String authOffice) {
		this.authOffice = authOffice;
	}
}
