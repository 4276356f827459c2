/*
 * Serializable holder for a code-share flight's carrier and flight number, both set and read
 * through plain accessors without validation or formatting.
 */
package com.tallevia.sbeclient.obe.shop;

import java.io.Serializable;

public class CodeShare  implements Serializable{
	
	private static final long serialVersionUID = -3906994962827580400L;
	private String airLine; // 承运人

	private String fltNo; // 航班号

	public String getAirLine() {
		return airLine;
	}

	public void setAirLine(String airLine) {
		this.airLine = airLine;
	}

	public String getFltNo() {
		return fltNo;
	}

	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}

}
