package com.tallevia.sbeclient.obe.tracerule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for traceRuleAdd. JAXB binds the field directly rather than going through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRuleAdd", propOrder = {
        "arg0"
})
public class TraceRuleAdd {

    // Marshalled as child element arg0. When null it is left out of the XML.
    protected TraceRuleRequest arg0;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TraceRuleRequest }
     *     
     */
    public TraceRuleRequest getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceRuleRequest }
     *     
     */
    public void setArg0(TraceRuleRequest value) {
        this.arg0 = value;
    }

}
