/*
 * Serializable bean for one insured person: name, birth date, identity card type and number,
 * relation to the applicant, and gender. PolicyBean holds an array of these. Getters carry
 * WebField caption and description metadata, and setters store values without checks.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 投保对象类
 */
public class Protecter implements Serializable {

	private static final long serialVersionUID = -6996638422000374260L;

	private String name;// 姓名
	private String birthday;// 出生日期
	/**
	 * cardType, relation and genderType are int codes with no meaning defined here; each reads 0
	 * until set.
	 */
	private int cardType;// 证件类型
	private String cardNo;// 证件号码
	/**
	 * This relation is to the applicant, whereas Benefiter's relation field is to the insured
	 * person.
	 */
	private int relation;// 与投保人关系
	private int genderType;// 性别

	@WebField(caption="genderType", descript="性别")
	public int getGenderType() {
		return genderType;
	}

	public void setGenderType(int genderType) {
		this.genderType = genderType;
	}

	@WebField(caption="被保人姓名", descript="被保人姓名")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@WebField(caption="出生日期", descript="出生日期")
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	@WebField(caption="证件类型", descript="证件类型")
	public int getCardType() {
		return cardType;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	@WebField(caption="证件号码", descript="证件号码")
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	@WebField(caption="投保人与被保人关系", descript="投保人与被保人关系")
	public int getRelation() {
		return relation;
	}

	public void setRelation(int relation) {
		this.relation = relation;
	}
}
