/*
 * Serializable bean for one entry of FCDetail.segments. It holds org and dst, fltclass, validity
 * strings, free package count and weight, and several flags, all as text. Flags default to "false"
 * except stopover, which defaults to "true". Numeric fields default to "-1.0" or "-1" instead of
 * null. The fCDetail array lets an item refer to FCDetail records, so the two types can reference
 * each other in one object graph.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class FCItem implements Serializable {
	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = 5499342270145759658L;
	private String aircorp;
	/**
	 * amount and q both start at "-1.0", which Integer.parseInt rejects, so code reading them
	 * numerically must parse them as decimals.
	 */
	private String amount="-1.0";
	/**
	 * Flags are stored as the text "false" or "true". Setters accept any string, so values other
	 * than these two are not rejected here.
	 */
	private String branchend="false";
	private String branchstart="false";
	private String cancelA="false";
	private String cancelB="false";
	private String cancelF="false";
	private String org;
	private String dst;
	private String q="-1.0";
	private String e="false";
	private String fltclass;
	/**
	 * freePackageCount, freePackageWeight and milesurcharge start at "-1", which is integer text,
	 * unlike the "-1.0" defaults above.
	 */
	private String freePackageCount="-1";
	private String freePackageWeight="-1";
	/**
	 * invalidAfter and invalidBefore have no default and stay null until set. Their format is
	 * whatever the setter receives.
	 */
	private String invalidAfter; 
	private String invalidBefore; 
	private String milesurcharge="-1";
	private String msseg;
	private String qseg;
	/**
	 * The only flag whose default is "true"; every other flag starts as "false".
	 */
	private String stopover="true";
	private String traveldirection;
	/**
	 * Public field that is also exposed through getFCDetail/setFCDetail. It is null until
	 * assigned. The setter keeps the caller's array, so later element changes show through the
	 * getter.
	 */
	public FCDetail[] fCDetail;
	
	public String getAircorp() {
		return aircorp;
	}
	public void setAircorp(String aircorp) {
		this.aircorp = aircorp;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBranchend() {
		return branchend;
	}
	public void setBranchend(String branchend) {
		this.branchend = branchend;
	}
	public String getBranchstart() {
		return branchstart;
	}
	public void setBranchstart(String branchstart) {
		this.branchstart = branchstart;
	}
	public String getCancelA() {
		return cancelA;
	}
	public void setCancelA(String cancelA) {
		this.cancelA = cancelA;
	}
	public String getCancelB() {
		return cancelB;
	}
	public void setCancelB(String cancelB) {
		this.cancelB = cancelB;
	}
	public String getCancelF() {
		return cancelF;
	}
	public void setCancelF(String cancelF) {
		this.cancelF = cancelF;
	}
	public String getOrg() {
		return org;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public String getDst() {
		return dst;
	}
	public void setDst(String dst) {
		this.dst = dst;
	}
	public String getQ() {
		return q;
	}
	public void setQ(String q) {
		this.q = q;
	}
	public String getE() {
		return e;
	}
	public void setE(String e) {
		this.e = e;
	}
	public String getFltclass() {
		return fltclass;
	}
	public void setFltclass(String fltclass) {
		this.fltclass = fltclass;
	}
	public String getFreePackageCount() {
		return freePackageCount;
	}
	public void setFreePackageCount(String freePackageCount) {
		this.freePackageCount = freePackageCount;
	}
	public String getFreePackageWeight() {
		return freePackageWeight;
	}
	public void setFreePackageWeight(String freePackageWeight) {
		this.freePackageWeight = freePackageWeight;
	}
	public String getInvalidAfter() {
		return invalidAfter;
	}
	public void setInvalidAfter(String invalidAfter) {
		this.invalidAfter = invalidAfter;
	}
	public String getInvalidBefore() {
		return invalidBefore;
	}
	public void setInvalidBefore(String invalidBefore) {
		this.invalidBefore = invalidBefore;
	}
	public String getMilesurcharge() {
		return milesurcharge;
	}
	public void setMilesurcharge(String milesurcharge) {
		this.milesurcharge = milesurcharge;
	}
	public String getMsseg() {
		return msseg;
	}
	public void setMsseg(String msseg) {
		this.msseg = msseg;
	}
	public String getQseg() {
		return qseg;
	}
	public void setQseg(String qseg) {
		this.qseg = qseg;
	}
	public String getStopover() {
		return stopover;
	}
	public void setStopover(String stopover) {
		this.stopover = stopover;
	}
	public String getTraveldirection() {
		return traveldirection;
	}
	public void setTraveldirection(String traveldirection) {
		this.traveldirection = traveldirection;
	}
	public FCDetail[] getFCDetail() {
		return fCDetail;
	}
	public void setFCDetail(FCDetail[] detail) {
		fCDetail = detail;
	}
	
}
