/*
 * Serializable bean for one FC record. It holds fee and total strings, text fields, three FCTax
 * lists, a list of FCItem segments and an optional PATFareItem array. Numbers are stored as
 * strings and start from fixed defaults rather than null. Each FCItem can in turn point back to
 * FCDetail arrays, so an object graph may contain cycles, which Java serialization follows without
 * looping.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FCDetail implements Serializable {
	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 720990737152538081L;
	/**
	 * dFee, hfee, pfee and total all start as the string "-1.0". A getter returns that text, not
	 * null, until a setter runs. Setters accept any string unchecked, so parsing code must handle
	 * bad input.
	 */
	private String dFee="-1.0";
	private String dseg;
	private String extraInfo;
	private String fc;
	private String fcDate;
	private String hfee="-1.0";
	private String hseg;
	private String infant;
	/**
	 * Stays "CNY" unless setMoneytype replaces it.
	 */
	private String moneytype="CNY";
	/**
	 * otax, rtax, segments and tax start as empty ArrayLists, so their getters never return null
	 * unless a setter is given null. Getters hand out the live list, so callers can add entries in
	 * place.
	 */
	private List<FCTax> otax=new ArrayList<FCTax>();
	private String pfee="-1.0";
	private String pseg;
	/**
	 * Starts at "-10.0", unlike the "-1.0" default of the fee and total fields.
	 */
	private String roe="-10.0";
	private List<FCTax> rtax=new ArrayList<FCTax>();
	private List<FCItem> segments=new ArrayList<FCItem>();
	private List<FCTax> tax=new ArrayList<FCTax>();
	private String total="-1.0";
	private String freeText;
	/**
	 * Public and also reachable through getPATFareItem/setPATFareItem, so it can be changed
	 * directly. It stays null until assigned. Serializing an FCDetail that holds one also requires
	 * PATFareItem to be Serializable.
	 */
	public PATFareItem[] pATFareItem;
	
	public String getDFee() {
		return dFee;
	}
	public void setDFee(String fee) {
		dFee = fee;
	}
	public String getDseg() {
		return dseg;
	}
	public void setDseg(String dseg) {
		this.dseg = dseg;
	}
	public String getExtraInfo() {
		return extraInfo;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	public String getFc() {
		return fc;
	}
	public void setFc(String fc) {
		this.fc = fc;
	}
	public String getFcDate() {
		return fcDate;
	}
	public void setFcDate(String fcDate) {
		this.fcDate = fcDate;
	}
	public String getHfee() {
		return hfee;
	}
	public void setHfee(String hfee) {
		this.hfee = hfee;
	}
	public String getHseg() {
		return hseg;
	}
	public void setHseg(String hseg) {
		this.hseg = hseg;
	}
	public String getInfant() {
		return infant;
	}
	public void setInfant(String infant) {
		this.infant = infant;
	}
	public String getMoneytype() {
		return moneytype;
	}
	public void setMoneytype(String moneytype) {
		this.moneytype = moneytype;
	}
	public List<FCTax> getOtax() {
		return otax;
	}
	public void setOtax(List<FCTax> otax) {
		this.otax = otax;
	}
	public String getPfee() {
		return pfee;
	}
	public void setPfee(String pfee) {
		this.pfee = pfee;
	}
	public String getPseg() {
		return pseg;
	}
	public void setPseg(String pseg) {
		this.pseg = pseg;
	}
	public String getRoe() {
		return roe;
	}
	public void setRoe(String roe) {
		this.roe = roe;
	}
	public List<FCTax> getRtax() {
		return rtax;
	}
	public void setRtax(List<FCTax> rtax) {
		this.rtax = rtax;
	}
	public List<FCItem> getSegments() {
		return segments;
	}
	public void setSegments(List<FCItem> segments) {
		this.segments = segments;
	}
	public List<FCTax> getTax() {
		return tax;
	}
	public void setTax(List<FCTax> tax) {
		this.tax = tax;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getFreeText() {
		return freeText;
	}
	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}
	public PATFareItem[] getPATFareItem() {
		return pATFareItem;
	}
	public void setPATFareItem(PATFareItem[] fareItem) {
		pATFareItem = fareItem;
	}
	
}
