package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 运价行程类
 */
public class XSFSPInformation implements Serializable
{

    private static final long serialVersionUID = 8862619337092396169L;

    private String orgCity;

    /**
     * Stays null until addSegmentReq or setSegmentReqs is called, so the getter may return null.
     */
    private List<XSFSPSegmentReq> segmentReqs;

    private String flag;

    private String faretype;

    private String currency;

    private String lowestonly;

    private String validateCarrier;

    /**
     * @return the orgCity
     */
    public String getOrgCity()
    {
        return orgCity;
    }

    /**
     * @param orgCity
     *            the orgCity to set
     */
    public void setOrgCity(String orgCity)
    {
        this.orgCity = orgCity;
    }

    /**
     * Adds a segment request, creating the list on first use.
     */
    public void addSegmentReq(XSFSPSegmentReq req)
    {
        // The list is created on first add, so an unused object keeps segmentReqs null.
        if (segmentReqs == null)
        {
            segmentReqs = new ArrayList<XSFSPSegmentReq>();
        }
        segmentReqs.add(req);
    }

    /**
     * @return the segmentReqs
     */
    public List<XSFSPSegmentReq> getSegmentReqs()
    {
        // Returns the internal list itself, so callers can change the segments directly.
        return segmentReqs;
    }

    /**
     * @param segmentReqs
     *            the segmentReqs to set
     */
    public void setSegmentReqs(List<XSFSPSegmentReq> segmentReqs)
    {
        // Replaces the list by reference. Passing null clears it, and the next add then starts a
        // fresh list. If the list given cannot be modified, a later add throws.
        this.segmentReqs = segmentReqs;
    }

    /**
     * @return the flag
     */
    public String getFlag()
    {
        return flag;
    }

    /**
     * @param flag
     *            the flag to set
     */
    public void setFlag(String flag)
    {
        this.flag = flag;
    }

    /**
     * @return the faretype
     */
    public String getFaretype()
    {
        return faretype;
    }

    /**
     * @param faretype
     *            the faretype to set
     */
    public void setFaretype(String faretype)
    {
        this.faretype = faretype;
    }

    /**
     * @return the currency
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * @return the lowestonly
     */
    public String getLowestonly()
    {
        return lowestonly;
    }

    /**
     * @param lowestonly
     *            the lowestonly to set
     */
    public void setLowestonly(String lowestonly)
    {
        this.lowestonly = lowestonly;
    }

    /**
     * @return the validateCarrier
     */
    public String getValidateCarrier()
    {
        return validateCarrier;
    }

    /**
     * @param validateCarrier
     *            the validateCarrier to set
     */
    public void setValidateCarrier(String validateCarrier)
    {
        this.validateCarrier = validateCarrier;
    }

}
