/*
 * Response of the NFD fare query: an SBEResponse holding one list of NFDItem entries, which is
 * null until setNfdItems is called.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

/**
 * NFD运价查询返回类
 */
public class NFDResponse extends SBEResponse {

	private static final long serialVersionUID = 1028722963403922188L;

	private List<NFDItem> nfdItems;

	public List<NFDItem> getNfdItems() {
		return nfdItems;
	}

	public void setNfdItems(List<NFDItem> nfdItems) {
		this.nfdItems = nfdItems;
	}
}
