/*
 * Holds one special-service entry of a PNR as plain strings with get and set methods.
 * RTResponse.toString joins sn, serverType, carrier, serveInfo and psgrID into a single line, so
 * changes to these values change that text.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

public class SSR implements Serializable {

	private static final long serialVersionUID = 4895441980200853238L;
	private String sn;
	private String psgrID;
	private String serveInfo;
	private String serverType;
	/**
	 * Not part of the line RTResponse.toString writes for this entry.
	 */
	private String segIndex;
	private String carrier;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getPsgrID() {
		return psgrID;
	}

	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}

	public String getServeInfo() {
		return serveInfo;
	}

	public void setServeInfo(String serveInfo) {
		this.serveInfo = serveInfo;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public String getSegIndex() {
		return segIndex;
	}

	public void setSegIndex(String segIndex) {
		this.segIndex = segIndex;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
}
