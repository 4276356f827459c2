/*
 * Request to split passengers out of a PNR. It holds an array of SplitPassenger, and validation
 * demands at least one passenger and a name for each.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.WebField;

public class PNRSplitRequest extends PNRRequest{
	private static final long serialVersionUID = -698550311487435729L;
	private SplitPassenger[] passengers;
	@WebField(caption="旅客信息", require=true, descript="旅客信息")
	public SplitPassenger[] getPassengers() {
		return passengers;
	}
	public void setPassengers(SplitPassenger[] passengers) {
		this.passengers = passengers;
	}
	
	/**
	 * An empty array and a blank name both raise the same code 40003, and the first blank name
	 * stops the loop.
	 */
	@Override
	public boolean validate() throws RequestValidateException{
		boolean b = super.validate();
		if(passengers==null||passengers.length==0){
			throw new RequestValidateException(40003, "旅客姓名不能为空");
		}
		for(int i=0;i<passengers.length;i++){
			SplitPassenger p = passengers[i];
			if(p.getName()==null||p.getName().trim().length()==0){
				throw new RequestValidateException(40003, "旅客姓名不能为空");
			}
		}
		return b;
	}
	
}
