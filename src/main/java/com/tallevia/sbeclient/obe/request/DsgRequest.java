/*
 * Carries a segment request identified either by a PNR, optionally narrowed to segment indexes
 * within it, or by flight number, cabin, date and city pair, with WebField annotations describing
 * each input. validate() always requires the office number from OBERequest. The flight fields are
 * checked only when the PNR is blank, and then flight number and date must both be present and
 * match their patterns. A non-blank PNR skips every flight check, so flight values sent with it
 * are not validated.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.web.auto.annotation.WebField;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DsgRequest extends OBERequest {

    private static final long serialVersionUID = -7713499631961417954L;

    private String pnrNo;

    private int[] segIdxInPnr;

    private String flightNo;

    private String cabin;

    private String flightDate;

    private String segment;

    @Override
    public boolean validate() throws RequestValidateException {
        Pattern dateReg = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
        Pattern flightNoReg = Pattern.compile("^[a-zA-Z0-9]{2}[\\d]{3,4}$");
        // The office check runs first, so a request without an office fails with the office error
        // even when every other field is also wrong.
        if (isEmpty(super.getOfficeNo()))
            throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_OFFICE,
                                               Constants.RESULT_MSG_ERROR_NO_OFFICE);
        if (isEmpty(this.pnrNo)) {
            if (isEmpty(this.flightNo)) {
                throw new RequestValidateException(40007, "航班不能为空");
            }
            // The value is trimmed and the pattern is anchored at both ends, so find() accepts
            // only a whole match: " CA1310 " passes, while "CA13100" with five digits fails with
            // 40073.
            Matcher m = flightNoReg.matcher(this.flightNo.trim());
            if (!m.find()) {
                throw new RequestValidateException(40073, "航班号格式错误");
            }
            if (isEmpty(this.flightDate)) {
                throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DATE,
                                                   Constants.RESULT_MSG_ERROR_NO_DATE);
            }
            // The date must be exactly four, two and two digits, so "2011-09-01" passes but
            // "2011-9-1" fails with 40018; only the layout is checked, not whether the day exists.
            m = dateReg.matcher(this.flightDate.trim());
            if (!m.find()) {
                throw new RequestValidateException(40018, "航班日期格式错误");
            }
        }
        return true;
    }

    /**
     * Null and whitespace-only strings both count as empty.
     */
    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0)
            return true;
        return false;
    }

    @WebField(caption = "pnr号", require = true, descript = "pnr号")
    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    @WebField(caption = "PNR里的航段序号", descript = "PNR里的航段序号")
    public int[] getSegIdxInPnr() {
        return segIdxInPnr;
    }

    public void setSegIdxInPnr(int[] segIdxInPnr) {
        this.segIdxInPnr = segIdxInPnr;
    }

    @WebField(caption = "航班号", require = true, descript = "航班号", defaultValue = "CA1310")
    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flight) {
        this.flightNo = flight;
    }

    @WebField(caption = "舱位", maxlen = 1, descript = "舱位", defaultValue = "Y")
    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    @WebField(caption = "航班日期", maxlen = 10, require = true, descript = "航班日期yyyy-MM-dd", defaultValue = "2011-09-01")
    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    @WebField(caption = "城市对", maxlen = 6, descript = "城市对")
    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }
}
