/*
 * Carries a CMC query, built from origin, destination, cabin, date, trip type and a command type
 * of FS or CS. validate checks the token, then the command type, then a cabin (for FS only), then
 * the two cities, then the date and trip type, and throws at the first failure. Besides checking,
 * validate uppercases both city codes in place, so the stored values change only once validate has
 * run.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import org.apache.commons.lang.StringUtils;

/**
 * 封装CMC交易的请求类。
 *
 */
public class CmcRequest extends OBERequest {
    private static final long serialVersionUID = 1L;
    private String orgCity;
    private String desCity;
    private String cabin;
    private String departureDate;
    private String tripType;
    private String CommandType;

    /**
     * Only delegates to the superclass and adds no behaviour.
     */
    @Override
    public void setIbeFlag(String ibeFlag) {
        super.setIbeFlag(ibeFlag);
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getDesCity() {
        return desCity;
    }

    public void setDesCity(String desCity) {
        this.desCity = desCity;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public String getCommandType() {
        return CommandType;
    }

    public void setCommandType(String commandType) {
        CommandType = commandType;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        if (StringUtils.isEmpty((getToken()))) {
            throw new RequestValidateException(
                    20010,
                    "令牌不能为空");
        }

        if(StringUtils.isEmpty(getCommandType())){
            throw new RequestValidateException(20000,"CommandType参数为空，不能判断是FS还是CS");
        }

        // The comparison ignores case, so "fs" also requires a cabin; for any other command type
        // the cabin may be empty.
        if(StringUtils.equalsIgnoreCase(getCommandType(), "FS"))
        {
            if(StringUtils.isEmpty(getCabin())){
                throw new RequestValidateException(20000,"舱位类型不能为空");
            }
        }

        // The length is checked without trimming, so " CAN" fails; "can" passes and is stored as
        // "CAN".
        if(StringUtils.isEmpty(getOrgCity()) || getOrgCity().length() !=3 ){
            throw new RequestValidateException(20000,"请填写正确的出发机场");
        }
        setOrgCity(getOrgCity().toUpperCase());

        if(StringUtils.isEmpty(getDesCity()) || getDesCity().length() !=3 ){
            throw new RequestValidateException(20000,"请填写正确的到达机场");
        }
        setDesCity(getDesCity().toUpperCase());

        // Only presence is checked; the date format is not validated here.
        if(StringUtils.isEmpty(getDepartureDate()))
        {
            throw new RequestValidateException(20000,"航班日期不能为空");
        }

        if(StringUtils.isEmpty(getTripType())){
            throw new RequestValidateException(20000,"航程类型TripType不能为空");
        }

        return true;
    }

    /**
     * Builds a CS request without a cabin, which the FS-only cabin rule allows, with the same city
     * at both ends, which validate does not compare.
     */
    public static void main(String[] args) throws RequestValidateException{
        CmcRequest req=new CmcRequest();
        req.setCommandType("CS");
        req.setOrgCity("CAN");
        req.setDesCity("CAN");
        req.setDepartureDate("2015-10-10");
        req.setTripType("1");
        req.validate();

    }
}
