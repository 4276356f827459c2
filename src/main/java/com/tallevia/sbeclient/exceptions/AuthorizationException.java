/*
 * Permission failure exception whose sole constructor demands an error code and a message.
 */
package com.tallevia.sbeclient.exceptions;

/**
 * 权限异常
 */
public class AuthorizationException extends SBEClientException {

    private static final long serialVersionUID = 8608055268063700169L;

    public AuthorizationException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }

}
