/*
 * Keeps an international shopping query as raw request XML, and offers validate to stop empty
 * requests before they go further. The only rule is that the XML string is neither null nor blank.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

/**
 * 国际shopping接口参数模型类
 */
public class IntlShoppingRequest extends SBERequest {
    
	private static final long serialVersionUID = 7443215603288597754L;
	private String requestXml;
    
    public String getRequestXml() {
		return requestXml;
	}

	public void setRequestXml(String requestXml) {
		this.requestXml = requestXml;
	}

    /*
     * (non-Javadoc)
     * @see com.tallevia.sbeclient.SBERequest#validate()
     */
    @Override
    public boolean validate() throws RequestValidateException {
        // The error uses the same no-content code and message as the other raw-XML request
        // classes.
        if (isEmpty(requestXml)) {
            throw new RequestValidateException( Constants.RESULT_CODE_ERROR_NO_CONTENT,
            		Constants.RESULT_MSG_ERROR_NO_CONTENT);
        }
        return true;
    }
    
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }
    
}
