/*
 * Response type for international fare display whose only own state is the raw response XML, which
 * the accessors store and return unchanged.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.SBEResponse;

public class IntlFareDisplayResponse extends SBEResponse {

    private static final long serialVersionUID = 6772292020226005324L;

    private String responseXml;

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

}
