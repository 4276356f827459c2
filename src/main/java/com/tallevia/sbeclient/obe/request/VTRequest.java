/*
 * Carries the printer number, ticket number, airline, PNR and ticket type for a VT command and
 * validates them after the parent's checks. WebField annotations supply form captions and sample
 * defaults. validate itself enforces only the rules below and returns the parent's result.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.WebField;

import java.util.regex.Matcher;

/**
 * @desc: VT指令请求类
 **/
public class VTRequest extends OBERequest {

    private static final long serialVersionUID = 1239108207593733634L;

    // 打票机号
    private String deviceNo;

    // 票号
    private String ticketNo;

    // 航空公司
    private String airline;

    // PNR编码
    private String pnrNo;

    // BOP机票类型
    private String bop;

    @WebField(caption = "打票机号", require = true, descript = "打票机号", defaultValue = "8")
    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @WebField(caption = "票号", require = true, descript = "票号", defaultValue = "999-3567912534")
    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    @WebField(caption = "航空公司", require = true, descript = "航空公司", defaultValue = "CA")
    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    @WebField(caption = "pnrNo号", require = true, descript = "pnrNo号")
    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    @WebField(caption = "bop", require = true, descript = "bop")
    public String getBop() {
        return bop;
    }

    public void setBop(String bop) {
        this.bop = bop;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // Parent validation runs first, so its errors take precedence over those below.
        boolean b = super.validate();

        Matcher deviceNoMa;

        if (isEmpty(pnrNo)) {
            throw new RequestValidateException(40002, "Pnr不能为空");
        }
        if (isEmpty(deviceNo)) {
            throw new RequestValidateException(40024, "打票机号码不能为空");
        } else {
            // The printer number must be one to three digits: 8 passes and 1000 fails.
            deviceNoMa = SBEUtil.getMatcher("^[0-9]{1,3}$", deviceNo);
            if (!deviceNoMa.find()) {
                throw new RequestValidateException(40079, "打票机序号格式不正确，请重新输入");
            }
        }
        // The ticket number is checked only for presence, not format, and the airline is not
        // checked at all.
        if (isEmpty(ticketNo)) {
            throw new RequestValidateException(40039, "票号不能为空");
        }
        // validate accepts a blank BOP type. When one is given it is trimmed and upper-cased, so
        // "d" and "I" both pass.
        if (!isEmpty(bop)) {
            if (!("D".equals(bop.trim().toUpperCase())
                    || "I".equals(bop.trim().toUpperCase()))) {
                throw new RequestValidateException(40078,
                        "BOP机票类型只能输入D(国内机票)或I（国际机票）");
            }
        }
        return b;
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
