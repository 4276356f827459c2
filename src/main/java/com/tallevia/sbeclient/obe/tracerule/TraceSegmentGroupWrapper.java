/*
 * JAXB-bound value object for one named group of trace segments, holding a cabin, a group name, a
 * transfer flag (kept as a string) and the list of segment wrappers. Field access is used for
 * binding, so the XML element sequence follows propOrder, not the order of the getters.
 */
package com.tallevia.sbeclient.obe.tracerule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceSegmentGroupWrapper", propOrder = {"cabin", "groupName",
        "isTransfer", "traceSegments"})
public class TraceSegmentGroupWrapper {
    protected String cabin;
    protected String groupName;
    protected String isTransfer;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<TraceSegmentWrapper> traceSegments;

    public TraceSegmentGroupWrapper() {
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(String value) {
        this.isTransfer = value;
    }

    // Creates and stores an empty list on the first call when the field is null, so callers can
    // add to the returned live list without a null check.
    public List<TraceSegmentWrapper> getTraceSegments() {
        if (traceSegments == null) {
            traceSegments = new ArrayList<TraceSegmentWrapper>();
        }
        return this.traceSegments;
    }

    // Replaces the list reference; passing null makes the next getter call start a fresh empty
    // list.
    public void setTraceSegments(List<TraceSegmentWrapper> tTraceSegments) {
        traceSegments = tTraceSegments;
    }

}
