/*
 * Wraps a single DFTDetail as the whole payload on top of SBEResponse, exposed through one getter
 * and setter pair and null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.response.rt.DFTDetail;

public class DPAYResponse extends SBEResponse{

	private static final long serialVersionUID = -7305731235893435725L;

	private DFTDetail dftDetail;

	public DFTDetail getDftDetail() {
		return dftDetail;
	}

	public void setDftDetail(DFTDetail dftDetail) {
		this.dftDetail = dftDetail;
	}

}
