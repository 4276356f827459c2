/*
 * Wraps a domestic shopping query as one raw XML string. validate checks only that this string has
 * content and never inspects the XML itself. It either returns true or throws, so callers must
 * catch the exception rather than test for false.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Domestic shopping request carrying the raw request XML.
 */
public class DomesticShoppingRequest extends SBERequest {

	private static final long serialVersionUID = 5307674356909896051L;
	private String requestXml;

    @Override
    public boolean validate() throws RequestValidateException {
        // A null string and a whitespace-only one both count as empty, because isEmpty trims
        // before measuring the length; either raises the no-content error.
        if (isEmpty(requestXml)) {
            throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_CONTENT, Constants.RESULT_MSG_ERROR_NO_CONTENT);
        }
        return true;
    }

    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public static void main(String[] args) {
		Pattern twoLetterPattern = Pattern.compile("^[a-zA-Z]{2}$");
		Matcher m = twoLetterPattern.matcher("kk");
		if(m.find()){
			System.out.println(m.group());
		}
	}

	public String getRequestXml() {
		return requestXml;
	}

	public void setRequestXml(String requestXml) {
		this.requestXml = requestXml;
	}
}
