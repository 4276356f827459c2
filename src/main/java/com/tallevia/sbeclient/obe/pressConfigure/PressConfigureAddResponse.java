package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://htisp.tallevia.com/}pressConfigureResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressConfigureAddResponse", propOrder = { "_return" })
public class PressConfigureAddResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back with an explicit
    // element name. The propOrder uses the field name, not the element name.
    @XmlElement(name = "return")
    protected PressConfigureResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PressConfigureResponse }
     * 
     */
    public PressConfigureResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link PressConfigureResponse }
     * 
     */
    public void setReturn(PressConfigureResponse value) {
        this._return = value;
    }

}
