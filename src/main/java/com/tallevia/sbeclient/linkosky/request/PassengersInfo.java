/*
 * Holds one passenger's booking details: name, passenger type, ID type and number, birthday, and
 * the frequent-flyer carrier and card number. It implements Serializable directly rather than
 * extending SBERequest. Every field is text with a getter, a setter and WebField metadata.
 */
package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

public class PassengersInfo implements Serializable {
	/**
	 * 机票选座实体		
	 */
	private static final long serialVersionUID = 7523599128714635402L;
	
	private String psgName ;
	/**
	 * Passenger type and ID type are codes stored as text, each with "0" as the annotation
	 * default. This class does not list or check any other codes.
	 */
	private String psgType ;
	private String idType ;
	private String idNo ;
	private String birthday ;
	/**
	 * The two mileage fields go together: one holds the carrier code of the frequent-flyer card
	 * and the other the card number. Neither has a default.
	 */
	private String airlineMileageCard ;
	private String psgMileageCard ;
	
	
	@WebField(caption="psgName",descript="旅客姓名",defaultValue="李三")
	public String getPsgName() {
		return psgName;
	}
	public void setPsgName(String psgName) {
		this.psgName = psgName;
	}
	
	@WebField(caption="psgType",descript="旅客类型",defaultValue="0")
	public String getPsgType() {
		return psgType;
	}
	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}
	
	@WebField(caption="idType",descript="证件类型",defaultValue="0")
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	
	@WebField(caption="idNo",descript="证件号码",defaultValue="110101199001011234")
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	
	@WebField(caption="birthday",descript="出生日期",defaultValue="1986-08-08")
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	
	
	@WebField(caption="airlineMileageCard",descript="常旅客卡所在航空公司代码")
	public String getAirlineMileageCard() {
		return airlineMileageCard;
	}
	public void setAirlineMileageCard(String airlineMileageCard) {
		this.airlineMileageCard = airlineMileageCard;
	}
	
	@WebField(caption="psgMileageCard",descript="旅客常旅客卡")
	public String getPsgMileageCard() {
		return psgMileageCard;
	}
	public void setPsgMileageCard(String psgMileageCard) {
		this.psgMileageCard = psgMileageCard;
	}
	
	
}
