/*
 * Carries a query for itinerary receipt information, holding order number, ticket number and
 * receipt number. All three are strings with a getter, a setter and a WebField caption, but no
 * defaults.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 行程式信息查询请求
 */
public class INVRequest extends SBERequest {

	
	private static final long serialVersionUID = 5200992878954710893L;
	
	private String orderId;
	private String tktNo;
	private String invNo;
	

	/**
	 * Leaves all three identifiers null. The class does not require any particular one of them to
	 * be set.
	 */
	public INVRequest() {
	}
	
	/**
	 * 一站式订单号
	 * @return
	 */
	@WebField(caption = "orderId", descript = "一站式订单号")
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * 票号
	 * @return
	 */
	@WebField(caption = "tktNo", descript = "票号")
	public String getTktNo() {
		return tktNo;
	}
	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}
	
	/**
	 * 行程式单号
	 * @return
	 */
	@WebField(caption = "invNo", descript = "行程式单号")
	public String getInvNo() {
		return invNo;
	}
	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}
}
