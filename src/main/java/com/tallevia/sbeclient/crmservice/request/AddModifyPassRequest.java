/*
 * Holds the CommonPassenger payload that CrmClient.addModifyPass sends after setting the service
 * name. It adds only that payload and its accessors to SBERequest.
 */
package com.tallevia.sbeclient.crmservice.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.crmservice.bean.CommonPassenger;
import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddModifyPassRequest extends SBERequest {

	private static final long serialVersionUID = 5307674356909896051L;
	
	/**
	 * The passenger record to add or modify; it stays null until setParam is called.
	 */
	private CommonPassenger param;
	public AddModifyPassRequest() {
		super();
	}

	@Override
	public boolean validate() throws RequestValidateException {
		return true;
	}
	
    private boolean isEmpty(String s){
        if(s==null||s.trim().length()==0){
            return true;
        }
        return false;
    }

	
	public static void main(String[] args) {
		Pattern twoLetterPattern = Pattern
				.compile("^[a-zA-Z]{2}$");
		Matcher m = twoLetterPattern.matcher("kk");
		if (m.find())
			System.out.println(m.group());

	}

	public CommonPassenger getParam() {
		return param;
	}

	public void setParam(CommonPassenger param) {
		this.param = param;
	}



	

	
}
