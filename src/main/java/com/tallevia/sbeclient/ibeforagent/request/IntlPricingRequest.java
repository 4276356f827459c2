/*
 * Carries an international pricing query as one raw XML string. validate rejects a null or blank
 * value with the no-content code and message from Constants, and otherwise returns true without
 * changing the field.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

/**
 * International pricing request carrying the raw request XML.
 */
public class IntlPricingRequest extends SBERequest {
    

	private static final long serialVersionUID = 9077075974019066830L;
	private String requestXml;
	
    
    public String getRequestXml() {
		return requestXml;
	}

	public void setRequestXml(String requestXml) {
		this.requestXml = requestXml;
	}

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
     * A value of only spaces or tabs trims to length zero and is treated the same as null.
     */
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }
    
}
