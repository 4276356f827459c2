/*
 * Raised for registration failures; its sole constructor requires both an error code and a
 * message.
 */
package com.tallevia.sbeclient.exceptions;

/**
 * 客户端注册异常
 */
public class AccountRegisterException extends SBEClientException {

    private static final long serialVersionUID = 8608055268063700169L;

    public AccountRegisterException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }

}
