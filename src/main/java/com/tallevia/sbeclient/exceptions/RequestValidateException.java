/*
 * Validation failure exception; callers may pass only a message or also choose the code.
 */
package com.tallevia.sbeclient.exceptions;

public class RequestValidateException extends SBEClientException {

    private static final long serialVersionUID = 5136781751215358056L;

    /**
     * 使用默认错误码 10033
     */
    public RequestValidateException(String errorMsg) {
        super(10033, errorMsg);
    }

    /**
     * Lets a caller replace the default code.
     */
    public RequestValidateException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }

}
