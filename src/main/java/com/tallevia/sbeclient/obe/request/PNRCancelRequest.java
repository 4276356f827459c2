/*
 * Cancel-PNR request that adds only the PNR's office code to the fields inherited from PNRRequest,
 * with no validate() override of its own.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.WebField;

/**
 * 取消PNR请求信息
 */
public class PNRCancelRequest extends PNRRequest {

	private static final long serialVersionUID = 3065066070770734079L;
	private String pnrOffice;
	@WebField(caption="PNR对应的OFFICE号",descript="PNR对应的OFFICE号",defaultValue="CAN453")
	public String getPnrOffice() {
		return pnrOffice;
	}

	public void setPnrOffice(String pnrOffice) {
		this.pnrOffice = pnrOffice;
	}

}
