/*
 * Describes one segment of an RTKT ticket as serializable text fields: city name and code, flight
 * number and time, cabin, and a catch-all others field. Each field is set and read through plain
 * accessors. RTKTResponse holds these objects in its rtktSegs list.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * <p><b>Description:</b><br> RTKT航段信息
 */
public class RtktSegment implements Serializable {

    /**
     * DESC : 请求本标识
     */
    private static final long serialVersionUID = 8732106557998446368L;
    
    /**
     * 城市
     */
    private String cityName;
    
    /**
     * 城市代码
     */
    private String cityCode;
    
    /**
     * 航班号和时间
     */
    private String flightTime;
    
    /**
     * 舱位 
     */
    private String cabin;
    
    /**
     * 其他
     */
    private String others;
    
    /**
     * 航班号
     */
    private String flightNO;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getFlightTime() {
        return flightTime;
    }

    public void setFlightTime(String flightTime) {
        this.flightTime = flightTime;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    /**
     * No setter trims or validates its input. flightNO is not derived from flightTime; whoever
     * builds the segment fills each one independently.
     */
    public String getFlightNO() {
        return flightNO;
    }

    public void setFlightNO(String flightNO) {
        this.flightNO = flightNO;
    }
    
}
