/*
 * Main insurance order payload, carried by SBEInsureRequest. It combines coverage dates, product
 * code and name, price, copy count, flight and ticket details, plan type, destination and an
 * optional serial number with one applicant (Insurancer) and arrays of insured persons (Protecter)
 * and beneficiaries (Benefiter). Dates are held as strings and nothing is validated here. The
 * setters store references as passed, including the arrays, so later changes a caller makes to an
 * array it set are seen through the getter.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 保险服务对象类
 */
public class PolicyBean implements Serializable {

	private static final long serialVersionUID = 3628232910661950268L;
	
	private String insStartDate;
	private String insEndDate;
	/**
	 * needReceipt and price use wrapper types and are null until set, while productUnicode and
	 * paperCount are primitives that read 0; callers that unbox getNeedReceipt or getPrice must
	 * handle null first.
	 */
	private Boolean needReceipt;
	private int productUnicode;//产品代号
	private String productName;// 险种名称
	private Double price;//金额
	private int paperCount;//投保份数
	private String flightNo;// 航班号
	private String flightDate; // 起飞日期
	private String ticketNo;// 票号
	private String ticketPublishDate;// 出票时间
	private String patternType;// 保险类型（A、B、C、D款）
	private String travelDestination;//旅游目的地
	/**
	 * The serial number may be left empty, as its WebField description also states.
	 */
	private String dealNo;//流水号 可为空
	private Insurancer insurer;//投保人信息
	/**
	 * protecters and benefiters stay null until set, and null is a different state from an empty
	 * array for any code that reads them.
	 */
	private Protecter[] protecters;//投保对象
	private Benefiter[] benefiters;//受益人
	
	/**
	 * getTravelDestination is the only getter in this class without WebField metadata.
	 */
	public String getTravelDestination() {
		return travelDestination;
	}
	public void setTravelDestination(String travelDestination) {
		this.travelDestination = travelDestination;
	}
	@WebField(caption="insurer", descript="投保人信息")
	public Insurancer getInsurer() {
		return insurer;
	}
	public void setInsurer(Insurancer insurer) {
		this.insurer = insurer;
	}
	@WebField(caption="productUnicode", descript="产品代号")
	public int getProductUnicode() {
		return productUnicode;
	}
	public void setProductUnicode(int productUnicode) {
		this.productUnicode = productUnicode;
	}
	/**
	 * The caption "startDate" differs from the property name insStartDate. The description
	 * requires a start date from tomorrow onward, but this class performs no such check.
	 */
	@WebField(caption="startDate", descript="有效开始日期(保险开始日期必须是从明天开始的日期)")
	public String getInsStartDate() {
		return insStartDate;
	}
	public void setInsStartDate(String insStartDate) {
		this.insStartDate = insStartDate;
	}
	@WebField(caption="endDate", descript="有效截止日期")
	public String getInsEndDate() {
		return insEndDate;
	}
	public void setInsEndDate(String insEndDate) {
		this.insEndDate = insEndDate;
	}
	@WebField(caption="ticketNo", descript="票号")
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	@WebField(caption="ticketPublishDate", descript="出票时间")
	public String getTicketPublishDate() {
		return ticketPublishDate;
	}
	public void setTicketPublishDate(String ticketPublishDate) {
		this.ticketPublishDate = ticketPublishDate;
	}
	@WebField(caption="needReceipt", descript="是否需要发票 true:需要 false:不需要")
	public Boolean getNeedReceipt() {
		return needReceipt;
	}
	public void setNeedReceipt(Boolean needReceipt) {
		this.needReceipt = needReceipt;
	}
	@WebField(caption="productName", descript="险种名称")
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	@WebField(caption="price", descript="保险金额")
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	@WebField(caption="paperCount", descript="投保份数")
	public int getPaperCount() {
		return paperCount;
	}
	public void setPaperCount(int paperCount) {
		this.paperCount = paperCount;
	}
	@WebField(caption="flightNo", descript="航班号")
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	@WebField(caption="flightDate", descript=" 起飞日期")
	public String getFlightDate() {
		return flightDate;
	}
	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}
	/**
	 * The caption "policyType" differs from the property name patternType; the value is free text,
	 * and the description lists plans A to D.
	 */
	@WebField(caption="policyType", descript="保险类型（A、B、C、D款）")
	public String getPatternType() {
		return patternType;
	}
	public void setPatternType(String patternType) {
		this.patternType = patternType;
	}
	@WebField(caption="protecters", descript="投保对象")
	public Protecter[] getProtecters() {
		return protecters;
	}

	public void setProtecters(Protecter[] protecters) {
		this.protecters = protecters;
	}
	@WebField(caption="dealNo", descript="流水号 可为空")
	public String getDealNo() {
		return dealNo;
	}
	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}
	@WebField(caption="benefiters", descript="受益人")
	public Benefiter[] getBenefiters() {
		return benefiters;
	}
	public void setBenefiters(Benefiter[] benefiters) {
		this.benefiters = benefiters;
	}
}
