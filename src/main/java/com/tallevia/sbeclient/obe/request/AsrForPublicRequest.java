/*
 * Describes a seat request for one flight segment, naming passengers and their seats and
 * identifying the booking by a PNR or a ticket number. validate() requires the token and segment
 * number. It then checks the PNR format when a PNR is given; with no PNR it requires a well-formed
 * ticket number. Last, it requires one to nine passengers, each with a name and a seat such as
 * "12A". The three public static format checkers trim and upper-case a copy of their argument
 * before matching. They never change the request fields, and they need a non-null argument because
 * they call trim() on it.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 预选请求结构体
 */
public class AsrForPublicRequest extends OBERequest {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 7244170628285592545L;

    /**
     * 航段编号
     */
    private String flightSegNo;

    /**
     * 旅客信息列表
     */
    private List<PassengerInfo> passengerInfos;

    /**
     * PNR号
     */
    private String pnrNo;

    /**
     * 票号信息
     */
    private String ticketNo;

    /**
     * 是否更换座位
     */
    private boolean isReplaceSeat = false;
    /**
     * 是否删除预留信息
     */
    private boolean isDelReservedInfo = false;


    /**
     * @return the flightSegNo
     */
    public String getFlightSegNo() {
        return flightSegNo;
    }

    /**
     * @param flightSegNo the flightSegNo to set
     */
    public void setFlightSegNo(String flightSegNo) {
        this.flightSegNo = flightSegNo;
    }

    /**
     * @return the passengerInfos
     */
    public List<PassengerInfo> getPassengerInfos() {
        return passengerInfos;
    }

    /**
     * @param passengerInfos the passengerInfos to set
     */
    public void setPassengerInfos(List<PassengerInfo> passengerInfos) {
        this.passengerInfos = passengerInfos;
    }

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
     * @return the ticketNo
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     * @param ticketNo the ticketNo to set
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * @return the isReplaceSeat
     */
    public boolean isReplaceSeat() {
        // Because of this is/set naming, the JavaBean property is "replaceSeat", not
        // "isReplaceSeat", for tools that follow bean conventions.
        return isReplaceSeat;
    }

    /**
     * @param isReplaceSeat the isReplaceSeat to set
     */
    public void setReplaceSeat(boolean isReplaceSeat) {
        this.isReplaceSeat = isReplaceSeat;
    }

    /**
     * @return the isDelReservedInfo
     */
    public boolean isDelReservedInfo() {
        // Likewise the bean property name here is "delReservedInfo".
        return isDelReservedInfo;
    }

    /**
     * @param isDelReservedInfo the isDelReservedInfo to set
     */
    public void setDelReservedInfo(boolean isDelReservedInfo) {
        this.isDelReservedInfo = isDelReservedInfo;
    }


    @Override
    public boolean validate() throws RequestValidateException {
        if (StringUtils.isEmpty(this.getToken())) {
            throw new RequestValidateException(20010, "令牌不能为空");
        }

        if (StringUtils.isEmpty(this.getFlightSegNo())) {
            throw new RequestValidateException(50043, "航段序号不能为空");
        }

        // The PNR is optional. When present, it must be six letters or digits after trimming, so "
        // ab12cd " passes.
        if (!StringUtils.isEmpty(this.getPnrNo()) && !checkPnrFormat(this.getPnrNo())) {
            throw new RequestValidateException(40078, "PNR格式不正确，请重新输入");
        }


        // The ticket number is needed only when the PNR is empty; when a PNR is given, ticketNo is
        // not examined at all.
        if (StringUtils.isEmpty(this.getPnrNo())) {
            if (StringUtils.isEmpty(this.getTicketNo())) {
                throw new RequestValidateException(50044, "PNR号为空时,票号不能为空");
            }
            if (!checkTktNoFormat(this.getTicketNo())) {
                throw new RequestValidateException(50045, "票号格式错误");
            }
        }

        if (this.getPassengerInfos() == null || this.getPassengerInfos().size() == 0) {
            throw new RequestValidateException(50046, "预定旅客不能为空");
        }

        // Together with the check above, this allows one to nine passengers inclusive.
        if (this.getPassengerInfos().size() > 9) {
            throw new RequestValidateException(50047, "预定旅客不能大于9个");
        }

        for (PassengerInfo psgInfo : this.getPassengerInfos()) {
            if (StringUtils.isEmpty(psgInfo.getPassengerName())) {
                throw new RequestValidateException(50048, "预定旅客姓名不能为空");
            }

            // An empty seat is rejected here, so the check below only ever sees a non-empty seat.
            if (StringUtils.isEmpty(psgInfo.getSeatNo())) {
                throw new RequestValidateException(50049, "预定旅客座位号不能为空");
            }

            // The seat must be one to three digits followed by exactly one letter after
            // upper-casing. For example, "7c" and "123K" pass, while "1234A" and "12AB" fail.
            if (!StringUtils.isEmpty(psgInfo.getSeatNo()) && !checkSeatFormat(psgInfo.getSeatNo())) {
                throw new RequestValidateException(50050, "预定旅客座位号格式错误");
            }
        }


        // Reaching this line means every check passed; failures never return false.
        return true;
    }


    /**
     * 检查PNR格式
     */
    public static boolean checkPnrFormat(String pnr) {
        // The pattern is compiled on every call. The anchors make find() require a full match of
        // exactly six characters.
        String pnrReg = "^([A-Z0-9]{6})$";
        Pattern p = Pattern.compile(pnrReg);
        // Because the input is upper-cased before matching, lowercase letters are accepted even
        // though the class allows only A-Z.
        Matcher m = p.matcher(pnr.trim().toUpperCase());

        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * 检查座位号格式
     */
    public static boolean checkSeatFormat(String seat) {
        String seatReg = "^([0-9]{1,3}[A-Z]{1})$";
        Pattern p = Pattern.compile(seatReg);
        Matcher m = p.matcher(seat.trim().toUpperCase());

        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * 检查票号格式
     */
    public static boolean checkTktNoFormat(String tkt) {
        // The ticket must be three digits, then an optional dash, then ten digits.
        // "123-4567890123" and "1234567890123" both pass, while a 12-digit string fails.
        String tktReg = "^([0-9]{3}\\-?[0-9]{10})$";
        Pattern p = Pattern.compile(tktReg);
        Matcher m = p.matcher(tkt.trim().toUpperCase());
        if (m.find()) {
            return true;
        }
        return false;
    }


}
