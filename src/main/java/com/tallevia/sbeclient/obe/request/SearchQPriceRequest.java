/*
 * Carries the parameters of a special-fare price query for up to five flight segments and checks
 * them in validate before the request is sent. Setters fill the fields. validate then restores
 * default values for blank optional flags and rejects the first missing or malformed value with a
 * RequestValidateException that carries a numeric code and message. It also rewrites each
 * segment's times in place by removing the colon. Because validation changes the segments,
 * validate should run once after the segments are set: a time already reduced to four digits no
 * longer matches the HH:MM pattern.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @desc：查询OBE特价请求类
 */
public class SearchQPriceRequest extends OBERequest {

    private static final long serialVersionUID = 8928113926117521200L;
    //航段信息
    private AirSegInfo[] airSegs;
    //航空公司
    private String airCode;
    // 旅客类型
    private String passengerType;
    // 旅客年龄
    private String passengerAge;
    // 币种，默认人民币
    private String currency = "CNY";
    // 票面的类别
    private String fareType;
    // 大客户代码
    private String bigCustomerCode;
    // 价格序号 ALL表示所有
    private String index = "ALL";
    // 是否只需要最低折扣
    private String lowestonly = "false";
    // 是否需要eterm样式数据(非格式化内容)
    private String needEtermStr = "false";
    // 数量
    private String number = "1";
    // 操作码
    private String actionCode = "NN";

    public AirSegInfo[] getAirSegs() {
        return airSegs;
    }

    public void setAirSegs(AirSegInfo[] airSegs) {
        this.airSegs = airSegs;
    }

    public String getAirCode() {
        return airCode;
    }

    public void setAirCode(String airCode) {
        this.airCode = airCode;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getPassengerAge() {
        return passengerAge;
    }

    public void setPassengerAge(String passengerAge) {
        this.passengerAge = passengerAge;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFareType() {
        return fareType;
    }

    public void setFareType(String fareType) {
        this.fareType = fareType;
    }

    public String getBigCustomerCode() {
        return bigCustomerCode;
    }

    public void setBigCustomerCode(String bigCustomerCode) {
        this.bigCustomerCode = bigCustomerCode;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getLowestonly() {
        return lowestonly;
    }

    public void setLowestonly(String lowestonly) {
        this.lowestonly = lowestonly;
    }

    public String getNeedEtermStr() {
        return needEtermStr;
    }

    public void setNeedEtermStr(String needEtermStr) {
        this.needEtermStr = needEtermStr;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /*验证请求参数合法性*/
    @Override
    public boolean validate() throws RequestValidateException {
        // These patterns check shape only. dateReg accepts any four-two-two digit groups without
        // checking month or day ranges, and timeReg accepts any two-two digit pair, so 99:99
        // passes.
        Pattern dateReg = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
        Pattern timeReg = Pattern.compile("^\\d{2}:\\d{2}$");
        // The price index must be one digit or the exact uppercase word ALL, so "all" and "10"
        // both fail.
        Pattern priceIndexReg = Pattern.compile("^[0-9]$|^ALL$");
        // A flight number is two letters or digits followed by three or four digits, so CA1234 and
        // 3U888 pass while CA12 fails.
        Pattern flightNoReg = Pattern.compile("^[a-zA-Z0-9]{2}[\\d]{3,4}$");
        // The age must be exactly two digits, so "06" passes and "6" fails.
        Pattern ageReg = Pattern.compile("^[0-9]{2}$");

        Matcher m;

        // The office number comes from the inherited getter and is checked first, so a request
        // missing both office and airline reports only the office error.
        if (isEmpty(getOfficeNo())) {
            throw new RequestValidateException(
                    Constants.RESULT_CODE_ERROR_NO_OFFICE,
                    Constants.RESULT_MSG_ERROR_NO_OFFICE);
        }
        if (isEmpty(getAirCode())) {
            throw new RequestValidateException(50005, "出票航空公司不能为空");
        }
        // Blank optional settings are reset to the same defaults as the field initialisers,
        // because a setter can overwrite them with null or spaces. As a result, the index check
        // further down always sees a value.
        if (isEmpty(currency)) {
            setCurrency("CNY");
        }
        if (isEmpty(index)) {
            setIndex("ALL");
        }
        if (isEmpty(lowestonly)) {
            setLowestonly("false");
        }
        if (isEmpty(needEtermStr)) {
            setNeedEtermStr("false");
        }

        // At least one and at most five segments are required. Each segment is checked in order,
        // and the first failing field stops validation.
        if (airSegs == null || airSegs.length == 0) {
            throw new RequestValidateException(40005, "航段信息不能为空");
        } else {
            if (airSegs.length > 5) {
                throw new RequestValidateException(20000, "航班信息不能超过5个");
            }
            for (int i = 0; i < airSegs.length; i++) {
                AirSegInfo segment = airSegs[i];
                if (isEmpty(segment.getFlightNo())) {
                    throw new RequestValidateException(40007, "航班不能为空");
                } else {
                    // Matching uses the trimmed value, but the stored flight number keeps any
                    // surrounding spaces.
                    m = flightNoReg.matcher(segment.getFlightNo().trim());
                    if (!m.find()) {
                        throw new RequestValidateException(40073, "航班号格式错误");
                    }
                }
                if (isEmpty(segment.getDeparture())) {
                    throw new RequestValidateException(40013, "起飞城市不能为空");
                }
                if (isEmpty(segment.getArrival())) {
                    throw new RequestValidateException(40017, "到达城市不能为空");
                }
                if (isEmpty(segment.getDepartureDate())) {
                    throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE, Constants.RESULT_MSG_ERROR_NO_DATE);
                } else {
                    m = dateReg.matcher(segment.getDepartureDate().trim());
                    if (!m.find()) {
                        throw new RequestValidateException(40018, "航班日期格式错误");
                    }
                }
                if (isEmpty(segment.getCabin())) {
                    throw new RequestValidateException(40014, "舱位不能为空");
                }
                //出发到达时间非必输
                if (!isEmpty(segment.getDepartureTime())) {
                    m = timeReg.matcher(segment.getDepartureTime().trim());
                    if (!m.find()) {
                        throw new RequestValidateException(40062, "时间格式不正确");
                    }
                    //去掉冒号
                    segment.setDepartureTime(segment.getDepartureTime().replace(":", ""));
                }
                if (!isEmpty(segment.getArrivalTime())) {
                    m = timeReg.matcher(segment.getArrivalTime().trim());
                    if (!m.find()) {
                        throw new RequestValidateException(40062, "时间格式不正确");
                    }
                    //去掉冒号
                    segment.setArrivalTime(segment.getArrivalTime().replace(":", ""));
                }
            }
            // The index and age are checked only after every segment has passed. A blank age is
            // accepted.
            if (!isEmpty(index)) {
                m = priceIndexReg.matcher(index.trim());
                if (!m.find()) {
                    throw new RequestValidateException(40072, "价格序号格式错误");
                }
            }
            if (!isEmpty(passengerAge)) {
                m = ageReg.matcher(passengerAge.trim());
                if (!m.find()) {
                    throw new RequestValidateException(20000, "旅客年龄格式必须用两位数字，比如：06,02");
                }
            }
        }
        return true;
    }

    /**
     * Treats null and whitespace-only strings as empty.
     */
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }

}
