/*
 * Carries the parameters for loading tickets into or removing them from a ticket printer, chosen
 * by type X or D. validate first checks the office, token and printer number. It then applies
 * rules that depend on the type: X needs a complete ticket range and limits its size, while D
 * requires every range field to be blank. Any violation ends validation with a
 * RequestValidateException holding a numeric code and message.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @desc：上票/下票请求类
 */
public class TNRequest extends OBERequest {

    private static final long serialVersionUID = -6607424272872734682L;
    //打票机号
    private String deviceNo;
    //票号段
    private String ticketsFrom;
    //起始票号
    private String ticketStart;
    //终止票号后五位
    private String ticketEndLastFive;
    //类型
    private String type;

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getTicketsFrom() {
        return ticketsFrom;
    }

    public void setTicketsFrom(String ticketsFrom) {
        this.ticketsFrom = ticketsFrom;
    }

    public String getTicketStart() {
        return ticketStart;
    }

    public void setTicketStart(String ticketStart) {
        this.ticketStart = ticketStart;
    }

    public String getTicketEndLastFive() {
        return ticketEndLastFive;
    }

    public void setTicketEndLastFive(String ticketEndLastFive) {
        this.ticketEndLastFive = ticketEndLastFive;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        Pattern p1;
        Pattern p2;
        Pattern p3;
        Pattern p4;
        Matcher m1;
        Matcher m2;
        Matcher m3;
        Matcher m4;

        // A printer number has one to three digits. A load range is a three-digit prefix, a
        // seven-digit start number and the last five digits of the end number.
        String tktsFromReg = "^([\\d]{3})$";
        String tktStartReg = "^([\\d]{7})$";
        String tktLastFiveReg = "^([\\d]{5})$";
        String deviceReg = "^([\\d]{1,3})$";

        if (isEmpty(getOfficeNo())) {
            throw new RequestValidateException(40001, "Office不能为空");
        }
        if (isEmpty(getToken())) {
            throw new RequestValidateException(20010, "令牌不能为空");
        }
        if (isEmpty(deviceNo)) {
            throw new RequestValidateException(50032, "打票机号不能为空");
        } else {
            p4 = Pattern.compile(deviceReg);
            m4 = p4.matcher(deviceNo.trim());
            if (!m4.find()) {
                throw new RequestValidateException(50036, "打票机格式错误");
            }
        }
        if (isEmpty(type)) {
            throw new RequestValidateException(50033, "类型不能为空");
        }
        if (!isEmpty(type)) {
            // The type is compared after trimming and ignoring case, so "x" and "D" both pass.
            // Anything else fails with 50035.
            if (!"X".equalsIgnoreCase(type.trim()) && !"D".equalsIgnoreCase(type.trim())) {
                throw new RequestValidateException(50035, "类型格式错误");
            }
            //上票时验证票号格式和数量，不能超过500张
            if ("X".equalsIgnoreCase(type.trim())) {
                // A load needs all three range fields before any format check runs.
                if (isEmpty(ticketsFrom) || isEmpty(ticketStart) || isEmpty(ticketEndLastFive)) {
                    throw new RequestValidateException(50034, "票号段、起始票号、终止票号后五位，均不能为空");
                }
                p1 = Pattern.compile(tktsFromReg);
                p2 = Pattern.compile(tktStartReg);
                p3 = Pattern.compile(tktLastFiveReg);

                m1 = p1.matcher(ticketsFrom.trim());
                m2 = p2.matcher(ticketStart.trim());
                m3 = p3.matcher(ticketEndLastFive.trim());
                // The else-if chain reports only the first malformed range field.
                if (!m1.find()) {
                    throw new RequestValidateException(50039, "票号段格式有误");
                } else if (!m2.find()) {
                    throw new RequestValidateException(50040, "起始票号格式有误");
                } else if (!m3.find()) {
                    throw new RequestValidateException(50041, "终止票号后五位格式有误");
                } else {
                    int i = 0;
                    // The count compares the end's last five digits with the start's last five,
                    // which are characters 2 to 6 of the seven-digit start. For example, start
                    // 1234567 and end 34999 give 34999 - 34567 = 432, which passes. A difference
                    // of exactly 500 is still allowed.
                    i = Integer.parseInt(ticketEndLastFive.trim())
                            - Integer.parseInt(ticketStart.trim().substring(2, 7));
                    if (i > 500) {
                        throw new RequestValidateException(50038, "上票号数量不能超过500");
                    }
                }
            }
            //下票时票号段、起始票号、终止票号后五位都必须为空
            if ("D".equalsIgnoreCase(type.trim())) {
                // When removing tickets, supplying any range field is rejected, even a single one.
                if (!isEmpty(ticketsFrom) || !isEmpty(ticketStart) || !isEmpty(ticketEndLastFive)) {
                    throw new RequestValidateException(50037, "下票时票号段、起始票号、终止票号后五位，都必须为空");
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
