/*
 * Holds the parsed result of a ticket-detail query as a bean that extends SBEResponse.
 * Ticket-level values such as airline, route, passenger, fare, tax and issuing data sit directly
 * on the object, and each flight segment is a DETRTKTSegment in the airSeg list. Nearly every
 * value is kept as text; issueDate is the only Date, and nothing here parses, validates or
 * cross-checks amounts, dates or codes. Callers fill it through setters in any order and read it
 * back through getters, each returning exactly the reference last stored, so an unset field reads
 * as null. The tax total is reachable through two accessor pairs, and the e-ticket type through
 * two more, each pair backed by a single field.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.Date;
import java.util.List;

public class DETRTKTResponse extends SBEResponse {

    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2029171985550971959L;
    private String issueAirline;//出票航空公司
    private String orgCity;//始发站
    private String distCity;//目的站
    private String isi;//沿途标识
    private String tourCode;//旅游代码
    private String printNo;//印刷言语
    //旅客信息
    private String passengerName;//旅客姓名
    private String passengerType;//旅客类型
    private String unaccompaniedChildAge;//无陪儿童标识/无陪儿童年龄
    /**
     * Stored as given with no check against that pattern, so consumers must validate the text
     * before parsing it as a date.
     */
    private String infantBirthday;//婴儿生日/格式：YYYYMMDD
    private String exchangeInfo;//新旧换开信息
    private String followTicketNo;//续程票号
    //航段信息
    private List<DETRTKTSegment> airSeg;
    //航段信息之后
    private String fareCompute;//票价计算
    private String currencyType;//币种
    private String fare;//基本票价
    private String payCurrency;//支付方式
    private String payAmount;//支付金额
    private String taxAmount;//税款总额
    /**
     * Set independently of fare and taxAmount; the class never adds them up, so a total that
     * disagrees with its parts is stored unchanged.
     */
    private String totalAmount;//合计
    /**
     * The three tax lists are separate references, and this class enforces no shared length or
     * order; a consumer pairing entries by index should first check that all three have the same
     * size.
     */
    private List<String> taxCurrencyList;//税费币种列表
    private List<String> taxCodeList;//税费列表
    private List<String> taxAmountList;//税费金额列表
    private String payMethod;//付款方式
    private String originalIssue;//原始出票地、日
    /**
     * The only Date-typed field; the Date passed to the setter is stored by reference, so mutating
     * that object later also changes this response.
     */
    private Date issueDate;//出票时间
    private String issueOfficeNo;//出票员号
    private String bookingOfficeNo;//订座员号
    private String limitation;//签转及更改限制
    private String signingInfo;//签注信息
    private String iataNo;//IATA号
    private String cerType;//证件类型
    private String cerNo;//证件号
    //票号,如果在指令中不进行指定,将会显示本票所有票号相关信息,如果指定,则只显示该票号下相关信息
    private String ticketNo;

    //此票已打印行程单
    private String receiptPrinted;
    //电子客票状态 T仅限于打印行程单（为票号选项中默认值）C可进行客票变更 I电子客票识别码
    private String eTicketType;

    private String remark;

    /**
     * Only this getter and getPayAmount carry a FieldLabel title in this class; the other getters
     * have none.
     */
    @FieldLabel(title="支付方式")
    public String getPayCurrency() {
		return payCurrency;
	}

	public void setPayCurrency(String payCurrency) {
		this.payCurrency = payCurrency;
	}

    @FieldLabel(title="付款金额")
	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getIssueAirline() {
        return issueAirline;
    }

    public void setIssueAirline(String issueAirline) {
        this.issueAirline = issueAirline;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getDistCity() {
        return distCity;
    }

    public void setDistCity(String distCity) {
        this.distCity = distCity;
    }

    public String getIsi() {
        return isi;
    }

    public void setIsi(String isi) {
        this.isi = isi;
    }

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

	public String getSigningInfo() {
		return signingInfo;
	}

	public void setSigningInfo(String signingInfo) {
		this.signingInfo = signingInfo;
	}

	public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public String getUnaccompaniedChildAge() {
		return unaccompaniedChildAge;
	}

	public void setUnaccompaniedChildAge(String unaccompaniedChildAge) {
		this.unaccompaniedChildAge = unaccompaniedChildAge;
	}

	public String getInfantBirthday() {
		return infantBirthday;
	}

	public void setInfantBirthday(String infantBirthday) {
		this.infantBirthday = infantBirthday;
	}

	public String getExchangeInfo() {
        return exchangeInfo;
    }

    public void setExchangeInfo(String exchangeInfo) {
        this.exchangeInfo = exchangeInfo;
    }

    public String getFollowTicketNo() {
        return followTicketNo;
    }


    public void setFollowTicketNo(String followTicketNo) {
        this.followTicketNo = followTicketNo;
    }

    /**
     * Returns the stored list itself, or null if setAirSeg was never called; segments added
     * through the returned list become part of this response.
     */
    public List<DETRTKTSegment> getAirSeg() {
        return airSeg;
    }

    public void setAirSeg(List<DETRTKTSegment> airSeg) {
        this.airSeg = airSeg;
    }

    public String getFareCompute() {
        return fareCompute;
    }

    public void setFareCompute(String fareCompute) {
        this.fareCompute = fareCompute;
    }


    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	public String getIssueOfficeNo() {
        return issueOfficeNo;
    }

    /**
     * The parameter name differs from the field, but the value lands in issueOfficeNo, which
     * getIssueOfficeNo returns.
     */
    public void setIssueOfficeNo(String officeNo) {
        this.issueOfficeNo = officeNo;
    }

	/**
	 * This pair and getETicketType/setETicketType further down read and write the same eTicketType
	 * field, so a value set through either pair is visible through both.
	 */
	public String geteTicketType() {
		return eTicketType;
	}

	public void seteTicketType(String eTicketType) {
		this.eTicketType = eTicketType;
	}

	public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getOriginalIssue() {
        return originalIssue;
    }

    public void setOriginalIssue(String originalIssue) {
        this.originalIssue = originalIssue;
    }


    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getReceiptPrinted() {
        return receiptPrinted;
    }

    public void setReceiptPrinted(String receiptPrinted) {
        this.receiptPrinted = receiptPrinted;
    }

    public String getETicketType() {
        return eTicketType;
    }

    public void setETicketType(String ticketType) {
        eTicketType = ticketType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getTaxCurrencyList() {
        return taxCurrencyList;
    }

    public void setTaxCurrencyList(List<String> taxCurrencyList) {
        this.taxCurrencyList = taxCurrencyList;
    }

    public List<String> getTaxCodeList() {
        return taxCodeList;
    }

    public void setTaxCodeList(List<String> taxCodeList) {
        this.taxCodeList = taxCodeList;
    }

    public List<String> getTaxAmountList() {
        return taxAmountList;
    }

    public void setTaxAmountList(List<String> taxAmountList) {
        this.taxAmountList = taxAmountList;
    }

    /**
     * Deprecated alias: getTax and setTax pass straight through to getTaxAmount and setTaxAmount,
     * so both names share the single taxAmount value.
     */
    @Deprecated
    public String getTax() {
        return getTaxAmount();
    }

    @Deprecated
    public void setTax(String tax) {
        setTaxAmount(tax);
    }

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getLimitation() {
		return limitation;
	}

	public void setLimitation(String limitation) {
		this.limitation = limitation;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getIataNo() {
		return iataNo;
	}

	public void setIataNo(String iataNo) {
		this.iataNo = iataNo;
	}

	public String getBookingOfficeNo() {
		return bookingOfficeNo;
	}

	public void setBookingOfficeNo(String bookingOfficeNo) {
		this.bookingOfficeNo = bookingOfficeNo;
	}

	public String getCerType() {
		return cerType;
	}

	public void setCerType(String cerType) {
		this.cerType = cerType;
	}

	public String getCerNo() {
		return cerNo;
	}

	public void setCerNo(String cerNo) {
		this.cerNo = cerNo;
	}
}
