/*
 * Holds the parsed result of an RTKT ticket-information query as a plain bean extending
 * SBEResponse. It keeps ticket-level text fields such as airline, PNR, passenger, fare calculation
 * and totals, plus a list of route segments and a list of tax entries. All values are stored as
 * strings exactly as the setters receive them, and nothing here computes or checks them. The
 * getters hand back the stored references, so callers read and modify the same lists that the
 * response holds.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * <p><b>Description:</b><br> 机票信息响应
 */
public class RTKTResponse extends SBEResponse {

	/**
     * DESC : 请求本标识
     */
    private static final long serialVersionUID = -4704126715522522806L;

    /**
     * Every field starts as null and stays null until a parser calls the matching setter, so
     * readers must handle nulls, including in the two lists.
     */
    private String airlineName;//航空公司名称
	private String iataNum;//航空公司数字代码
	private String EI;//电子客票优惠代号标识
	private String route;//选乘路线
	private String proxyName;//代理人名称
	private String ticketDate;//出票日期
	private String pnrNo;//PNR编码
	private String officeCode;//办公室号
	private String passengerName;//旅客姓名乘机人英文或汉语姓名（必输项）
	private String device;//设备号
	private String agent;//代理人
	private String condition;//运价条件
	private String fc;//票价计算（必输项）
	private String cashCollection;//现收运价差额
	/**
	 * The tax and price totals are text, not numbers. Any arithmetic, such as comparing totalTax
	 * with the entries in taxes, needs parsing by the caller, and nothing here keeps the two
	 * consistent.
	 */
	private String totalTax;//总的机建/税费金额
	private String totalPrice;//运价之和票面总得价格
	private String ticketNO;//有效凭证（电子客票号或BT合用票“B/票号指令输入内容”）
	private String rtktResult;//RTKT返回的结果....
	/**
	 * Segments stay in the order of the list passed to setRtktSegs, and getRtktSegs returns that
	 * same list, not a copy.
	 */
	private List<RtktSegment> rtktSegs;
	private List<RtktTax> taxes;
	
    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    public String getIataNum() {
        return iataNum;
    }

    public void setIataNum(String iataNum) {
        this.iataNum = iataNum;
    }

    public String getEI() {
        return EI;
    }

    /**
     * The parameter eI differs from the field EI only in case, so the unqualified assignment
     * writes the field.
     */
    public void setEI(String eI) {
        EI = eI;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    public String getTicketDate() {
        return ticketDate;
    }

    public void setTicketDate(String ticketDate) {
        this.ticketDate = ticketDate;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getFc() {
        return fc;
    }

    public void setFc(String fc) {
        this.fc = fc;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTicketNO() {
        return ticketNO;
    }

    public void setTicketNO(String ticketNO) {
        this.ticketNO = ticketNO;
    }

    public String getRtktResult() {
        return rtktResult;
    }

    public void setRtktResult(String rtktResult) {
        this.rtktResult = rtktResult;
    }

    public List<RtktSegment> getRtktSegs() {
        return rtktSegs;
    }

    public void setRtktSegs(List<RtktSegment> rtktSegs) {
        this.rtktSegs = rtktSegs;
    }

    public List<RtktTax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<RtktTax> taxes) {
        this.taxes = taxes;
    }

    public String getCashCollection() {
        return cashCollection;
    }

    public void setCashCollection(String cashCollection) {
        this.cashCollection = cashCollection;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }
	
}
