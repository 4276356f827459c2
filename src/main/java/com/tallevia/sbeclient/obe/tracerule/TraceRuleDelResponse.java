/*
 * Response wrapper for the trace-rule delete operation, carrying its single TraceRuleResponse
 * result.
 */
package com.tallevia.sbeclient.obe.tracerule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRuleDelResponse", propOrder = {
        "_return"
})
public class TraceRuleDelResponse {

    // A Java field cannot be named return, so this maps _return to the "return" element that
    // TraceRuleWS names in @WebResult. propOrder lists the Java name.
    @XmlElement(name = "return")
    protected TraceRuleResponse _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceRuleResponse }
     *     
     */
    public TraceRuleResponse getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceRuleResponse }
     *     
     */
    public void setReturn(TraceRuleResponse value) {
        this._return = value;
    }

}
