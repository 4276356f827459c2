/*
 * Bundles one fare line: a fare string, an int index, a PataFareResponse, FNDetail and FCDetail
 * objects, and an ei string. Each is held by reference through plain accessors, and every getter
 * except getEi carries a FieldLabel title.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class PATFareItem implements Serializable {

	private static final long serialVersionUID = 2911430362378334328L;
	
	private String fare;
	private PataFareResponse pataFareResponse;
	/**
	 * index is a primitive int, so an item whose index was never set reads 0.
	 */
	private int index;
	private FNDetail fn;
	private FCDetail fc;
	private String ei;
	
	public String getEi() {
		return ei;
	}
	
	public void setEi(String ei) {
		this.ei = ei;
	}
	
	@FieldLabel(title="运费")
	public String getFare() {
		return fare;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}
	
	@FieldLabel(title="序号")
	public int getIndex() {
		return index;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}	

	@FieldLabel(title="fn项")
	public FNDetail getFn() {
		return fn;
	}
	
	public void setFn(FNDetail fn) {
		this.fn = fn;
	}

	@FieldLabel(title="fc项")
	public FCDetail getFc() {
		return fc;
	}
	
	public void setFc(FCDetail fc) {
		this.fc = fc;
	}
	
	@FieldLabel(title="PATA运费明细项")
	public PataFareResponse getPataFareResponse() {
		return pataFareResponse;
	}
	
	public void setPataFareResponse(PataFareResponse pataFareResponse) {
		this.pataFareResponse = pataFareResponse;
	}
}
