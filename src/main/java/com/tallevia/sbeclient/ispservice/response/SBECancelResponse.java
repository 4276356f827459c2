/*
 * Adds to SBEResponse a list of CancelTradeInfo entries; the list is stored and returned by
 * reference and may be null.
 */
package com.tallevia.sbeclient.ispservice.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class SBECancelResponse extends SBEResponse{

	private static final long serialVersionUID = -8652817016936692530L;
	
	private List<CancelTradeInfo> tradeInfos;

	public List<CancelTradeInfo> getTradeInfos() {
		return tradeInfos;
	}

	public void setTradeInfos(List<CancelTradeInfo> tradeInfos) {
		this.tradeInfos = tradeInfos;
	}
	
}
