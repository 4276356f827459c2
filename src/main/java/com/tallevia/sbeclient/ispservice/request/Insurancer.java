/*
 * Serializable bean for the policy applicant: name, birth date, identity card, contact address,
 * email, phone, postal code and gender. PolicyBean holds one instance as its insurer. Every getter
 * carries WebField caption and description metadata, and every setter stores its argument
 * unchanged with no checks, so any format rules for dates, card numbers, phones or emails must be
 * enforced elsewhere.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 投保人信息
 */
public class Insurancer implements Serializable {

	private static final long serialVersionUID = -5058132517089608123L;

	private String name;//投保人
	/**
	 * The birth date is kept as free text; no date format is parsed or checked in this class.
	 */
	private String birthday;//出生日期
	private String cardNo;//证件号
	/**
	 * cardType and genderType are int codes with no meaning defined here; an unset value reads as
	 * 0, so 0 cannot be told apart from "not provided".
	 */
	private int cardType;//证件类型
	private String address;//地址
	private String email;//邮件
	private String phone;//电话
	private String zip;//邮编
	private int genderType;//性别

	@WebField(caption="name", descript="投保人")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@WebField(caption="birthday", descript="投保人出生日期")
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	@WebField(caption="cardNo", descript="投保人证件号码")
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	@WebField(caption="cardType", descript="证件类型")
	public int getCardType() {
		return cardType;
	}
	public void setCardType(int cardType) {
		this.cardType = cardType;
	}
	@WebField(caption="address", descript="联系地址")
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	@WebField(caption="email", descript="电子邮件")
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	@WebField(caption="phone", descript="联系电话")
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	@WebField(caption="zip", descript="邮编")
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	@WebField(caption="genderType", descript="投保人性别")
	public int getGenderType() {
		return genderType;
	}
	public void setGenderType(int genderType) {
		this.genderType = genderType;
	}
}
