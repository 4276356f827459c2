package com.tallevia.sbeclient.obe.pressConfigure;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pressConfigureResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pressConfigureResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SBEResponse">
 *       &lt;sequence>
 *         &lt;element name="pressConfigureWrappers" type="{http://htisp.tallevia.com/}pressConfigureWrapper" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressConfigureResponse", propOrder = { "pressConfigureWrappers", "retCode", "retMsg", "ruleid" })
public class PressConfigureResponse extends SBEResponse {

    // Because of nillable, a null entry in the list is marshalled as an xsi:nil element rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<PressConfigureWrapper> pressConfigureWrappers;
    protected String retCode;
    protected String retMsg;
    // This is a primitive, so it is always marshalled and reads 0 when the element is missing from
    // a response.
    protected long ruleid;

    /**
     * Gets the value of the pressConfigureWrappers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pressConfigureWrappers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPressConfigureWrappers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PressConfigureWrapper }
     * 
     * 
     */
    public List<PressConfigureWrapper> getPressConfigureWrappers() {
        // Created lazily, so the getter never returns null. The returned list is the live one, and
        // there is no setter, so callers fill it with add().
        if (pressConfigureWrappers == null) {
            pressConfigureWrappers = new ArrayList<PressConfigureWrapper>();
        }
        return this.pressConfigureWrappers;
    }

    /**
     * Gets the value of the retCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetCode() {
        return retCode;
    }

    /**
     * Sets the value of the retCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetCode(String value) {
        this.retCode = value;
    }

    /**
     * Gets the value of the retMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetMsg() {
        return retMsg;
    }

    /**
     * Sets the value of the retMsg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetMsg(String value) {
        this.retMsg = value;
    }

    /**
     * Gets the value of the ruleid property.
     * 
     */
    public long getRuleid() {
        return ruleid;
    }

    /**
     * Sets the value of the ruleid property.
     * 
     */
    public void setRuleid(long value) {
        this.ruleid = value;
    }

}
