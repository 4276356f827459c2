/*
 * Serializable bean for one traveller on a booking: name, age, gender, birth date, passenger type,
 * identity document, meal, seat and frequent-flyer card, plus document and address fields. Every
 * setter stores its argument unchanged. WebField metadata on the getters gives captions, required
 * flags, select fields, lengths and sample defaults, but nothing in the class enforces them. Every
 * value is a string except age, which is an Integer.
 */
package com.tallevia.sbeclient.obe.book;

import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * Book 旅客信息
 */
public class PassengerInfo implements Serializable {

	private static final long serialVersionUID = 5243196291826414651L;
	/**
	 * Passenger type codes. psgType is a plain String, so these are not applied automatically; for
	 * example, setPsgType(PassengerInfo.CHILD) stores "CHD". The getPsgType description names ADT,
	 * CHD and UM.
	 */
	public static final String ADULT = "ADT";
	public static final String CHILD = "CHD";
	public static final String CHILD_UNACCOMPANIED = "UM";
	public static final String INFANT = "INF";

	private String name;
	/**
	 * Boxed, so an unset age stays null rather than 0; the metadata describes it as used for child
	 * passengers.
	 */
	private Integer age;
	private String gender;
	/**
	 * Kept as text. The metadata asks for yyyy-MM-dd, a ten-character value matching maxlen 10,
	 * but no parsing or format check happens here.
	 */
	private String birthDay;
	private String psgType;
	/**
	 * certNo and certType belong together: the type's description lists the codes PP, NI and ID,
	 * and neither value is checked against the other.
	 */
	private String certNo;
	private String certType;
	private String meal;
	/**
	 * Seat preference string; the metadata lists NSSA, NSSB and NSSW codes.
	 */
	private String seat;
	/**
	 * fqAirCode names the airline of the frequent-flyer card (maxlen 3) and fqNo holds the card
	 * number (maxlen 16); either can be set without the other.
	 */
	private String fqAirCode;
	private String fqNo;

	// 证件及居住地、目的地信息
	private String issueCountry;
	/**
	 * Expiry held as text in the same ten-character date form as birthDay; it is not parsed or
	 * compared.
	 */
	private String expireDate;
	/**
	 * Fields starting with r hold the residence address and those starting with d hold the
	 * destination address, as their captions show. Each group holds a country, a province or
	 * state, a city, a postcode and an address.
	 */
	private String rcountry;
	private String rprovince;
	private String rcity;
	private String rpostcode;
	/**
	 * raddress and daddress carry maxlen 35 in their metadata, while the other address parts state
	 * no limit; no setter truncates.
	 */
	private String raddress;
	private String dcountry;
	private String dprovince;
	private String dcity;
	private String dpostcode;
	private String daddress;

	@WebField(caption = "旅客姓名 ", require = true, descript = "旅客姓名", defaultValue = "张三")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@WebField(caption = "年龄", maxlen = 3, size = 3, descript = "年龄   旅客类型为儿童使用")
	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	@WebField(caption = "性别", field = FieldType.SELECT, require = true, descript = "性别", defaultValue = "男")
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	@WebField(caption = "旅客类型", field = FieldType.SELECT, require = true, descript = "旅客类型 ADT 成人,CHD 儿童,UM 无人陪伴儿童", defaultValue = "成人")
	public String getPsgType() {
		return psgType;
	}

	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}

	@WebField(caption = "证件号码", require = true, descript = "证件号码", defaultValue = "110101199001011234")
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	@WebField(caption = "证件类型", field = FieldType.SELECT, require = true, descript = "证件类型(PP,NI,ID)", defaultValue = "身份证")
	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	@WebField(caption = "餐食", field = FieldType.SELECT, descript = "餐食")
	public String getMeal() {
		return meal;
	}

	public void setMeal(String meal) {
		this.meal = meal;
	}

	@WebField(caption = "座位", field = FieldType.SELECT, descript = "座位(靠走廊 NSSA 普通座位 NSSB 靠窗户 NSSW)", defaultValue = "普通座位")
	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	@WebField(caption = "常客卡", maxlen = 3, size = 3, descript = "常客卡 所属航空公司")
	public String getFqAirCode() {
		return fqAirCode;
	}

	public void setFqAirCode(String fqAirCode) {
		this.fqAirCode = fqAirCode;
	}

	@WebField(caption = "常客卡号", maxlen = 16, size = 16, descript = "常客卡号")
	public String getFqNo() {
		return fqNo;
	}

	public void setFqNo(String fqNo) {
		this.fqNo = fqNo;
	}

	@WebField(caption = "出生日期", maxlen = 10, size = 10, descript = "出生日期，成人无需填写，婴儿和儿童需要填写。格式如：yyyy-MM-dd")
	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	@WebField(caption = "发证国家", descript = "发证国家", defaultValue = "USA")
	public String getIssueCountry() {
		return issueCountry;
	}

	public void setIssueCountry(String issueCountry) {
		this.issueCountry = issueCountry;
	}

	@WebField(caption = "证件有效期", maxlen = 10, size = 10, descript = "证件有效期", defaultValue = "2012-12-31")
	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	@WebField(caption = "居住国家", descript = "居住国家")
	public String getRcountry() {
		return rcountry;
	}

	public void setRcountry(String rcountry) {
		this.rcountry = rcountry;
	}

	@WebField(caption = "居住省/州", descript = "居住省/州")
	public String getRprovince() {
		return rprovince;
	}

	public void setRprovince(String rprovince) {
		this.rprovince = rprovince;
	}

	@WebField(caption = "居住城市", descript = "居住城市")
	public String getRcity() {
		return rcity;
	}

	public void setRcity(String rcity) {
		this.rcity = rcity;
	}

	@WebField(caption = "居住地址邮编", descript = "居住地址邮编")
	public String getRpostcode() {
		return rpostcode;
	}

	public void setRpostcode(String rpostcode) {
		this.rpostcode = rpostcode;
	}

	@WebField(caption = "居住地址", maxlen = 35, size = 35, descript = "居住地址")
	public String getRaddress() {
		return raddress;
	}

	public void setRaddress(String raddress) {
		this.raddress = raddress;
	}

	@WebField(caption = "目的国家", descript = "目的国家")
	public String getDcountry() {
		return dcountry;
	}

	public void setDcountry(String dcountry) {
		this.dcountry = dcountry;
	}

	@WebField(caption = "目的省/州", descript = "目的省/州")
	public String getDprovince() {
		return dprovince;
	}

	public void setDprovince(String dprovince) {
		this.dprovince = dprovince;
	}

	@WebField(caption = "目的城市", descript = "目的城市")
	public String getDcity() {
		return dcity;
	}

	public void setDcity(String dcity) {
		this.dcity = dcity;
	}

	@WebField(caption = "目的地址邮编", descript = "目的地址邮编")
	public String getDpostcode() {
		return dpostcode;
	}

	public void setDpostcode(String dpostcode) {
		this.dpostcode = dpostcode;
	}

	@WebField(caption = "目的地址", maxlen = 35, size = 35, descript = "目的地址")
	public String getDaddress() {
		return daddress;
	}

	public void setDaddress(String daddress) {
		this.daddress = daddress;
	}

}
