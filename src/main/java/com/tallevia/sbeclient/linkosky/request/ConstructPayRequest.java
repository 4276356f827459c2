/*
 * Carries the parameters for building a payment link for an existing order, as a serializable
 * request bean that extends SBERequest. Each of its seven string fields has a plain getter and
 * setter pair. Only the getters carry WebField metadata, giving caption, description and default
 * text. Nothing here validates or converts input, so the gateway, business and pay type codes
 * travel exactly as the caller sets them.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class ConstructPayRequest extends SBERequest{

	/**
	 * 构造支付链接请求 
	 */
	
	private static final long serialVersionUID = -4626111733384985343L;
	
	/**
	 * Holds the gateway code as text. The annotation lists 1 and 3 as the known values, and the
	 * field stays null until it is set.
	 */
	private String chargeProvider;
	private String orderID;
	private String pageUrl;
	private String serverUrl;
	private String businessType;
	/**
	 * Holds the pay type as two-digit text: 00 for gateway account, 01 for bank code, 02 for
	 * combined. The bank code itself is kept apart in bankID.
	 */
	private String payType;
	private String bankID;
	/**
	 * Leaves every field null. The annotation defaults are not copied into the fields here.
	 */
	public ConstructPayRequest() {
	}
	
	/**
	 * 支付网关ID（1-IPS；3-快钱）
	 * @return
	 */
	@WebField(caption = "chargeProvider", descript = "支付网关ID（1-IPS；3-快钱）" , defaultValue = "1")
	public String getChargeProvider() {
		return chargeProvider;
	}
	public void setChargeProvider(String chargeProvider) {
		this.chargeProvider = chargeProvider;
	}
	
	/**
	 * 一站式订单号
	 * @return
	 */
	@WebField(caption = "orderID", descript = "一站式订单号" , defaultValue = "0010090821133858671")
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * 支付回调页
	 * @return
	 */
	@WebField(caption = "pageUrl", descript = "支付回调页" , defaultValue = "http://localhost/LinkoskyInterfaceTestPortal/PayBackWithFlightTicketSell.aspx")
	public String getPageUrl() {
		return pageUrl;
	}
	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}
	
	/**
	 * 支付回调页(服务器)
	 * @return
	 */
	@WebField(caption = "serverUrl", descript = "支付回调页(服务器)" , defaultValue = "http://localhost/LinkoskyInterfaceTestPortal/PayBackWithFlightTicketSell.aspx")
	public String getServerUrl() {
		return serverUrl;
	}
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	
	
	/**
	 * 业务种类 （00-B2B；01-B2C）
	 * @return
	 */
	@WebField(caption = "businessType", descript = "业务种类 （00-B2B；01-B2C）" , defaultValue = "00")
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
	/**
	 * 支付类型 （00-网关帐；01-银行代码；02-组合）
	 * @return
	 */
	@WebField(caption = "payType", descript = "支付类型 （00-网关帐；01-银行代码；02-组合）" , defaultValue = "00")
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	/**
	 * 银行代码，由一站式分配给接口调用者
	 * @return
	 */
	@WebField(caption = "bankID", descript = "银行代码，由一站式分配给接口调用者" , defaultValue = "ABC")
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
}
