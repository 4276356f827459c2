/*
 * Plain mutable bean for one client company's third-party entry with an airline. It holds the
 * company CID and OID, the airline, the third-party code and free-text booking, policy and remark
 * entries. All are Strings with no validation, and no accessor links this class to the passenger
 * beans.
 */
package com.tallevia.sbeclient.crmservice.bean;

public class Tripartite {
    /**
     * CID and OID identify the owning company, mirroring passengerCID/passengerOID in Certificate
     * and FFPCard; the class does not check that they are consistent.
     */
    private String clientCompanyCID;   //企业cid
    private String clientCompanyOID;   //企业Oid
    private String ctaAirways;  //航空公司
    private String ctaClientCode;    //第三方代码
    /**
     * Order, policy and remark are free text; the setters keep any String, including null or
     * empty.
     */
    private String ctaClientOrder;   //第三方订座需求
    private String ctaClientPolicy;  //第三方政策需求
    private String ctaClientRemark;  //第三方备注内容

    public String getClientCompanyCID() {
        return clientCompanyCID;
    }

    public void setClientCompanyCID(String clientCompanyCID) {
        this.clientCompanyCID = clientCompanyCID;
    }

    public String getClientCompanyOID() {
        return clientCompanyOID;
    }

    public void setClientCompanyOID(String clientCompanyOID) {
        this.clientCompanyOID = clientCompanyOID;
    }

    public String getCtaAirways() {
        return ctaAirways;
    }

    public void setCtaAirways(String ctaAirways) {
        this.ctaAirways = ctaAirways;
    }

    public String getCtaClientCode() {
        return ctaClientCode;
    }

    /**
     * The code and the airline are independent fields, so changing the airline does not clear or
     * change the code.
     */
    public void setCtaClientCode(String ctaClientCode) {
        this.ctaClientCode = ctaClientCode;
    }

    public String getCtaClientOrder() {
        return ctaClientOrder;
    }

    public void setCtaClientOrder(String ctaClientOrder) {
        this.ctaClientOrder = ctaClientOrder;
    }

    public String getCtaClientPolicy() {
        return ctaClientPolicy;
    }

    public void setCtaClientPolicy(String ctaClientPolicy) {
        this.ctaClientPolicy = ctaClientPolicy;
    }

    public String getCtaClientRemark() {
        return ctaClientRemark;
    }

    public void setCtaClientRemark(String ctaClientRemark) {
        this.ctaClientRemark = ctaClientRemark;
    }
}
