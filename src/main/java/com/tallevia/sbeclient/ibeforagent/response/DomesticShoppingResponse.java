/*
 * Response type that carries a domestic shopping result as one raw XML string, on top of the
 * fields it inherits from SBEResponse.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.SBEResponse;

public class DomesticShoppingResponse extends SBEResponse {
    private static final long serialVersionUID = -5760424886525485969L;

    // responseXml是换取的低价的xml
    private String responseXml;

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

}
