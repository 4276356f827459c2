/*
 * Base for the ETDZ exceptions, adding no state of its own; its three constructors pass nothing, a
 * message, or a code and message to SBEClientException.
 */
package com.tallevia.sbeclient.obe.exceptions;

import com.tallevia.sbeclient.exceptions.SBEClientException;

public class ObeException extends SBEClientException {

	private static final long serialVersionUID = 5166166567339771847L;

	public ObeException() {
		super();
	}

	public ObeException(String errorMsg) {
		super(errorMsg);
	}

	public ObeException(int errorCode, String errorMsg) {
		super(errorCode, errorMsg);
	}

}
