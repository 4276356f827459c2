/*
 * Carries an order lookup request that holds only the one-stop order number, a string with a
 * getter, a setter and WebField metadata.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 订单查询请求
 * <p>Title:       OrderRequest.java
 * <p>Description: 订单查询请求<pre/>
 *
 */
public class OrderRequest extends SBERequest {

	private static final long serialVersionUID = -6186250537749930914L;
	
	private String orderId;
	/**
	 * Leaves orderId null, since the annotation default is not applied here.
	 */
	public OrderRequest() {
	}

	@WebField(caption="orderId", descript="一站式订单号" , defaultValue = "00111112091401240b5x")
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
}
