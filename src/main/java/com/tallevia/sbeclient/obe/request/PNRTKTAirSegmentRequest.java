/*
 * Request to change a PNR's air segment from an old flight and date to a new one, with action code
 * NN. validate runs the parent PNR check and then requires both flight numbers and the new date.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class PNRTKTAirSegmentRequest extends PNRRequest {
	private static final long serialVersionUID = 8219592503368044914L;

	private String fltNoOld;

	private String fltDateOld;

	private String fltNoNew;

	private String fltDateNew;
	
	/**
	 * Starts as "NN", and the setter accepts only that code.
	 */
	private String actionCode = "NN";

	@WebField(caption = "旧航班号", require = true, descript = "旧航班号")
	public String getFltNoOld() {
		return fltNoOld;
	}

	public void setFltNoOld(String fltNoOld) {
		this.fltNoOld = fltNoOld;
	}

	@WebField(caption = "旧的航班日期", maxlen=10, require = true, descript = "旧的航班日期yyyy-MM-dd")
	public String getFltDateOld() {
		return fltDateOld;
	}

	public void setFltDateOld(String fltDateOld) {
		this.fltDateOld = fltDateOld;
	}

	@WebField(caption = "新航班号", require = true, descript = "新航班号")
	public String getFltNoNew() {
		return fltNoNew;
	}

	public void setFltNoNew(String fltNoNew) {
		this.fltNoNew = fltNoNew;
	}

	@WebField(caption = "新的航班日期", maxlen=10, require = true, descript = "新的航班日期yyyy-MM-dd")
	public String getFltDateNew() {
		return fltDateNew;
	}

	public void setFltDateNew(String fltDateNew) {
		this.fltDateNew = fltDateNew;
	}

	public String getActionCode() {
		return actionCode;
	}

	/**
	 * The comparison ignores case, so "nn" is accepted and stored as given, while "KK" throws a
	 * RuntimeException.
	 */
	public void setActionCode(String actionCode) {
		if(!actionCode.equalsIgnoreCase("NN"))
			throw new RuntimeException("行动代码只能为NN!");
		this.actionCode = actionCode;
	}
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		// Checks run in a fixed order, so when several fields are missing the old flight number is
		// reported first.
		if(isEmpty(fltNoOld)){
			throw new RequestValidateException(40009, "旧航班不能为空");
		}
		if(isEmpty(fltNoNew)){
			throw new RequestValidateException(40008, "新航班不能为空");
		}
		// The old date is optional, and the same-flight check only applies when it is present.
		// Example: CA1310 on 2012-03-01 to ca1310 on 2012-03-01 matches after trimming and
		// ignoring case, so it fails with 40019; changing either the flight or the date passes.
		if(isEmpty(fltDateNew)){
			throw new RequestValidateException(40011, "新航班起飞时间不能为空");
		}else if(!isEmpty(fltDateOld)&&!isEmpty(fltDateNew)&&fltNoOld.trim().equalsIgnoreCase(fltNoNew.trim())&&
				fltDateOld.trim().equalsIgnoreCase(fltDateNew.trim())){
			throw new RequestValidateException(40019, "航班日期不能相同");
		}
		return b;
	}
}
