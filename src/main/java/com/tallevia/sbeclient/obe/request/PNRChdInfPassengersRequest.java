/*
 * Request to add child and infant passengers. validate() requires a non-empty array, a name on
 * each entry, and a type of exactly 'CHD' or 'INF'. Infants must also have a carrier and a
 * birthday, and the first failing entry stops the check.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class PNRChdInfPassengersRequest extends PNRRequest {
	private static final long serialVersionUID = 7056961161972284244L;
	private ChildInfPassenger[] passengers;

	public ChildInfPassenger[] getPassengers() {
		return passengers;
	}

	public void setPassengers(ChildInfPassenger[] passengers) {
		this.passengers = passengers;
	}

	@Override
	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		if (passengers == null || passengers.length == 0) {
			throw new RequestValidateException(
					10030, "旅客信息不能为空");
		}
		for (int i = 0; i < passengers.length; i++) {
			ChildInfPassenger psg = passengers[i];
			if (psg.getName() == null || psg.getName().trim().length() == 0) {
				throw new RequestValidateException(
						40003, "旅客姓名不能为空");
			} else if (!"CHD".equals(psg.getPsgType()) && !"INF".equals(psg.getPsgType())) {
				throw new RequestValidateException(
						10031, "旅客类型不正确");
			}else if(psg.getPsgType().equals("INF")){
				if (psg.getCarrier() == null || psg.getCarrier().trim().length() == 0) {
					throw new RequestValidateException(
							40040,
							"passName不能为空");
				}
				if(psg.getBirthDay() == null || psg.getBirthDay().trim().length() == 0){
					throw new RequestValidateException(
							40018,
							"航班日期格式错误");
				}
			}
		}
		return b;
	}

}
