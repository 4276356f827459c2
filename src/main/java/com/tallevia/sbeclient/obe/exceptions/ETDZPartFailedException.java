/*
 * ObeException subtype for a partly failed ETDZ, which forwards an optional error code and message
 * unchanged to its parent.
 */
package com.tallevia.sbeclient.obe.exceptions;

public class ETDZPartFailedException extends ObeException {

	private static final long serialVersionUID = 8605214987864817423L;

	public ETDZPartFailedException() {
		super();
	}

	public ETDZPartFailedException(int errorCode, String errorMsg) {
		super(errorCode, errorMsg);
	}

}
