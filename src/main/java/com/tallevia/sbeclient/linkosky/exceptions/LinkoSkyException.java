/*
 * Client exception that carries a numeric error code and message, both passed unchanged to
 * SBEClientException.
 */
package com.tallevia.sbeclient.linkosky.exceptions;

import com.tallevia.sbeclient.exceptions.SBEClientException;

public class LinkoSkyException extends SBEClientException {

	private static final long serialVersionUID = -1438581929636477281L;

	public LinkoSkyException(int errorCode, String errorMsg) {
		super(errorCode, errorMsg);
	}
}
