/*
 * Holds one beneficiary's name, identity card type and number, relation to the insured person and
 * birth date as a serializable bean, and PolicyBean carries an array of these. Getters carry
 * WebField caption and description metadata, and setters only store the value passed, with no
 * checks.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 受益人对象
 */
public class Benefiter implements Serializable {

	private static final long serialVersionUID = 2654978602957473324L;
	
	private String name;//受益人姓名
	/**
	 * cardType and relation are int codes whose meanings are not defined here; each reads 0 until
	 * set, so 0 cannot be told apart from "not provided".
	 */
	private int cardType;//证件类型
	private String cardNo;//证件号
	private int relation;//受益人与被保人关系
	private String birthday;//出生日期

	@WebField(caption="birthday", descript="受益人姓名")
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	@WebField(caption="受益人姓名", descript="受益人姓名")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@WebField(caption="被保人与受益人关系", descript="被保人与受益人关系")
	public int getRelation() {
		return relation;
	}
	public void setRelation(int relation) {
		this.relation = relation;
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
}
