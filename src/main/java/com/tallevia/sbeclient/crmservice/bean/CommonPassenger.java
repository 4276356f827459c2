/*
 * Mutable bean for one passenger profile: ids, names, contact details, booking requirements and
 * three lists (certificates, FFPCard entries and a string list named clientCom). Every property
 * except the lists is a String, and the accessors store and return values as given, with no
 * copying, trimming or validation. The lists start as empty ArrayLists, so the list getters of a
 * fresh instance return an empty list rather than null. The setters, however, accept any list,
 * null included, and keep the caller's reference, so later changes through either side are shared.
 */
package com.tallevia.sbeclient.crmservice.bean;

import java.util.ArrayList;
import java.util.List;

public class CommonPassenger {

    /**
     * Accessors are getcID/setcID with a lower-case c, so code that derives property names from
     * accessor names sees cID and oID rather than CID and OID.
     */
    private String cID;     //乘客cid
    private String oID;     //乘客oid
    private String pasCnname;     //中文名
    /**
     * Uses the pass- prefix, unlike pasCnname and pasPinyin; its accessors keep that prefix, so
     * name-based mapping must match it.
     */
    private String passEnname;     //英文名
    private String pasPinyin;     //拼音名
    private String pasGender;     //性别
    /**
     * Plain String with no enforced date format; its accessors sit at the end of the class.
     */
    private String pasBirthday;
    /**
     * Independent of pasCards: a value here is not reflected in the FFPCard list, and cards added
     * there do not change this field.
     */
    private String pasMemberCode;   //会员卡号
    private String pasLevel;      //会员卡级别
    private String state;        //乘客状态
    private String pasCountry;    //国家
    private String passCostCenter;    //成本中心
    private String pasRemarks;     //乘客备注
    private String pasMobile;     //联系电话
    private String pasMobile2;    //联系手机
    private String pasTelephone;  //联系电话
    private String pasOtherTel;   //其他电话
    private String pasEmail1;     //电子邮箱1
    private String pasEmail2;     //电子邮箱2
    private String pasFax;        //传真
    private String pasAddress;    //联系地址
    private String pasPostalCode;   //邮编
    private String pasDeliverAddress; //快递地址
    private String pasOrderremarkInner;   //内部备注
    private String pasOrderremarkOutter; //外部备注
    private String pasDoca;       //Doca
    /**
     * The five requirements come in three parallel sets (plain, Inner and Outter), numbered 1 to 5
     * with the same meaning per number; nothing here keeps the sets in step, so each must be set
     * separately.
     */
    private String pasOrderRequire1;    //订座要求1（Doca号）
    private String pasOrderRequire2;    //订座要求2（登机牌打印）
    private String pasOrderRequire3;    //订座要求3（呼叫中心）
    private String pasOrderRequire4;    //订座要求4（保险）
    private String pasOrderRequire5;    //订座要求5（座位偏好）
    private String pasOrderRequireInner1;    //内部订座要求1（Doca号）
    private String pasOrderRequireInner2;    //内部订座要求2（登机牌打印）
    private String pasOrderRequireInner3;    //内部订座要求3（呼叫中心）
    private String pasOrderRequireInner4;    //内部订座要求4（保险）
    private String pasOrderRequireInner5;    //内部订座要求5（座位偏好）
    private String pasOrderRequireOutter1;    //外部订座要求1（Doca号）
    private String pasOrderRequireOutter2;    //外部订座要求2（登机牌打印）
    private String pasOrderRequireOutter3;    //外部订座要求3（呼叫中心）
    private String pasOrderRequireOutter4;    //外部订座要求4（保险）
    private String pasOrderRequireOutter5;    //外部订座要求5（座位偏好）
    private String passQQMSN;       //qq/msn
    /**
     * Initial capacity 0 avoids allocating an internal array until the first element is added,
     * while still giving callers a non-null list.
     */
    private List<Certificate> pasCertificates = new ArrayList<>(0);    //证件列表
    private List<FFPCard> pasCards = new ArrayList<>(0);       //会员列表
    /**
     * Starts empty like the other lists and is exposed by reference through its getter.
     */
    private List<String> clientCom = new ArrayList<>(0);

    public String getcID() {
        return cID;
    }

    /**
     * Sets only the cid; oID is separate, and nothing here derives one from the other.
     */
    public void setcID(String cID) {
        this.cID = cID;
    }

    public String getoID() {
        return oID;
    }

    public void setoID(String oID) {
        this.oID = oID;
    }

    public String getPasCnname() {
        return pasCnname;
    }

    /**
     * The Chinese name, English name and pinyin are not linked; each setter changes only its own
     * field.
     */
    public void setPasCnname(String pasCnname) {
        this.pasCnname = pasCnname;
    }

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

    public String getPasGender() {
        return pasGender;
    }

    public void setPasGender(String pasGender) {
        this.pasGender = pasGender;
    }

    public String getPassCostCenter() {
        return passCostCenter;
    }

    public void setPassCostCenter(String passCostCenter) {
        this.passCostCenter = passCostCenter;
    }

    public String getPasMemberCode() {
        return pasMemberCode;
    }

    public void setPasMemberCode(String pasMemberCode) {
        this.pasMemberCode = pasMemberCode;
    }

    public String getPasLevel() {
        return pasLevel;
    }

    public void setPasLevel(String pasLevel) {
        this.pasLevel = pasLevel;
    }

    public String getState() {
        return state;
    }

    /**
     * Any String is accepted; no set of allowed states is checked here.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getPasCountry() {
        return pasCountry;
    }

    public void setPasCountry(String pasCountry) {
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

    public String getPasDoca() {
        return pasDoca;
    }

    /**
     * pasDoca and pasOrderRequire1 are separate fields, so setting one leaves the other unchanged.
     */
    public void setPasDoca(String pasDoca) {
        this.pasDoca = pasDoca;
    }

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

    public String getPasOrderRequireInner1() {
        return pasOrderRequireInner1;
    }

    /**
     * Inner requirement setters never touch the plain or Outter field with the same number.
     */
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

    public String getPasOrderRequireOutter1() {
        return pasOrderRequireOutter1;
    }

    /**
     * Outter requirement setters never touch the plain or Inner field with the same number.
     */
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

    /**
     * Returns the live list, not a copy: adding to or removing from it changes this passenger's
     * certificates directly.
     */
    public List<Certificate> getPasCertificates() {
        return pasCertificates;
    }

    /**
     * Stores the argument by reference and accepts null, after which getPasCertificates returns
     * null instead of an empty list.
     */
    public void setPasCertificates(List<Certificate> pasCertificates) {
        this.pasCertificates = pasCertificates;
    }

    /**
     * Returns the live card list; edits made through the returned list change this passenger's
     * cards.
     */
    public List<FFPCard> getPasCards() {
        return pasCards;
    }

    /**
     * Keeps the caller's list itself; passing null makes getPasCards return null.
     */
    public void setPasCards(List<FFPCard> pasCards) {
        this.pasCards = pasCards;
    }

    public List<String> getClientCom() {
        return clientCom;
    }

    /**
     * Replaces the list wholesale by reference; null is kept as given.
     */
    public void setClientCom(List<String> clientCom) {
        this.clientCom = clientCom;
    }

    public String getPasBirthday() {
        return pasBirthday;
    }

    public void setPasBirthday(String pasBirthday) {
        this.pasBirthday = pasBirthday;
    }
}
