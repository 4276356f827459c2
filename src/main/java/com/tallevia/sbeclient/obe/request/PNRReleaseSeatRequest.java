/*
 * Request to release seats on a PNR, carrying a seat count that must be positive. The count is
 * checked when set through the setter and again in validate.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PNRReleaseSeatRequest extends PNRRequest{
	private static final long serialVersionUID = 6532284804454843609L;
	@JsonProperty
	private int releaseSeat;
	
	@WebField(caption="座位数", require=true, descript="座位数")
	public int getReleaseSeat() {
		return releaseSeat;
	}
	/**
	 * Rejects zero or negative counts at once, e.g. 0 throws IllegalArgumentException. The field
	 * is bound for JSON while this setter is excluded, so validate repeats the check.
	 */
	@JsonIgnore
	public void setReleaseSeat(int releaseSeat) {
		if(releaseSeat<=0){
			throw new IllegalArgumentException("releaseSeat must > 0");
		}
		this.releaseSeat = releaseSeat;
	}
	
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		// An int field defaults to 0, so a request whose count was never set fails here with
		// 40031.
		if(releaseSeat<=0){
			throw new RequestValidateException(40031,"释放座位要大于0");
		}
		return b;
	}
	
	
}
