/*
 * Request to change passengers' identity documents. validate() runs the parent's checks, requires
 * a non-empty passenger array, and requires each passenger to have a name, document type and
 * document number, stopping at the first failure.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.obe.book.PassengerInfo;

/**
 * 改证件的参数
 */
public class PNRChangeCertificateRequest extends PNRRequest {
	private static final long serialVersionUID = 3997230722288518365L;
	private PassengerInfo[] passengers;
	/**
	 * validate() does not check docs.
	 */
	private String docs;

	public void setDocs(String docs) {
		this.docs = docs;
	}

	public String getDocs() {
		return docs;
	}

	public void setPassengers(PassengerInfo[] passengers) {
		this.passengers = passengers;
	}

	public PassengerInfo[] getPassengers() {
		return passengers;
	}

	public boolean validate() throws RequestValidateException {
		boolean b = super.validate();
		if (passengers == null || passengers.length == 0)
			throw new RequestValidateException(
					40025, "旅客信息不能为空");

		// Passengers are checked one at a time in array order, so a missing number on the first
		// passenger is reported before a missing name on the second.
		for (int i = 0; i < passengers.length; i++) {
			PassengerInfo psg = passengers[i];
			if (isEmpty(psg.getName())) {
				throw new RequestValidateException(
						40003, "旅客姓名不能为空");
			}
			if (isEmpty(psg.getCertType())) {
				throw new RequestValidateException(
						40026, "证件类型不能为空");
			}
			if (isEmpty(psg.getCertNo())) {
				throw new RequestValidateException(
						40027, "证件号码不能为空");
			}
			if (isEmpty(psg.getName()))
				throw new RequestValidateException(
						40003, "旅客姓名不能为空");
		}
		return b;
	}
}
