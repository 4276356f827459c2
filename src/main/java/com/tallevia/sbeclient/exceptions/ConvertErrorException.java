/*
 * Conversion failure exception offering message-only, code-plus-message and empty constructors,
 * each handing its arguments straight to SBEClientException.
 */
package com.tallevia.sbeclient.exceptions;

public class ConvertErrorException extends SBEClientException {

    private static final long serialVersionUID = 3955162421937569489L;

    public ConvertErrorException(String errorMsg) {
        super(errorMsg);
    }

    public ConvertErrorException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }

    public ConvertErrorException() {
        super();
    }
}
