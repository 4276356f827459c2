/*
 * Plain mutable bean for one passenger identity document. It holds the owning passenger's CID and
 * OID next to the document number, type, country, validity and a remark. All of these are Strings,
 * stored and returned exactly as given with no validation.
 */
package com.tallevia.sbeclient.crmservice.bean;

public class Certificate {
    /**
     * These two ids repeat the owner's identifiers, so a certificate kept in
     * CommonPassenger.pasCertificates still points back to its passenger on its own; nothing here
     * checks that they match the list owner.
     */
    private String passengerCID;      //乘客CID
    private String passengerOID;      //乘客OID
    private String code;      //证件号码
    private String cerType;      //证件类型
    private String cerCountry;      //国家
    /**
     * Stored as a raw String, so no date format or range is enforced here.
     */
    private String effectiveend;      //有效期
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCerType() {
        return cerType;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public String getCerCountry() {
        return cerCountry;
    }

    public void setCerCountry(String cerCountry) {
        this.cerCountry = cerCountry;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEffectiveend() {
        return effectiveend;
    }

    public void setEffectiveend(String effectiveend) {
        this.effectiveend = effectiveend;
    }
}
