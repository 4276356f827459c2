/*
 * Fare detail record made of FNItem entries plus string-valued counters and flags, all exposed
 * through getters and setters that store whatever is passed in. The non-null defaults matter: t
 * and o start as three-slot arrays whose slots are null until filled, c starts as "-1.0" and
 * infant starts as "false". A freshly built instance therefore returns these values rather than
 * null.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * @category: 查看运价明细：明细
 */
public class FNDetail implements Serializable {

	private static final long serialVersionUID = -6996839936505397453L;
	private FNItem f;

	private FNItem r;

	private FNItem e;

	private FNItem x;

	/**
	 * Only the array is created here; each of its 3 elements stays null, and setT may replace it
	 * with an array of any length.
	 */
	private FNItem[] t = new FNItem[3];

	private FNItem a;

	private FNItem[] o = new FNItem[3];

	/**
	 * Numbers and flags in this class are strings, so callers compare text; this getter returns
	 * "-1.0" until setC is called.
	 */
	private String c = "-1.0";
	
	private String taxCnt;
	
	private String oTaxCnt;

	private String infant = "false";

	private String fn;

	@FieldLabel(title = "fcny")
	public FNItem getF() {
		return f;
	}

	public void setF(FNItem f) {
		this.f = f;
	}

	@FieldLabel(title = "rcny")
	public FNItem getR() {
		return r;
	}

	public void setR(FNItem r) {
		this.r = r;
	}

	@FieldLabel(title = "ecny")
	public FNItem getE() {
		return e;
	}

	public void setE(FNItem e) {
		this.e = e;
	}

	@FieldLabel(title = "xcny")
	public FNItem getX() {
		return x;
	}

	public void setX(FNItem x) {
		this.x = x;
	}

	@FieldLabel(title = "tcny")
	public FNItem[] getT() {
		return t;
	}

	public void setT(FNItem[] t) {
		this.t = t;
	}

	@FieldLabel(title = "acny")
	public FNItem getA() {
		return a;
	}

	public void setA(FNItem a) {
		this.a = a;
	}

	@FieldLabel(title = "ocny")
	public FNItem[] getO() {
		return o;
	}

	public void setO(FNItem[] o) {
		this.o = o;
	}

	public String getC() {
		return c;
	}

	public void setC(String c) {
		this.c = c;
	}

	@FieldLabel(title = "税的数量")
	public String getTaxCnt() {
		return taxCnt;
	}

	public void setTaxCnt(String taxCnt) {
		this.taxCnt = taxCnt;
	}

	@FieldLabel(title = "O税的数量")
	public String getOTaxCnt() {
		return oTaxCnt;
	}

	/**
	 * The parameter is named taxCnt, but it writes oTaxCnt; the taxCnt field is left untouched.
	 */
	public void setOTaxCnt(String taxCnt) {
		oTaxCnt = taxCnt;
	}

	@FieldLabel(title = "是否婴儿")
	public String getInfant() {
		return infant;
	}

	public void setInfant(String infant) {
		this.infant = infant;
	}

	@FieldLabel(title = "Fn串")
	public String getFn() {
		return fn;
	}

	public void setFn(String fn) {
		this.fn = fn;
	}

}
