package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * Wraps the pricing reply as raw XML text without parsing it.
 */
public class IntlPricingResponse extends SBEResponse {

    /**
     * Changing this id stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 7837307988022396336L;
    /**
     * @Fields xml响应xml串
     */
    private String responseXml;

    /**
     * <p>
     * 获取responseXml 参数:
     * </p>
     * 
     */
    public String getResponseXml() {
        return responseXml;
    }

    /**
     * <p>
     * 设置 responseXml 参数: responseXml
     * </p>
     * 
     * @param responseXml
     */
    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

}
