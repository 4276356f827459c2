/*
 * Pairs a PNR line index with a passenger ID, both strings. It mirrors PNRFC field for field, but
 * declares the two in the opposite order.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNRFN implements Serializable {

	private static final long serialVersionUID = 8999730046437364096L;
	
	/**
	 * 行号
	 */
	private String index;
	/**
	 * 乘机人ID
	 */
	private String psgrID;
	
	public String getIndex() {
		return index;
	}
	
	public void setIndex(String index) {
		this.index = index;
	}
	
	public String getPsgrID() {
		return psgrID;
	}

	public void setPsgrID(String psgrID) {
		this.psgrID = psgrID;
	}

	
}
