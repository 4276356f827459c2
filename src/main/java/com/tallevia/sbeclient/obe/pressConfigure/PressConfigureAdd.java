package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="arg0" type="{http://htisp.tallevia.com/}pressConfigureRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressConfigureAdd", propOrder = { "arg0" })
public class PressConfigureAdd {

    // Optional element (minOccurs 0), so a null request leaves arg0 out of the message. The name
    // arg0 must match the @WebParam name in PressConfigureWS.
    protected PressConfigureRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link PressConfigureRequest }
     * 
     */
    public PressConfigureRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link PressConfigureRequest }
     * 
     */
    public void setArg0(PressConfigureRequest value) {
        this.arg0 = value;
    }

}
