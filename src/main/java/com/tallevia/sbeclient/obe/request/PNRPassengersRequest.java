/*
 * Request to add passengers given as strings. After the parent's checks, validate() requires only
 * a non-empty array and leaves each string unchecked, including null or blank entries.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

/**
 * 添加指定的旅客信息，旅客名单为String数组，每个String形如"序号.旅客姓名"
 */
public class PNRPassengersRequest extends PNRRequest {
	private static final long serialVersionUID = -4810950850340379980L;
	private String[] passengers;

	public String[] getPassengers() {
		return passengers;
	}

	public void setPassengers(String[] passengers) {
		this.passengers = passengers;
	}

	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		// 旅客名单必填
		if (passengers == null || passengers.length == 0) {
			throw new RequestValidateException(
					40003, "旅客姓名不能为空");
		}

		return b;
	}

}
