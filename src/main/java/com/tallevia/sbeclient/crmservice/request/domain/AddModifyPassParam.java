/*
 * Holds the input for one passenger add or update as plain mutable state, with no behaviour beyond
 * direct field access. Every field is paired with a getter and setter that simply read or
 * overwrite it, so the object is filled through setters and read through getters in any order.
 * Scalars default to null. The three collections start as empty HashSets, so they are non-null
 * until a setter replaces them, and because they are sets, elements that are equal by equals and
 * hashCode are kept only once.
 */
package com.tallevia.sbeclient.crmservice.request.domain;

import com.tallevia.sbeclient.crmservice.bean.Certificate;
import com.tallevia.sbeclient.crmservice.bean.FFPCard;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** 
 * @Description 注册或更新登机人的param
 */
public class AddModifyPassParam {
	// 登机人Id
	private Long cID;
	// 空间Id
	private Long oID;
	// 中文名
	private String pasCnname;
	// 英文名
	private String passEnname;
	// 姓名拼音
	private String pasPinyin;
	// 性别
	private Long pasGender;
	// 出生年月
	private Date pasBirthday;
	// 会员卡号
	private String pasMemberCode;
	// 公司级别Id
	private Long pasLevel;
	// 国家Id
	private Long pasCountry;
	// 乘机人备注
	private String pasRemarks;
	// 手机
	private String pasMobile;
	// 手机2
	private String pasMobile2;
	// 电话
	private String pasTelephone;
	// 其它电话
	private String pasOtherTel;
	// 电子邮箱
	private String pasEmail1;
	// 电子邮箱二
	private String pasEmail2;
	// 传真
	private String pasFax;
	// 地址
	private String pasAddress;
	// 邮政编码
	private String pasPostalCode;
	// 配送地址
	private String pasDeliverAddress;
	// 预订单备注（内调）
	private String pasOrderremarkInner;
	// 预订单备注（外调）
	private String pasOrderremarkOutter;
	// DOCA信息
	private String pasDoca;
	// 预订单约束1
	private String pasOrderRequire1;
	// 预订单约束2
	private String pasOrderRequire2;
	// 预订单约束3
	private String pasOrderRequire3;
	// 预订单约束4
	private String pasOrderRequire4;
	// 预订单约束5
	private String pasOrderRequire5;
	// 预订单约束1（内调）
	private String pasOrderRequireInner1;
	// 预订单约束2（内调）
	private String pasOrderRequireInner2;
	// 预订单约束3（内调）
	private String pasOrderRequireInner3;
	// 预订单约束4（内调）
	private String pasOrderRequireInner4;
	// 预订单约束5（内调）
	private String pasOrderRequireInner5;
	// 预订单约束1（外调）
	private String pasOrderRequireOutter1;
	// 预订单约束2（外调）
	private String pasOrderRequireOutter2;
	// 预订单约束3（外调）
	private String pasOrderRequireOutter3;
	// 预订单约束4（外调）
	private String pasOrderRequireOutter4;
	// 预订单约束5（外调）
	private String pasOrderRequireOutter5;
	// QQ/MSN
	private String passQQMSN;
	// 联系类别
	private String passLinkType;
	// 证件
	private Set<Certificate> passengerCertificates = new HashSet<Certificate>(0);
	// FFP卡
	private Set<FFPCard> passengerCards = new HashSet<FFPCard>(0);
	// 常出差公司
	private Set<String> clientCompany = new HashSet<String>(0);
	
	/**
	 * getcID keeps the JavaBeans property name cID because the letter after get is lowercase;
	 * getCID would expose the property as CID instead.
	 */
	public Long getcID() {
		return cID;
	}
	/**
	 * Accepts null, which leaves the identifier unset; nothing in this class distinguishes an add
	 * from an update.
	 */
	public void setcID(Long cID) {
		this.cID = cID;
	}
	/**
	 * Same naming rule as getcID, giving the property the name oID.
	 */
	public Long getoID() {
		return oID;
	}
	public void setoID(Long oID) {
		this.oID = oID;
	}
	public String getPasCnname() {
		return pasCnname;
	}
	public void setPasCnname(String pasCnname) {
		this.pasCnname = pasCnname;
	}
	/**
	 * The bean property name comes from the method name, so it is passEnname with the double s, as
	 * are passQQMSN and passLinkType.
	 */
	public String getPassEnname() {
		return passEnname;
	}
	public void setPassEnname(String passEnname) {
		this.passEnname = passEnname;
	}
	public String getPasPinyin() {
		return pasPinyin;
	}
	public void setPasPinyin(String pasPinyin) {
		this.pasPinyin = pasPinyin;
	}
	/**
	 * pasGender is a boxed Long; the class attaches no meaning to its values, and null is
	 * possible.
	 */
	public Long getPasGender() {
		return pasGender;
	}
	public void setPasGender(Long pasGender) {
		this.pasGender = pasGender;
	}
	/**
	 * Returns the same Date instance that was stored, so a caller that calls setTime on it changes
	 * this object's birthday too.
	 */
	public Date getPasBirthday() {
		return pasBirthday;
	}
	/**
	 * Keeps the caller's Date by reference rather than copying it, so later mutation by the caller
	 * is visible here.
	 */
	public void setPasBirthday(Date pasBirthday) {
		this.pasBirthday = pasBirthday;
	}
	public String getPasMemberCode() {
		return pasMemberCode;
	}
	public void setPasMemberCode(String pasMemberCode) {
		this.pasMemberCode = pasMemberCode;
	}
	/**
	 * pasLevel and pasCountry are boxed Longs returned as stored; unboxing a null one throws
	 * NullPointerException.
	 */
	public Long getPasLevel() {
		return pasLevel;
	}
	public void setPasLevel(Long pasLevel) {
		this.pasLevel = pasLevel;
	}
	public Long getPasCountry() {
		return pasCountry;
	}
	public void setPasCountry(Long pasCountry) {
		this.pasCountry = pasCountry;
	}
	public String getPasRemarks() {
		return pasRemarks;
	}
	public void setPasRemarks(String pasRemarks) {
		this.pasRemarks = pasRemarks;
	}
	public String getPasMobile() {
		return pasMobile;
	}
	public void setPasMobile(String pasMobile) {
		this.pasMobile = pasMobile;
	}
	public String getPasMobile2() {
		return pasMobile2;
	}
	public void setPasMobile2(String pasMobile2) {
		this.pasMobile2 = pasMobile2;
	}
	public String getPasTelephone() {
		return pasTelephone;
	}
	public void setPasTelephone(String pasTelephone) {
		this.pasTelephone = pasTelephone;
	}
	public String getPasOtherTel() {
		return pasOtherTel;
	}
	public void setPasOtherTel(String pasOtherTel) {
		this.pasOtherTel = pasOtherTel;
	}
	public String getPasEmail1() {
		return pasEmail1;
	}
	public void setPasEmail1(String pasEmail1) {
		this.pasEmail1 = pasEmail1;
	}
	public String getPasEmail2() {
		return pasEmail2;
	}
	public void setPasEmail2(String pasEmail2) {
		this.pasEmail2 = pasEmail2;
	}
	public String getPasFax() {
		return pasFax;
	}
	public void setPasFax(String pasFax) {
		this.pasFax = pasFax;
	}
	public String getPasAddress() {
		return pasAddress;
	}
	public void setPasAddress(String pasAddress) {
		this.pasAddress = pasAddress;
	}
	public String getPasPostalCode() {
		return pasPostalCode;
	}
	public void setPasPostalCode(String pasPostalCode) {
		this.pasPostalCode = pasPostalCode;
	}
	public String getPasDeliverAddress() {
		return pasDeliverAddress;
	}
	public void setPasDeliverAddress(String pasDeliverAddress) {
		this.pasDeliverAddress = pasDeliverAddress;
	}
	/**
	 * The Inner and Outter remark fields are independent strings, and nothing keeps them in step.
	 */
	public String getPasOrderremarkInner() {
		return pasOrderremarkInner;
	}
	public void setPasOrderremarkInner(String pasOrderremarkInner) {
		this.pasOrderremarkInner = pasOrderremarkInner;
	}
	public String getPasOrderremarkOutter() {
		return pasOrderremarkOutter;
	}
	public void setPasOrderremarkOutter(String pasOrderremarkOutter) {
		this.pasOrderremarkOutter = pasOrderremarkOutter;
	}
	/**
	 * pasDoca is stored as one free-form string, with no parsing or format check.
	 */
	public String getPasDoca() {
		return pasDoca;
	}
	public void setPasDoca(String pasDoca) {
		this.pasDoca = pasDoca;
	}
	/**
	 * The numbered order-requirement fields 1 to 5 each come in a plain, an Inner and an Outter
	 * variant, all independent strings with no link enforced between them.
	 */
	public String getPasOrderRequire1() {
		return pasOrderRequire1;
	}
	public void setPasOrderRequire1(String pasOrderRequire1) {
		this.pasOrderRequire1 = pasOrderRequire1;
	}
	public String getPasOrderRequire2() {
		return pasOrderRequire2;
	}
	public void setPasOrderRequire2(String pasOrderRequire2) {
		this.pasOrderRequire2 = pasOrderRequire2;
	}
	public String getPasOrderRequire3() {
		return pasOrderRequire3;
	}
	public void setPasOrderRequire3(String pasOrderRequire3) {
		this.pasOrderRequire3 = pasOrderRequire3;
	}
	public String getPasOrderRequire4() {
		return pasOrderRequire4;
	}
	public void setPasOrderRequire4(String pasOrderRequire4) {
		this.pasOrderRequire4 = pasOrderRequire4;
	}
	public String getPasOrderRequire5() {
		return pasOrderRequire5;
	}
	public void setPasOrderRequire5(String pasOrderRequire5) {
		this.pasOrderRequire5 = pasOrderRequire5;
	}
	/**
	 * The Inner series is stored separately from the plain series; setting one never copies a
	 * value into the other.
	 */
	public String getPasOrderRequireInner1() {
		return pasOrderRequireInner1;
	}
	public void setPasOrderRequireInner1(String pasOrderRequireInner1) {
		this.pasOrderRequireInner1 = pasOrderRequireInner1;
	}
	public String getPasOrderRequireInner2() {
		return pasOrderRequireInner2;
	}
	public void setPasOrderRequireInner2(String pasOrderRequireInner2) {
		this.pasOrderRequireInner2 = pasOrderRequireInner2;
	}
	public String getPasOrderRequireInner3() {
		return pasOrderRequireInner3;
	}
	public void setPasOrderRequireInner3(String pasOrderRequireInner3) {
		this.pasOrderRequireInner3 = pasOrderRequireInner3;
	}
	public String getPasOrderRequireInner4() {
		return pasOrderRequireInner4;
	}
	public void setPasOrderRequireInner4(String pasOrderRequireInner4) {
		this.pasOrderRequireInner4 = pasOrderRequireInner4;
	}
	public String getPasOrderRequireInner5() {
		return pasOrderRequireInner5;
	}
	public void setPasOrderRequireInner5(String pasOrderRequireInner5) {
		this.pasOrderRequireInner5 = pasOrderRequireInner5;
	}
	/**
	 * The Outter series mirrors the Inner series field for field, and the same spelling carries
	 * into the property names.
	 */
	public String getPasOrderRequireOutter1() {
		return pasOrderRequireOutter1;
	}
	public void setPasOrderRequireOutter1(String pasOrderRequireOutter1) {
		this.pasOrderRequireOutter1 = pasOrderRequireOutter1;
	}
	public String getPasOrderRequireOutter2() {
		return pasOrderRequireOutter2;
	}
	public void setPasOrderRequireOutter2(String pasOrderRequireOutter2) {
		this.pasOrderRequireOutter2 = pasOrderRequireOutter2;
	}
	public String getPasOrderRequireOutter3() {
		return pasOrderRequireOutter3;
	}
	public void setPasOrderRequireOutter3(String pasOrderRequireOutter3) {
		this.pasOrderRequireOutter3 = pasOrderRequireOutter3;
	}
	public String getPasOrderRequireOutter4() {
		return pasOrderRequireOutter4;
	}
	public void setPasOrderRequireOutter4(String pasOrderRequireOutter4) {
		this.pasOrderRequireOutter4 = pasOrderRequireOutter4;
	}
	public String getPasOrderRequireOutter5() {
		return pasOrderRequireOutter5;
	}
	public void setPasOrderRequireOutter5(String pasOrderRequireOutter5) {
		this.pasOrderRequireOutter5 = pasOrderRequireOutter5;
	}
	public String getPassQQMSN() {
		return passQQMSN;
	}
	public void setPassQQMSN(String passQQMSN) {
		this.passQQMSN = passQQMSN;
	}
	public String getPassLinkType() {
		return passLinkType;
	}
	public void setPassLinkType(String passLinkType) {
		this.passLinkType = passLinkType;
	}
	/**
	 * Returns the live HashSet, so adding to it changes this object; a Certificate changed after
	 * insertion in a way that alters its hashCode can no longer be found by contains or remove.
	 */
	public Set<Certificate> getPassengerCertificates() {
		return passengerCertificates;
	}
	/**
	 * Replaces the set by reference. Any Set implementation is accepted, so a caller may pass one
	 * with different ordering or duplicate rules, and null is not rejected.
	 */
	public void setPassengerCertificates(Set<Certificate> passengerCertificates) {
		this.passengerCertificates = passengerCertificates;
	}
	/**
	 * Returns the live internal set of FFPCard objects; equality and duplicate removal depend on
	 * FFPCard's equals and hashCode.
	 */
	public Set<FFPCard> getPassengerCards() {
		return passengerCards;
	}
	/**
	 * Stores the caller's set itself, so later changes the caller makes appear here.
	 */
	public void setPassengerCards(Set<FFPCard> passengerCards) {
		this.passengerCards = passengerCards;
	}
	/**
	 * Strings are deduplicated by value; for example, adding "A" and then "A" again leaves a set
	 * of size 1.
	 */
	public Set<String> getClientCompany() {
		return clientCompany;
	}
	/**
	 * Overwrites the set reference without copying it or checking for null.
	 */
	public void setClientCompany(Set<String> clientCompany) {
		this.clientCompany = clientCompany;
	}
	
}
