/*
 * Holds the parameters for a domestic ticket-drawing call on top of the shared OBERequest fields:
 * the PNR and flight, printer and passenger selection, BOP options, free-form info strings, and
 * price values with flags for price checking. It has no logic of its own and does not override
 * validation, so any checking happens in OBERequest or in whatever reads the bean. Each field is
 * reached only through its plain getter and setter pair, and callers set the fields a call needs
 * before handing the object on.
 */
package com.tallevia.sbeclient.obe.request;

import java.util.List;

public class DrawDomesticTicketRequest extends OBERequest{

	private String pnrNo;
	/**
	 * Kept apart from isControlPrinterStr: setting either one leaves the other untouched, so a
	 * reader of one form sees nothing written through the other.
	 */
	private boolean isControlPrinter;
	private String isControlPrinterStr;
	private String printerNo;
	private String passengerNo;
	/**
	 * Plain int, so an instance never given a passenger type reports 0.
	 */
	private int passengerType;
	private boolean isBOP;
	private String BOPPassWord;
	private String FPInfo;
	private String EIInfo;
	private List<String> SSRInfos;
	private String TCInfo;
	private String flightNo;   
	private boolean isPriceCheck;
	private boolean isUseLastestPrice;
	private String priceBase;
	/**
	 * Prices are kept as text exactly as set and are never parsed or compared here.
	 */
	private String ticketPrice;
	private String CNInfo;
	private String YQInfo;
	private String totalPrice;
	private String bigCustomerCode;
	private String executeCompanyNo;
	
	public String getPnrNo() {
		return pnrNo;
	}
	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}
	/**
	 * Boolean accessors follow the JavaBeans is/set form, so bean introspection exposes this field
	 * as the property controlPrinter, and likewise BOP, priceCheck and useLastestPrice, rather
	 * than under the field names.
	 */
	public boolean isControlPrinter() {
		return isControlPrinter;
	}
	public void setControlPrinter(boolean isControlPrinter) {
		this.isControlPrinter = isControlPrinter;
	}
	public String getPassengerNo() {
		return passengerNo;
	}
	public void setPassengerNo(String passengerNo) {
		this.passengerNo = passengerNo;
	}
	public int getPassengerType() {
		return passengerType;
	}
	public void setPassengerType(int passengerType) {
		this.passengerType = passengerType;
	}
	public boolean isBOP() {
		return isBOP;
	}
	public void setBOP(boolean isBOP) {
		this.isBOP = isBOP;
	}
	public String getBOPPassWord() {
		return BOPPassWord;
	}
	public void setBOPPassWord(String bOPPassWord) {
		BOPPassWord = bOPPassWord;
	}
	public String getFPInfo() {
		return FPInfo;
	}
	public void setFPInfo(String fPInfo) {
		FPInfo = fPInfo;
	}
	public String getEIInfo() {
		return EIInfo;
	}
	public void setEIInfo(String eIInfo) {
		EIInfo = eIInfo;
	}
	public List<String> getSSRInfos() {
		return SSRInfos;
	}
	/**
	 * Stores the caller's list reference as given, and the getter returns that same reference, so
	 * later changes to the list by either side are seen by both.
	 */
	public void setSSRInfos(List<String> sSRInfos) {
		SSRInfos = sSRInfos;
	}
	public String getTCInfo() {
		return TCInfo;
	}
	public void setTCInfo(String tCInfo) {
		TCInfo = tCInfo;
	}
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public boolean isPriceCheck() {
		return isPriceCheck;
	}
	public void setPriceCheck(boolean isPriceCheck) {
		this.isPriceCheck = isPriceCheck;
	}
	public boolean isUseLastestPrice() {
		return isUseLastestPrice;
	}
	public void setUseLastestPrice(boolean isUseLastestPrice) {
		this.isUseLastestPrice = isUseLastestPrice;
	}
	public String getPriceBase() {
		return priceBase;
	}
	public void setPriceBase(String priceBase) {
		this.priceBase = priceBase;
	}
	public String getTicketPrice() {
		return ticketPrice;
	}
	public void setTicketPrice(String ticketPrice) {
		this.ticketPrice = ticketPrice;
	}
	public String getCNInfo() {
		return CNInfo;
	}
	public void setCNInfo(String cNInfo) {
		CNInfo = cNInfo;
	}
	public String getYQInfo() {
		return YQInfo;
	}
	public void setYQInfo(String yQInfo) {
		YQInfo = yQInfo;
	}
	public String getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getBigCustomerCode() {
		return bigCustomerCode;
	}
	public void setBigCustomerCode(String bigCustomerCode) {
		this.bigCustomerCode = bigCustomerCode;
	}
	public String getExecuteCompanyNo() {
		return executeCompanyNo;
	}
	public void setExecuteCompanyNo(String executeCompanyNo) {
		this.executeCompanyNo = executeCompanyNo;
	}
	public String getPrinterNo() {
		return printerNo;
	}
	public void setPrinterNo(String printerNo) {
		this.printerNo = printerNo;
	}
	public String getIsControlPrinterStr() {
		return isControlPrinterStr;
	}
	public void setIsControlPrinterStr(String isControlPrinterStr) {
		this.isControlPrinterStr = isControlPrinterStr;
	}
	
	
	
	
	
}
