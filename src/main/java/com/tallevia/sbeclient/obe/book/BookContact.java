/*
 * Serializable bean holding a booking contact: city, contact text and a passenger id, each a plain
 * String stored without checks. Only getContact carries WebField metadata, and that metadata marks
 * it required.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 联系人信息
 */
public class BookContact implements Serializable {

	private static final long serialVersionUID = 5150013494964150772L;

	private String city;
	private String contact;
	/**
	 * Stored as given; nothing in this class links it to a PassengerInfo.
	 */
	private String psgId;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@WebField(caption = "联系电话", require = true, descript = "联系电话", defaultValue = "13800138000")
	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getPsgId() {
		return psgId;
	}

	public void setPsgId(String psgId) {
		this.psgId = psgId;
	}
}
