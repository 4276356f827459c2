package com.tallevia.sbeclient.obe.pressConfigure;

import com.tallevia.sbeclient.obe.request.OBERequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for pressConfigureRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pressConfigureRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}OBERequest">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelLimitTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departureLimitTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isBookingMonitor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCancelLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCheckBlackname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCheckRename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDepartureLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pressConfigureOfficeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pressConfigureRequest", propOrder = { "account", "cancelLimitTime", "companyId", "companyName", "createTime", "departureLimitTime", "isBookingMonitor", "isCancelLimit", "isCheckBlackname", "isCheckRename", "isDepartureLimit", "period", "pressConfigureOfficeNo", "ruleId", "status" })
public class PressConfigureRequest extends OBERequest {

    // Fields bind directly because of FIELD access. Every field must also be listed in the
    // propOrder of @XmlType, or JAXB rejects the class when the context is built. The list order
    // is the element order on the wire.
    protected String account;
    // The schema gives this a required int, but the field is an Integer that may be null, and a
    // null field is left out when marshalling. The same applies to companyId, departureLimitTime
    // and period.
    protected Integer cancelLimitTime;
    protected Integer companyId;
    protected String companyName;
    // Marshalled as xs:dateTime. Any time zone set on the calendar is written out as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    protected Integer departureLimitTime;
    // These is* flags are strings, not booleans, and are sent exactly as set. No value is checked
    // here.
    protected String isBookingMonitor;
    protected String isCancelLimit;
    protected String isCheckBlackname;
    protected String isCheckRename;
    protected String isDepartureLimit;
    protected Integer period;
    protected String pressConfigureOfficeNo;
    // The rule id is sent as a string here, while PressConfigureResponse returns it as a long.
    protected String ruleId;
    protected String status;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the cancelLimitTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCancelLimitTime() {
        return cancelLimitTime;
    }

    /**
     * Sets the value of the cancelLimitTime property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCancelLimitTime(Integer value) {
        // Accepts null, which omits the element from the request.
        this.cancelLimitTime = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the departureLimitTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDepartureLimitTime() {
        return departureLimitTime;
    }

    /**
     * Sets the value of the departureLimitTime property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDepartureLimitTime(Integer value) {
        this.departureLimitTime = value;
    }

    /**
     * Gets the value of the isBookingMonitor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsBookingMonitor() {
        return isBookingMonitor;
    }

    /**
     * Sets the value of the isBookingMonitor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsBookingMonitor(String value) {
        this.isBookingMonitor = value;
    }

    /**
     * Gets the value of the isCancelLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCancelLimit() {
        return isCancelLimit;
    }

    /**
     * Sets the value of the isCancelLimit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsCancelLimit(String value) {
        this.isCancelLimit = value;
    }

    /**
     * Gets the value of the isCheckBlackname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCheckBlackname() {
        return isCheckBlackname;
    }

    /**
     * Sets the value of the isCheckBlackname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsCheckBlackname(String value) {
        this.isCheckBlackname = value;
    }

    /**
     * Gets the value of the isCheckRename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsCheckRename() {
        return isCheckRename;
    }

    /**
     * Sets the value of the isCheckRename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsCheckRename(String value) {
        this.isCheckRename = value;
    }

    /**
     * Gets the value of the isDepartureLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDepartureLimit() {
        return isDepartureLimit;
    }

    /**
     * Sets the value of the isDepartureLimit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsDepartureLimit(String value) {
        this.isDepartureLimit = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPeriod(Integer value) {
        this.period = value;
    }

    /**
     * Gets the value of the pressConfigureOfficeNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPressConfigureOfficeNo() {
        return pressConfigureOfficeNo;
    }

    /**
     * Sets the value of the pressConfigureOfficeNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPressConfigureOfficeNo(String value) {
        this.pressConfigureOfficeNo = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
