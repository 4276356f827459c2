/*
 * Holds an international fare display request as a single XML string, and checks before use that
 * the string is present and not blank. The content is neither parsed nor checked for form here.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

/**
 * International fare display request carrying the raw request XML.
 */
public class IntlFareDisplayRequest extends SBERequest {

	private static final long serialVersionUID = 2681675912869452119L;
	private String requestXml;
    
    /* (non-Javadoc)
     * @see com.tallevia.sbeclient.SBERequest#validate()
     */
    @Override
    public boolean validate() throws RequestValidateException {
        if (isEmpty(requestXml)) {
            throw new RequestValidateException( Constants.RESULT_CODE_ERROR_NO_CONTENT,
            		Constants.RESULT_MSG_ERROR_NO_CONTENT);
        }
        return true;
    }
    
    /**
     * Trims only to measure the length, so a value like "  <x/>  " passes and keeps its spaces in
     * the field.
     */
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }
    public String getRequestXml() {
        return requestXml;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }
}
