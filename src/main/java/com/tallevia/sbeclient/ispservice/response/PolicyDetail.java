/*
 * Holds one policy record as plain mutable properties: identifiers, flight and ticket data,
 * coverage dates, product and price, print and verify links, the policyholder, lists of insured
 * persons and beneficiaries, and trade fields. Each setter stores its argument as is, and each
 * getter returns the stored value, with no validation, parsing or copying. Getters that carry
 * @FieldLabel attach a display title to their property. The travel destination, trade, supplier,
 * issue time and return time getters carry none. Instances are gathered in the list held by
 * SBEGetPolicyResponse.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.sbeclient.ispservice.request.Benefiter;
import com.tallevia.sbeclient.ispservice.request.Insurancer;
import com.tallevia.sbeclient.ispservice.request.Protecter;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.List;

public class PolicyDetail implements Serializable {

	/**
	 * Fixed serialization id: keep it when adding fields so that earlier serialized objects still
	 * deserialize, and change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = -1920762396626464934L;
	
	private String policyNo;
	/**
	 * Primitive, so it reads 0 when the response never set it, and 0 cannot be told apart from an
	 * absent value; the same holds for productUnicode, tradeType and tradeStatus.
	 */
	private int status;
	private String dealNo;
	private String flightNo;
	/**
	 * Dates and times in this class are kept as raw strings, and no format is checked or parsed
	 * here.
	 */
	private String flightDate;
	private String insStartDate;
	private String insEndDate;
	private String supplierName;
	private int productUnicode;
	private String productName;
	private String patternType;
	/**
	 * Boxed Double, so unlike the int fields it stays null when no price was given; callers that
	 * unbox it must check for null first.
	 */
	private Double price;
	private String printUrl;
	private String extraInfo;
	private String verifyUrl;
	private String ticketNo;
	/**
	 * Defaults to false when not set; its getter is isNeedReceipt, the bean form for a primitive
	 * boolean.
	 */
	private boolean needReceipt;
	private String ticketpublishDate;
	private  String travelDestination;

    
    private  String issueTime;
	private  String returnTime;
	
	

	/**
	 * Type from the request package; for Java serialization of this object to succeed, any
	 * non-null Insurancer, Protecter or Benefiter held here must itself be serializable.
	 */
	private Insurancer insurer;
	
	private String tradeTime;
	private int tradeType;
	private String tradeNo;
	private int tradeStatus;
	private String tradeRemark;
	
	/**
	 * The setter keeps the caller's list reference and the getter hands it back, so changes made
	 * through either side show in this object; the list may be null, and benefiters behaves the
	 * same way.
	 */
	private List<Protecter> protecters;
	
	private List<Benefiter> benefiters;
	
	
	public String getTravelDestination() {
		return travelDestination;
	}
	public void setTravelDestination(String travelDestination) {
		this.travelDestination = travelDestination;
	}
	public  String getTradeTime() {
		return tradeTime;
	}
	public  void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public int getTradeType() {
		return tradeType;
	}
	public void setTradeType(int tradeType) {
		this.tradeType = tradeType;
	}
	
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public int getTradeStatus() {
		return tradeStatus;
	}
	public void setTradeStatus(int tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public String getTradeRemark() {
		return tradeRemark;
	}
	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}
	
	@FieldLabel(title="投保人信息")
	public Insurancer getInsurer() {
		return insurer;
	}
	public void setInsurer(Insurancer insurer) {
		this.insurer = insurer;
	}
	
	/**
	 * Labelled as order number although the field is policyNo; PolicyInfo labels its policyNo as
	 * policy number.
	 */
	@FieldLabel(title = "订单号")
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	
	@FieldLabel(title="订单状态")
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	
	@FieldLabel(title="流水号")
	public String getDealNo() {
		return dealNo;
	}
	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}
	
	@FieldLabel(title="航班号")
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	@FieldLabel(title="起飞日期")
	public String getFlightDate() {
		return flightDate;
	}
	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}
	
	@FieldLabel(title = "保单开始时间")
	public String getInsStartDate() {
		return insStartDate;
	}
	public void setInsStartDate(String insStartDate) {
		this.insStartDate = insStartDate;
	}
	
	@FieldLabel(title = "保单结束时间")
	public String getInsEndDate() {
		return insEndDate;
	}
	public void setInsEndDate(String insEndDate) {
		this.insEndDate = insEndDate;
	}
	
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	@FieldLabel(title = "产品代号")
	public int getProductUnicode() {
		return productUnicode;
	}
	public void setProductUnicode(int productUnicode) {
		this.productUnicode = productUnicode;
	}
	
	@FieldLabel(title = "产品名称")
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@FieldLabel(title = "保险款式")
	public String getPatternType() {
		return patternType;
	}
	public void setPatternType(String patternType) {
		this.patternType = patternType;
	}
	
	@FieldLabel(title = "价格")
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	
	@FieldLabel(title = "打印地址")
	public String getPrintUrl() {
		return printUrl;
	}
	public void setPrintUrl(String printUrl) {
		this.printUrl = printUrl;
	}
	
	@FieldLabel(title = "其他信息")
	public String getExtraInfo() {
		return extraInfo;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	
	@FieldLabel(title = "保单验真地址")
	public String getVerifyUrl() {
		return verifyUrl;
	}
	public void setVerifyUrl(String verifyUrl) {
		this.verifyUrl = verifyUrl;
	}
	
	@FieldLabel(title = "票号")
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	
	@FieldLabel(title = "是否需要发票")
	public boolean isNeedReceipt() {
		return needReceipt;
	}
	public void setNeedReceipt(boolean needReceipt) {
		this.needReceipt = needReceipt;
	}
	
	

	public  String getIssueTime() {
		return issueTime;
	}
	public  void setIssueTime(String issueTime) {
		this.issueTime = issueTime;
	}
	public  String getReturnTime() {
		return returnTime;
	}
	public  void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	@FieldLabel(title = "被保人")
	public List<Protecter> getProtecters() {
		return protecters;
	}
	public void setProtecters(List<Protecter> protecters) {
		this.protecters = protecters;
	}
	
	@FieldLabel(title = "受益人")
	public List<Benefiter> getBenefiters() {
		return benefiters;
	}
	public void setBenefiters(List<Benefiter> benefiters) {
		this.benefiters = benefiters;
	}
	
	/**
	 * JavaBeans introspection derives the property name ticketpublishDate, with a lowercase p,
	 * from this getter, so mapping by name must use that spelling.
	 */
	@FieldLabel(title = "出票日期")
	public String getTicketpublishDate() {
		return ticketpublishDate;
	}
	public void setTicketpublishDate(String ticketpublishDate) {
		this.ticketpublishDate = ticketpublishDate;
	}
	
	
	
}
