package com.tallevia.sbeclient.obe.tracerule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One rule as returned in TraceRuleResponse. Compared with TraceRuleRequest it has no airLineCode,
 * distCity, flightDate, flightNumber, orgCity or flag elements, and it adds traceSegments.
 * propOrder fixes the XML order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRuleWrapper", propOrder = {
        "account",
        "asyTdsTraceSegmentGroups",
        "cabinSeatNum",
        "endTime",
        "frequency",
        "isRealTime",
        "isTransfer",
        "officeNo",
        "pnrNo",
        "ruleName",
        "startTime",
        "status",
        "traceSegments",
        "traceType",
        "userID"
})
public class TraceRuleWrapper {

    protected String account;
    // With nillable set, nil entries in the XML become null elements in this list.
    @XmlElement(nillable = true)
    protected List<TraceSegmentGroupWrapper> asyTdsTraceSegmentGroups;
    protected Integer cabinSeatNum;
    protected String endTime;
    protected Integer frequency;
    protected Integer isRealTime;
    protected String isTransfer;
    protected String officeNo;
    protected String pnrNo;
    protected String ruleName;
    protected String startTime;
    // status is text here but an Integer in TraceRuleRequest, so values copied into a request need
    // converting.
    protected String status;
    @XmlElement(nillable = true)
    protected List<TraceSegmentWrapper> traceSegments;
    // traceType is an Integer here but text in TraceRuleRequest, so values copied into a request
    // need converting.
    protected Integer traceType;
    protected String userID;

    /**
     * 获取account属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置account属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the asyTdsTraceSegmentGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asyTdsTraceSegmentGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsyTdsTraceSegmentGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceSegmentGroupWrapper }
     * 
     * 
     */
    public List<TraceSegmentGroupWrapper> getAsyTdsTraceSegmentGroups() {
        // Created on first access, so a rule with no groups in the XML gives an empty list rather
        // than null. There is no setter, so callers change the rule through the returned live
        // list.
        if (asyTdsTraceSegmentGroups == null) {
            asyTdsTraceSegmentGroups = new ArrayList<TraceSegmentGroupWrapper>();
        }
        return this.asyTdsTraceSegmentGroups;
    }

    /**
     * 获取cabinSeatNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCabinSeatNum() {
        return cabinSeatNum;
    }

    /**
     * 设置cabinSeatNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCabinSeatNum(Integer value) {
        this.cabinSeatNum = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * 获取frequency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrequency() {
        return frequency;
    }

    /**
     * 设置frequency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrequency(Integer value) {
        this.frequency = value;
    }

    /**
     * 获取isRealTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsRealTime() {
        return isRealTime;
    }

    /**
     * 设置isRealTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsRealTime(Integer value) {
        this.isRealTime = value;
    }

    /**
     * 获取isTransfer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTransfer() {
        return isTransfer;
    }

    /**
     * 设置isTransfer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTransfer(String value) {
        this.isTransfer = value;
    }

    /**
     * 获取officeNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeNo() {
        return officeNo;
    }

    /**
     * 设置officeNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeNo(String value) {
        this.officeNo = value;
    }

    /**
     * 获取pnrNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * 设置pnrNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrNo(String value) {
        this.pnrNo = value;
    }

    /**
     * 获取ruleName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * 设置ruleName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the traceSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceSegmentWrapper }
     * 
     * 
     */
    public List<TraceSegmentWrapper> getTraceSegments() {
        // Same lazy creation as the group list: absent segments give an empty list, never null.
        // Entries may still be null because the element is nillable.
        if (traceSegments == null) {
            traceSegments = new ArrayList<TraceSegmentWrapper>();
        }
        return this.traceSegments;
    }

    /**
     * 获取traceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTraceType() {
        return traceType;
    }

    /**
     * 设置traceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTraceType(Integer value) {
        this.traceType = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
