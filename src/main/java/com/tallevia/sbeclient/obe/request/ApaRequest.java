/*
 * Describes a request that chases seats for one PNR across one or more flight segments, and checks
 * it in validate() before it is used. validate() tests the inherited token first, then pnrNo, aid
 * and the segment list, then each ParamFlight in list order. The first failed check throws
 * RequestValidateException, so later checks never run. Validation also changes the segments: it
 * upper-cases orgCity and desCity in place. Callers that rely on those codes being normalized must
 * therefore call validate() first.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 程序化舱位申请 请求参数
 */
public class ApaRequest extends OBERequest {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = -5750203456399224781L;

    /**
     * PNR
     */
    private String pnrNo;

    /**
     * 追位ID
     */
    private String aid;

    /**
     * 航段信息
     */
    private List<ParamFlight> paramFlightList;

    /**
     * @return the pnrNo
     */
    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * @param pnrNo the pnrNo to set
     */
    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    /**
     * @return the aid
     */
    public String getAid() {
        return aid;
    }

    /**
     * @param aid the aid to set
     */
    public void setAid(String aid) {
        this.aid = aid;
    }

    /**
     * @return the paramFlightList
     */
    public List<ParamFlight> getParamFlightList() {
        return paramFlightList;
    }

    /**
     * @param paramFlightList the paramFlightList to set
     */
    public void setParamFlightList(List<ParamFlight> paramFlightList) {
        this.paramFlightList = paramFlightList;
    }

    /**
     * One flight segment of the request. Every field is free text except adType, and validate()
     * treats a null adType the same as -1. Only validate() sets limits on the values; the setters
     * accept anything.
     */
    public static class ParamFlight {
        private String flightNo;//航班号;
        private String orgCity;//始发城市;
        private String desCity;//目地城市;
        private String flightDate;//航班日期yyyy-MM-dd;
        private String cabin;//舱位;
        private String seatNum;//该航段的座位数;
        private Integer adType;//追位类型，-1 表示未选择;


        public String getFlightNo() {
            return flightNo;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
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

        public String getFlightDate() {
            return flightDate;
        }

        public void setFlightDate(String flightDate) {
            this.flightDate = flightDate;
        }

        public String getCabin() {
            return cabin;
        }

        public void setCabin(String cabin) {
            this.cabin = cabin;
        }

        public String getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(String seatNum) {
            this.seatNum = seatNum;
        }

        public Integer getAdType() {
            return adType;
        }

        public void setAdType(Integer adType) {
            this.adType = adType;
        }

        /**
         * Compares six fields null-safely through StringUtils.equals, so two nulls count as equal,
         * and returns false for a null argument. adType is left out, so two segments that differ
         * only in adType are equal here. This is not equals(Object), so hash-based collections and
         * List.contains do not use it.
         */
        public boolean equal(ParamFlight flight) {
            if (flight != null && StringUtils.equals(flightNo, flight.getFlightNo())
                    && StringUtils.equals(orgCity, flight.getOrgCity())
                    && StringUtils.equals(desCity, flight.getDesCity())
                    && StringUtils.equals(flightDate, flight.getFlightDate())
                    && StringUtils.equals(seatNum, flight.getSeatNum())
                    && StringUtils.equals(cabin, flight.getCabin())) {
                return true;
            }
            return false;
        }
    }


    /**
     * Returns false for null or blank input. Otherwise it checks only the shape: four digits,
     * dash, one or two digits, dash, one or two digits. A month of 13 or a day of 0 still passes.
     * The pattern is compiled again on each call.
     */
    private boolean valDatePattern(String dateStr) {
        if (StringUtils.isNotBlank(dateStr)) {
            String dateReg = "^\\d{4}\\-\\d{1,2}\\-\\d{1,2}$";
            Pattern p = Pattern.compile(dateReg);
            Matcher m = p.matcher(dateStr);
            // Because the regex is anchored with ^ and $, find() here succeeds only when the whole
            // string matches.
            if (m.find()) {
                return true;
            }
        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.tallevia.sbeclient.obe.request.OBERequest#validate()
     */
    @Override
    public boolean validate() throws RequestValidateException {

        // The token is checked before any field of this class, so a request missing both the token
        // and the PNR reports the token error.
        if (StringUtils.isEmpty(this.getToken())) {
            throw new RequestValidateException(20010, "令牌不能为空");
        }
        if (StringUtils.isEmpty(this.getPnrNo())) {
            throw new RequestValidateException(20000, "PNR不能为空");
        }

        if (StringUtils.isEmpty(this.getAid())) {
            throw new RequestValidateException(20000, "追位ID不能为空");
        }

        // A null list and an empty list are both rejected, so the loop below always has at least
        // one segment.
        if (paramFlightList == null || paramFlightList.size() == 0) {
            throw new RequestValidateException(20000, "航班信息没有数据");
        }

        for (ParamFlight paramFlight : paramFlightList) {

            // A null element stops validation at once; segments before it may already have had
            // their city codes upper-cased.
            if (paramFlight == null) {
                throw new RequestValidateException(20000, "航班信息不能为空");
            }

            if (StringUtils.isEmpty(paramFlight.getFlightNo())) {
                throw new RequestValidateException(20000, "请填写正确的航班号");
            }

            // The length must be exactly three characters before upper-casing. For example, "abc"
            // passes and becomes "ABC" on the next line, while "ab" or "abcd" is rejected.
            if (StringUtils.isEmpty(paramFlight.getOrgCity()) || paramFlight.getOrgCity().length() != 3) {
                throw new RequestValidateException(20000, "请填写正确的出发机场");
            }
            // This writes back into the caller's ParamFlight object rather than a copy, so the
            // change persists after validate() returns.
            paramFlight.setOrgCity(paramFlight.getOrgCity().toUpperCase());

            if (StringUtils.isEmpty(paramFlight.getDesCity()) || paramFlight.getDesCity().length() != 3) {
                throw new RequestValidateException(20000, "请填写正确的到达机场");
            }
            paramFlight.setDesCity(paramFlight.getDesCity().toUpperCase());

            if (!valDatePattern(paramFlight.getFlightDate())) {
                throw new RequestValidateException(20000, "请填写正确的航班日期");
            }

            if (StringUtils.isEmpty(paramFlight.getCabin())) {
                throw new RequestValidateException(20000, "航班舱位不能为空");
            }

            // seatNum is checked only for being empty; a non-numeric text passes.
            if (StringUtils.isEmpty(paramFlight.getSeatNum())) {
                throw new RequestValidateException(20000, "航班订座数不能为空");
            }

            // The null test must come first, because comparing with -1 unboxes the Integer and
            // would throw on null.
            if (paramFlight.getAdType() == null || paramFlight.getAdType() == -1) {
                throw new RequestValidateException(20000, "请选择追位类型");
            }

        }
        // Only true is ever returned; every failure is reported by an exception.
        return true;
    }
}
