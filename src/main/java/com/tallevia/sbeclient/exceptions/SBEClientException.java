package com.tallevia.sbeclient.exceptions;

/**
 * 客户端异常的基类, 带错误码和错误信息
 */
public class SBEClientException extends Exception {

    private static final long serialVersionUID = -6319727391441468214L;

    /**
     * Without an explicit code an exception carries 20000, the code of an unknown failure.
     */
    private int errorCode = 20000;

    private String errorMsg;

    public SBEClientException() {
        super();
    }

    public SBEClientException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public SBEClientException(int errorCode, String errorMsg) {
        this(errorMsg);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
