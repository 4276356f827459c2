/*
 * Request to set the ticketing time limit on a PNR. Validation adds a non-blank check on the limit
 * after the parent PNR check.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class PNRTKTLRequest extends PNRRequest{
	private static final long serialVersionUID = -4315208958090960403L;
	private String tktl;
	@WebField(caption="出票时限", require=true, descript="出票时限", defaultValue="2011-10-31 17:30:00")
	public String getTktl() {
		return tktl;
	}
	public void setTktl(String tktl) {
		this.tktl = tktl;
	}
	@Override  
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		// Only blankness is tested; the text is not parsed against the format shown in the
		// annotation's default.
		if(isEmpty(tktl)){
			throw new RequestValidateException(40032, "出票时限不能为空");
		}
		return b;
	}
	
}
