/*
 * Keeps a PNR line that fits no specific item type, storing its line index and its raw text.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class PNROther implements Serializable {

	private static final long serialVersionUID = 7695721685764843112L;
	
	/**
	 * 行号
	 */
	private String lineIndex;
	/**
	 * 非通用项信息
	 */
	private String other;
	
	public String getLineIndex() {
		return lineIndex;
	}
	
	public void setLineIndex(String lineIndex) {
		this.lineIndex = lineIndex;
	}
	
	public String getOther() {
		return other;
	}
	
	public void setOther(String other) {
		this.other = other;
	}
	
	@Override
	public String toString() {
		
		try {
			// Renders as index, dot, text; for example, lineIndex "7" and other "ABC" give
			// "7.ABC", and a null part appears as the word null.
			return lineIndex + "." + other;
		} catch (Exception e) {
			return super.toString();
		}		
	}
}
