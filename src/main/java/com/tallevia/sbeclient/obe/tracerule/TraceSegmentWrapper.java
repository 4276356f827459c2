/*
 * JAXB-bound value object for one flight segment in a trace rule: carrier code, cabin seat, origin
 * and destination cities, flight date and number as strings, plus an integer replaceType. With
 * field access, XML element names come from the field names exactly as written, including
 * flightMumber. propOrder fixes their sequence in the output.
 */
package com.tallevia.sbeclient.obe.tracerule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceSegmentWrapper", propOrder = {"airLineCode",
        "cabinSeat", "distCity", "flightDate", "flightMumber", "orgCity",
        "replaceType"})
public class TraceSegmentWrapper {
    protected String airLineCode;
    protected String cabinSeat;
    protected String distCity;
    protected String flightDate;
    protected String flightMumber;
    protected String orgCity;
    // Boxed Integer, so it stays null until set, and JAXB then leaves the element out of the XML.
    protected Integer replaceType;

    public TraceSegmentWrapper() {
    }

    public String getAirLineCode() {
        return airLineCode;
    }

    public void setAirLineCode(String value) {
        this.airLineCode = value;
    }

    public String getCabinSeat() {
        return cabinSeat;
    }

    public void setCabinSeat(String value) {
        this.cabinSeat = value;
    }

    public String getDistCity() {
        return distCity;
    }

    public void setDistCity(String value) {
        this.distCity = value;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    // The accessor pair keeps the field's spelling, so bean-based tooling also sees a property
    // named flightMumber.
    public String getFlightMumber() {
        return flightMumber;
    }

    public void setFlightMumber(String value) {
        this.flightMumber = value;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String value) {
        this.orgCity = value;
    }

    public Integer getReplaceType() {
        return replaceType;
    }

    public void setReplaceType(Integer value) {
        this.replaceType = value;
    }

}
