/*
 * Plain mutable record of one ordinary interface call: id, account, interface name, request JSON,
 * counters for communication, parse and call times, company, code, moid and creation time. Unlike
 * NormalInfoCache it is not Serializable, has an id, and has no persistence or failure
 * bookkeeping. There is no behaviour beyond getters and setters.
 */
package com.tallevia.sbeclient.obe.trafficStatistics;

import java.util.Date;

public class NormalInfo {
    /**
     * id is the one field NormalInfoCache does not have; it starts null.
     */
    private String id;
    private String account;
    private String obeInterface;
    private String requestJson;
    /**
     * The three counters are primitive ints, so a new instance reports 0 for each instead of null.
     */
    private int communicationTimes;
    private int parseTimes;
    private int callTimes;
    private String company;
    private String code;
    private String moid;
    /**
     * The Date is held by reference: the getter and setter share the same mutable object with
     * callers.
     */
    private Date createTime;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getObeInterface() {
        return obeInterface;
    }

    public void setObeInterface(String obeInterface) {
        this.obeInterface = obeInterface;
    }

    public String getRequestJson() {
        return requestJson;
    }

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public int getCommunicationTimes() {
        return communicationTimes;
    }

    public void setCommunicationTimes(int communicationTimes) {
        this.communicationTimes = communicationTimes;
    }

    public int getParseTimes() {
        return parseTimes;
    }

    public void setParseTimes(int parseTimes) {
        this.parseTimes = parseTimes;
    }

    public int getCallTimes() {
        return callTimes;
    }

    public void setCallTimes(int callTimes) {
        this.callTimes = callTimes;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMoid() {
        return moid;
    }

    public void setMoid(String moid) {
        this.moid = moid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
