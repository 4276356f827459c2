/*
 * Carries one string, hostMessage, which is returned exactly as the setter stored it, or null if
 * none was set.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class INVResponse extends SBEResponse{
	
	private static final long serialVersionUID = 1901144671986894737L;
	
	private String hostMessage;

	@FieldLabel(title="hostMessage")
	public String getHostMessage() {
		return hostMessage;
	}

	public void setHostMessage(String hostMessage) {
		this.hostMessage = hostMessage;
	}
	
}
