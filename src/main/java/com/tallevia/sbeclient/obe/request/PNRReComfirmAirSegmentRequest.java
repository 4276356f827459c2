/*
 * Request to reconfirm one air segment of a PNR. It carries the PNR fields inherited from
 * PNRRequest plus a single PNRAirSeg, and validation requires both.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.response.PNRAirSeg;
import com.tallevia.web.auto.annotation.WebField;

public class PNRReComfirmAirSegmentRequest extends PNRRequest{
	private static final long serialVersionUID = -5334640405621112488L;
	
	private PNRAirSeg segment;
	
	@WebField(caption="PNR航段组", require=true, descript="PNR航段组")
	public PNRAirSeg getSegment() {
		return segment;
	}
	public void setSegment(PNRAirSeg segment) {
		this.segment = segment;
	}
	
	/**
	 * Runs the parent PNR number check first, so a blank PNR fails with that error before a
	 * missing segment is reported. The parent's result is passed through unchanged.
	 */
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		if(segment == null){
			throw new RequestValidateException(40005, "航段信息不能为空");
		}
		return b;
	}
	
}
