package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;

/**
 * 命令行的发送对象
 * 
 */
public class XSFSPSegmentReq implements Serializable
{
    private static final long serialVersionUID = -2251960019424265535L;

    private String dstCity = "";

    private String carrier;

    private String date;

    private String traveldirect = "";

    private String stopoverflag = "";

    private String cabin = "";

    /**
     * @return the destnationCity
     */
    public String getDstCity()
    {
        return dstCity;
    }

    /**
     * @param destnationCity
     *            the destnationCity to set
     */
    public void setDstCity(String destnationCity)
    {
        this.dstCity = destnationCity;
    }

    /**
     * @return the carrier
     */
    public String getCarrier()
    {
        return carrier;
    }

    /**
     * @param carrier
     *            the carrier to set
     */
    public void setCarrier(String carrier)
    {
        this.carrier = carrier;
    }

    /**
     * @return the date
     */
    public String getDate()
    {
        return date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(String date)
    {
        this.date = date;
    }

    /**
     * @return the traveldirect
     */
    public String getTraveldirect()
    {
        return traveldirect;
    }

    /**
     * @param traveldirect
     *            the traveldirect to set
     */
    public void setTraveldirect(String traveldirect)
    {
        this.traveldirect = traveldirect;
    }

    /**
     * @return the stopoverflag
     */
    public String getStopoverflag()
    {
        return stopoverflag;
    }

    /**
     * @param stopoverflag
     *            the stopoverflag to set
     */
    public void setStopoverflag(String stopoverflag)
    {
        this.stopoverflag = stopoverflag;
    }

    /**
     * @return the cabin
     */
    public String getCabin()
    {
        return cabin;
    }

    /**
     * @param cabin
     *            the cabin to set
     */
    public void setCabin(String cabin)
    {
        this.cabin = cabin;
    }

}
