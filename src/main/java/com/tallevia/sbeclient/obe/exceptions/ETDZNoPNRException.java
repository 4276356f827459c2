/*
 * ObeException subtype for the ETDZ no-PNR case, which passes an optional error code and message
 * to its parent.
 */
package com.tallevia.sbeclient.obe.exceptions;

public class ETDZNoPNRException extends ObeException {

	private static final long serialVersionUID = 7276519192461761667L;

	public ETDZNoPNRException() {
		super();
	}

	public ETDZNoPNRException(int errorCode, String errorMsg) {
		super(errorCode, errorMsg);
	}

}
