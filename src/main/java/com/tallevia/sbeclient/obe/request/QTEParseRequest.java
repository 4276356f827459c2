/*
 * Holds raw QTE text under QTEContent with a plain getter and setter and adds no validation.
 */
package com.tallevia.sbeclient.obe.request;

public class QTEParseRequest extends OBERequest {

	private static final long serialVersionUID = 8928113926117521233L;

	private String QTEContent;

	public String getQTEContent() {
		return QTEContent;
	}

	public void setQTEContent(String qTEContent) {
		QTEContent = qTEContent;
	}

}
