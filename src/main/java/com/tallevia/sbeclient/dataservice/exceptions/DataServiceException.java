/*
 * Exception type for the data service package that only forwards its optional error code and
 * message to SBEClientException.
 */
package com.tallevia.sbeclient.dataservice.exceptions;

import com.tallevia.sbeclient.exceptions.SBEClientException;

public class DataServiceException extends SBEClientException {

    private static final long serialVersionUID = 3851431679808404975L;

    public DataServiceException(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }

    public DataServiceException(String errorMsg) {
        super(errorMsg);
    }

    /**
     * Carries neither an error code nor a message of its own.
     */
    public DataServiceException() {
        super();
    }
}
