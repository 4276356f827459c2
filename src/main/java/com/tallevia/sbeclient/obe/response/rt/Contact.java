/*
 * One contact group of an RT result, kept as a single contact string; it is distinct from the
 * crmservice Contact class of the same simple name.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 联系组
 */
public class Contact implements Serializable {

	private static final long serialVersionUID = -8876379426986181920L;

	private String contactInfo; // 联系信息

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

}
