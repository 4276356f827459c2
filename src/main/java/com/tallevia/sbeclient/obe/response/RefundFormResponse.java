/*
 * Carries a refund form as the server returns it. It implements IRefundForm, as RefundFormRequest
 * does, with the same fields and types, so each value can be copied to a request through one
 * getter and setter pair. Amounts come back as BigDecimal, ticket and command values as strings,
 * and coupons, taxes and remarks as arrays. Every accessor only stores or returns its field.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.IRefundForm;

import java.math.BigDecimal;

/**
 * 退票单返回类
 */
public class RefundFormResponse extends SBEResponse implements IRefundForm {

	private static final long serialVersionUID = 4767846036717222260L;

	private String command;
	private String cmdOption;
	private String cmdPrnt;
	private String cmdTktType;
	private String cmdNo;
	private String airlineCode;
	private String tktNo;
	private String tktNo_end;
	private String flagforgroup;
	private String currency;
	private String passName;
	/**
	 * Money amounts use BigDecimal, so decimal values such as 0.10 stay exact; each amount is null
	 * if the response did not set it.
	 */
	private BigDecimal grossRefund;
	private BigDecimal commissionRate;
	private BigDecimal deduction;
	private BigDecimal commission;
	private BigDecimal netRefund;
	private String payMethod;
	private String refund;
	private String check;
	private String creditcard;
	/**
	 * A primitive int, so an unset conjunction reads 0, whereas every other field reads null until
	 * it is set.
	 */
	private int conjunction;
	/**
	 * Arrays stay null until set, and to any reader an unset array and an empty one are different
	 * values.
	 */
	private String[] couponNo;
	private BigDecimal[] taxAmount;
	private String[] taxCode;
	private String[] remark;

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getCmdOption() {
		return cmdOption;
	}

	public void setCmdOption(String cmdOption) {
		this.cmdOption = cmdOption;
	}

	public String getCmdPrnt() {
		return cmdPrnt;
	}

	public void setCmdPrnt(String cmdPrnt) {
		this.cmdPrnt = cmdPrnt;
	}

	public String getCmdTktType() {
		return cmdTktType;
	}

	public void setCmdTktType(String cmdTktType) {
		this.cmdTktType = cmdTktType;
	}

	public String getCmdNo() {
		return cmdNo;
	}

	public void setCmdNo(String cmdNo) {
		this.cmdNo = cmdNo;
	}

	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getTktNo() {
		return tktNo;
	}

	public void setTktNo(String tktNo) {
		this.tktNo = tktNo;
	}

	public String getTktNo_end() {
		return tktNo_end;
	}

	public void setTktNo_end(String tktNo_end) {
		this.tktNo_end = tktNo_end;
	}

	public String getFlagforgroup() {
		return flagforgroup;
	}

	public void setFlagforgroup(String flagforgroup) {
		this.flagforgroup = flagforgroup;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPassName() {
		return passName;
	}

	public void setPassName(String passName) {
		this.passName = passName;
	}

	public BigDecimal getGrossRefund() {
		return grossRefund;
	}

	public void setGrossRefund(BigDecimal grossRefund) {
		this.grossRefund = grossRefund;
	}

	public BigDecimal getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(BigDecimal commissionRate) {
		this.commissionRate = commissionRate;
	}

	public BigDecimal getDeduction() {
		return deduction;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getNetRefund() {
		return netRefund;
	}

	public void setNetRefund(BigDecimal netRefund) {
		this.netRefund = netRefund;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getRefund() {
		return refund;
	}

	public void setRefund(String refund) {
		this.refund = refund;
	}

	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public String getCreditcard() {
		return creditcard;
	}

	public void setCreditcard(String creditcard) {
		this.creditcard = creditcard;
	}

	public int getConjunction() {
		return conjunction;
	}

	public void setConjunction(int conjunction) {
		this.conjunction = conjunction;
	}

	public String[] getCouponNo() {
		return couponNo;
	}

	/**
	 * Stores the given array itself, not a copy, so later changes to it show through getCouponNo;
	 * the tax and remark setters behave the same way.
	 */
	public void setCouponNo(String[] couponNo) {
		this.couponNo = couponNo;
	}

	public BigDecimal[] getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Nothing here ties the length of taxAmount to that of taxCode; code that pairs them by index
	 * needs both arrays to have the same length.
	 */
	public void setTaxAmount(BigDecimal[] taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String[] getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String[] taxCode) {
		this.taxCode = taxCode;
	}

	public String[] getRemark() {
		return remark;
	}

	public void setRemark(String[] remark) {
		this.remark = remark;
	}
}
