package com.tallevia.sbeclient.obe.tracerule;

import com.tallevia.sbeclient.obe.request.OBERequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request type serves query, add and delete. propOrder fixes the order of child elements in
 * the XML. Every mapped field of this class must be listed exactly once, so a field added without
 * an entry here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceRuleRequest", propOrder = {
        "account",
        "airLineCode",
        "asyTdsTraceSegmentGroups",
        "cabinSeatNum",
        "distCity",
        "endTime",
        "flightDate",
        "flightNumber",
        "frequency",
        "isRealTime",
        "isTransfer",
        "officeNo",
        "orgCity",
        "pnrNo",
        "ruleName",
        "startTime",
        "status",
        "traceType",
        "userID",
        "flag"
})
public class TraceRuleRequest extends OBERequest{

    // Declared first but written last, after userID, because the XML order follows propOrder and
    // not declaration order.
    protected String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request.
    // Passing null clears it, and the getter will then create a new empty list.
    public void setAsyTdsTraceSegmentGroups(List<TraceSegmentGroupWrapper> asyTdsTraceSegmentGroups) {
        this.asyTdsTraceSegmentGroups = asyTdsTraceSegmentGroups;
    }

    protected String account;
    protected String airLineCode;
    // With nillable set, a null entry inside the list is written as an element marked nil instead
    // of being skipped. An empty or null list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<TraceSegmentGroupWrapper> asyTdsTraceSegmentGroups;
    // The numeric fields are Integer rather than int so that null can mean "not given". A null
    // value is omitted from the XML instead of being sent as 0.
    protected Integer cabinSeatNum;
    protected String distCity;
    protected String endTime;
    protected String flightDate;
    protected String flightNumber;
    protected Integer frequency;
    protected Integer isRealTime;
    // isTransfer is text while isRealTime is an Integer, so the two flags are not set the same
    // way.
    protected String isTransfer;
    protected String officeNo;
    protected String orgCity;
    protected String pnrNo;
    protected String ruleName;
    protected String startTime;
    // status is an Integer here but a String in TraceRuleWrapper. traceType is a String here but
    // an Integer there. Copying between the two types needs a conversion.
    protected Integer status;
    protected String traceType;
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
     * 获取airLineCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirLineCode() {
        return airLineCode;
    }

    /**
     * 设置airLineCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirLineCode(String value) {
        this.airLineCode = value;
    }

    /**
     * Gets the value of the asyTdsTraceSegmentGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Created on first access so callers can add groups without a null check. A request built
        // with no groups therefore returns an empty list, never null.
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
     * 获取distCity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistCity() {
        return distCity;
    }

    /**
     * 设置distCity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistCity(String value) {
        this.distCity = value;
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
     * 获取flightDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * 设置flightDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * 获取flightNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * 设置flightNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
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
    @Override
    public String getOfficeNo() {
        // Overrides the OBERequest accessor and reads this class's own officeNo field, which is
        // the one marshalled in this type's element order.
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
    @Override
    public void setOfficeNo(String value) {
        // Writes only this class's field. The value is sent as the officeNo element in the
        // position propOrder gives it.
        this.officeNo = value;
    }

    /**
     * 获取orgCity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCity() {
        return orgCity;
    }

    /**
     * 设置orgCity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCity(String value) {
        this.orgCity = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * 获取traceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceType() {
        return traceType;
    }

    /**
     * 设置traceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceType(String value) {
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
