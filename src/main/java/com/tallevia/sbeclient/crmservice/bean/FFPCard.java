/*
 * Plain mutable bean for one membership card: the owning passenger's CID and OID, the airline
 * code, card number, level and a remark. All are Strings, stored and returned exactly as given.
 */
package com.tallevia.sbeclient.crmservice.bean;

public class FFPCard {
    /**
     * These ids repeat the owner's cID/oID, so a card held in CommonPassenger.pasCards still
     * points to its passenger on its own; nothing here checks that they match the list owner.
     */
    private String passengerCID;      //乘客CID
    private String passengerOID;      //乘客OID
    /**
     * No format or length check; any String, including null or empty, is kept.
     */
    private String airlinecode;      //航空公司
    private String cardcode;      //会员卡号
    private String cardLevel;      //会员等级
    private String remark;      //备注

    public String getPassengerCID() {
        return passengerCID;
    }

    public void setPassengerCID(String passengerCID) {
        this.passengerCID = passengerCID;
    }

    public String getPassengerOID() {
        return passengerOID;
    }

    public void setPassengerOID(String passengerOID) {
        this.passengerOID = passengerOID;
    }

    public String getAirlinecode() {
        return airlinecode;
    }

    public void setAirlinecode(String airlinecode) {
        this.airlinecode = airlinecode;
    }

    public String getCardcode() {
        return cardcode;
    }

    public void setCardcode(String cardcode) {
        this.cardcode = cardcode;
    }

    public String getCardLevel() {
        return cardLevel;
    }

    public void setCardLevel(String cardLevel) {
        this.cardLevel = cardLevel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
