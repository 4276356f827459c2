/*
 * Base request for PNR operations, adding a PNR number, a type and a result flag to OBERequest.
 * Subclasses call its validate before their own checks and reuse its isEmpty helper.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class PNRRequest extends OBERequest{
	private static final long serialVersionUID = -1243852490898654440L;
	private String pnrNo;
	private String type;
	
	private String isResult;
	
	@WebField(caption="pnr号", require=true, descript="pnr号")
	public String getPnrNo() {
		return pnrNo;
	}

	public void setPnrNo(String pnrNo) {
		this.pnrNo = pnrNo;
	}

	/**
	 * Normalises the stored value on every read: " adt " becomes "ADT" and null becomes "", so
	 * callers never get null.
	 */
	public String getType() {
		if(type!=null){
			type=type.trim().toUpperCase();
		}else{
			type="";
		}
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		// The blank check must come before the trim, since trimming a null PNR would throw. After
		// it, pnrNo stays trimmed for later readers.
		if(isEmpty(pnrNo)){
			throw new RequestValidateException(40002, "Pnr不能为空");
		}
		pnrNo=pnrNo.trim();
		return b;
	}
	
	/**
	 * Whitespace-only strings count as empty, e.g. "  " returns true.
	 */
	protected boolean isEmpty(String s){
		if(s==null||s.trim().length()==0){
			return true;
		}
		return false;
	}

	public String getIsResult() {
		return isResult;
	}

	public void setIsResult(String isResult) {
		this.isResult = isResult;
	}
	
}
