package com.tallevia.sbeclient.obe.tracerule;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared result type for query, add and delete. Fields are bound directly, in the order retCode,
 * retMsg and then the list of rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRuleResponse", propOrder = {
        "retCode",
        "retMsg",
        "traceRuleWrappers"
})
public class TraceRuleResponse  extends SBEResponse {

    // retCode and retMsg are kept as text exactly as received. Nothing in this class interprets
    // them.
    protected String retCode;
    protected String retMsg;
    // With nillable set, a nil entry in the XML becomes a null element in the list, so callers
    // iterating the rules may meet null entries.
    @XmlElement(nillable = true)
    protected List<TraceRuleWrapper> traceRuleWrappers;

    /**
     * 获取retCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetCode() {
        return retCode;
    }

    /**
     * 设置retCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetCode(String value) {
        this.retCode = value;
    }

    /**
     * 获取retMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetMsg() {
        return retMsg;
    }

    /**
     * 设置retMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetMsg(String value) {
        this.retMsg = value;
    }

    /**
     * Gets the value of the traceRuleWrappers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceRuleWrappers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceRuleWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceRuleWrapper }
     * 
     * 
     */
    public List<TraceRuleWrapper> getTraceRuleWrappers() {
        // Created on first access, so a response with no traceRuleWrappers elements gives an empty
        // list rather than null. There is no setter, so filling the list goes through this getter.
        if (traceRuleWrappers == null) {
            traceRuleWrappers = new ArrayList<TraceRuleWrapper>();
        }
        return this.traceRuleWrappers;
    }

}
