/*
 * Holds the input for one client-company add or update as plain mutable state, with no validation
 * or logic of its own. Each field has a matching getter and setter that read or replace it
 * directly, so a caller fills the object through the setters and a consumer reads it back through
 * the getters, in any order. Scalar fields start as null. The three lists start as empty
 * ArrayLists, so a freshly built object returns non-null, empty collections until a setter
 * replaces them.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

import com.tallevia.sbeclient.crmservice.bean.Contact;
import com.tallevia.sbeclient.crmservice.bean.Costcenter;
import com.tallevia.sbeclient.crmservice.bean.Tripartite;

import java.util.ArrayList;
import java.util.List;

/** 
 * @Description 注册或更新散客公司的param
 */
public class AddModifyClientParam {
	// 散客Id
	private Long cID;
	// 空间Id
	private Long oID;
	// 散客编号
	private String code;
	// 中文全名
	private String cnname;
	// 英文全名
	private String enname;
	// 中文简称
	private String shortname;
	// 公司级别
	private Long levels;
	// 地址
	private String address;
	// 邮编
	private String postcode;
	// 商务电话
	private String bustel;
	// 商务传真
	private String busfax;
	// 第1出票地址
	private String ticaddone;
	// 备注
	private String baseremark;
	// 结算周期(天)
	private Long balanceday;
	// 付款方式Id
	private Long paymodeid;
	// 财务代码
	private String financecode;
	// 结算备注
	private String balanceremark;
	// 接口预订单约束（内调）
	private String comOrderRequireInner;
	// 接口预订单约束（外调）
	private String comOrderRequireOutter;
	// 接口预订单备注（内调）
	private String comOrderRemarkInner;
	// 接口预订单备注（外调）
	private String comOrderRemarkOutter;
	// 接口预订单备注（内调）
	private String comRmkboInner;
	// 接口预订单备注（外调）
	private String comRmkboOutter;
	// 成本费用中心
	private List<Costcenter> clientCostCenters = new ArrayList<Costcenter>(0);
	// 第三方协议公司
	private List<Tripartite> tripartiteAgreements = new ArrayList<Tripartite>(0);
	// 联系人
	private List<Contact> clientCompanyContacts = new ArrayList<Contact>(0);
	
	/**
	 * The lowercase c after get keeps the JavaBeans property name as cID; renaming this to getCID
	 * would make introspection report the property as CID, which changes how bean-based tools map
	 * it.
	 */
	public Long getcID() {
		return cID;
	}
	/**
	 * Stores the boxed Long as given; null leaves the identifier unset, and unboxing it to long
	 * later would throw NullPointerException.
	 */
	public void setcID(Long cID) {
		this.cID = cID;
	}
	/**
	 * Same naming rule as getcID, so the property stays oID under introspection.
	 */
	public Long getoID() {
		return oID;
	}
	public void setoID(Long oID) {
		this.oID = oID;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCnname() {
		return cnname;
	}
	public void setCnname(String cnname) {
		this.cnname = cnname;
	}
	public String getEnname() {
		return enname;
	}
	public void setEnname(String enname) {
		this.enname = enname;
	}
	public String getShortname() {
		return shortname;
	}
	public void setShortname(String shortname) {
		this.shortname = shortname;
	}
	/**
	 * levels is a boxed Long, so null is a possible return and callers must check it before doing
	 * arithmetic.
	 */
	public Long getLevels() {
		return levels;
	}
	public void setLevels(Long levels) {
		this.levels = levels;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getPostcode() {
		return postcode;
	}
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	public String getBustel() {
		return bustel;
	}
	public void setBustel(String bustel) {
		this.bustel = bustel;
	}
	public String getBusfax() {
		return busfax;
	}
	public void setBusfax(String busfax) {
		this.busfax = busfax;
	}
	public String getTicaddone() {
		return ticaddone;
	}
	public void setTicaddone(String ticaddone) {
		this.ticaddone = ticaddone;
	}
	public String getBaseremark() {
		return baseremark;
	}
	public void setBaseremark(String baseremark) {
		this.baseremark = baseremark;
	}
	/**
	 * balanceday is returned exactly as stored, with no range check, so zero, negative or null
	 * values pass through unchanged.
	 */
	public Long getBalanceday() {
		return balanceday;
	}
	public void setBalanceday(Long balanceday) {
		this.balanceday = balanceday;
	}
	public Long getPaymodeid() {
		return paymodeid;
	}
	public void setPaymodeid(Long paymodeid) {
		this.paymodeid = paymodeid;
	}
	public String getFinancecode() {
		return financecode;
	}
	public void setFinancecode(String financecode) {
		this.financecode = financecode;
	}
	public String getBalanceremark() {
		return balanceremark;
	}
	public void setBalanceremark(String balanceremark) {
		this.balanceremark = balanceremark;
	}
	public String getComOrderRequireInner() {
		return comOrderRequireInner;
	}
	public void setComOrderRequireInner(String comOrderRequireInner) {
		this.comOrderRequireInner = comOrderRequireInner;
	}
	public String getComOrderRequireOutter() {
		return comOrderRequireOutter;
	}
	public void setComOrderRequireOutter(String comOrderRequireOutter) {
		this.comOrderRequireOutter = comOrderRequireOutter;
	}
	public String getComOrderRemarkInner() {
		return comOrderRemarkInner;
	}
	public void setComOrderRemarkInner(String comOrderRemarkInner) {
		this.comOrderRemarkInner = comOrderRemarkInner;
	}
	public String getComOrderRemarkOutter() {
		return comOrderRemarkOutter;
	}
	public void setComOrderRemarkOutter(String comOrderRemarkOutter) {
		this.comOrderRemarkOutter = comOrderRemarkOutter;
	}
	public String getComRmkboInner() {
		return comRmkboInner;
	}
	public void setComRmkboInner(String comRmkboInner) {
		this.comRmkboInner = comRmkboInner;
	}
	public String getComRmkboOutter() {
		return comRmkboOutter;
	}
	public void setComRmkboOutter(String comRmkboOutter) {
		this.comRmkboOutter = comRmkboOutter;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing elements through the returned
	 * reference changes this object.
	 */
	public List<Costcenter> getClientCostCenters() {
		return clientCostCenters;
	}
	/**
	 * Replaces the list reference outright; passing null discards the empty-list default, after
	 * which getClientCostCenters returns null.
	 */
	public void setClientCostCenters(List<Costcenter> clientCostCenters) {
		this.clientCostCenters = clientCostCenters;
	}
	/**
	 * Like getClientCostCenters, this hands out the internal list itself.
	 */
	public List<Tripartite> getTripartiteAgreements() {
		return tripartiteAgreements;
	}
	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it show up here;
	 * null is accepted.
	 */
	public void setTripartiteAgreements(List<Tripartite> tripartiteAgreements) {
		this.tripartiteAgreements = tripartiteAgreements;
	}
	/**
	 * Returns the live internal list, which is empty by default until replaced.
	 */
	public List<Contact> getClientCompanyContacts() {
		return clientCompanyContacts;
	}
	/**
	 * Replaces the contacts list by reference, with no null check.
	 */
	public void setClientCompanyContacts(List<Contact> clientCompanyContacts) {
		this.clientCompanyContacts = clientCompanyContacts;
	}
	
}
