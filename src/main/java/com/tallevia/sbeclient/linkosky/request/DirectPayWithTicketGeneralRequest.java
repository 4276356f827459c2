/*
 * Carries a card-free direct payment request for an order: the order number, the paying account,
 * the callback address for the payment result and an authenticator string. Each field is a plain
 * string with a getter and setter pair, and WebField metadata sits on the getters. No checks or
 * encoding happen here.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

public class DirectPayWithTicketGeneralRequest extends SBERequest{
	/**
	 *  无卡直接支付
	 */
	private static final long serialVersionUID = -953205986005144999L;
	
	private String orderID;
	private String payAccount;
	private String paybackURL;
	/**
	 * Holds the authenticator exactly as the caller built it. Per its description it is computed
	 * outside this class from the order number, the order total and a key, so this class never
	 * derives or verifies it.
	 */
	private String payAuthenticator;
	
	public DirectPayWithTicketGeneralRequest(){
	}
	
	/**
	 * 一站式订单号
	 * @return
	 */
	@WebField(caption = "orderID", descript = "一站式订单号" , defaultValue = "00111112091401240b5x")
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * 支付帐号
	 * @return
	 */
	@WebField(caption = "payAccount", descript = "支付帐号" , defaultValue = "110467")
	public String getPayAccount() {
		return payAccount;
	}
	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}
	
	/**
	 * 支付返回地址。此地址用于调用方接收ips的支付信息
	 * @return
	 */
	@WebField(caption = "paybackURL", descript = "支付返回地址。此地址用于调用方接收ips的支付信息" , defaultValue = "")
	public String getPaybackURL() {
		return paybackURL;
	}
	public void setPaybackURL(String paybackURL) {
		this.paybackURL = paybackURL;
	}
	
	/**
	 *（目前暂定：OrderID一站式订单号+ OrderAmount订单总金额+key密钥做加密。具体的加密方式:md5+3des ）
	 * @return
	 */
	@WebField(caption = "payAuthenticator", descript = "（目前暂定：OrderID一站式订单号+ OrderAmount订单总金额+key密钥做加密。具体的加密方式:md5+3des " , defaultValue = "EPukqb6pvsdmyOaVcAMdCPo2KrVQmzmpATicP8lRW4x4yyxnHHKQTs1k5DbjkXrwYWvp9MGRCrc6FR9VCRSkag8TvsATaQ4jkO5kVSJwLpfVWvh8l9vnTha75XqsPyYN")
	public String getPayAuthenticator() {
		return payAuthenticator;
	}
	public void setPayAuthenticator(String payAuthenticator) {
		this.payAuthenticator = payAuthenticator;
	}
}
