/*
 * Serializable counterpart of NormalInfo carrying the same call data without an id: account,
 * interface, request JSON, three counters, company, code, moid and creation time. It adds
 * isPersistence and failureTimes bookkeeping, which the constructor sets to false and zero. A
 * static main method is unrelated to instance state. It times a fixed sleep and prints the start,
 * the end and the elapsed milliseconds.
 */
package com.tallevia.sbeclient.obe.trafficStatistics;

import java.io.Serializable;
import java.util.Date;

public class NormalInfoCache implements Serializable {
    /**
     * 用于序列化和反序列化
     */
    private static final long serialVersionUID = 1590783939473948L;
    private String account;
    private String obeInterface;
    private String requestJson;
    private int communicationTimes;
    private int parseTimes;
    private int callTimes;
    private String company;
    /**
     * Named isPersistence with accessors isPersistence and setPersistence, so bean-based tools
     * expose it as a property called persistence.
     */
    private boolean isPersistence;
    private int failureTimes;
    private String code;
    private String moid;
    /**
     * Held by reference, so later changes to the caller's Date object are visible here and in any
     * serialized copy made afterwards.
     */
    private Date createTime;

    /**
     * Function:构造函数
     */
    public NormalInfoCache() {
        // Sets through the setters the same values Java would default to (0 and false).
        this.setFailureTimes(0);
        this.setPersistence(false);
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

    public boolean isPersistence() {
        return isPersistence;
    }

    public void setPersistence(boolean isPersistence) {
        this.isPersistence = isPersistence;
    }

    public int getFailureTimes() {
        return failureTimes;
    }

    public void setFailureTimes(int failureTimes) {
        this.failureTimes = failureTimes;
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


    /**
     * Standalone timing check. For example, start 1000 and end 2033 print times:1033. The result
     * can exceed 1032, because Thread.sleep may sleep longer than asked and currentTimeMillis has
     * coarse granularity on some systems.
     */
    public static void main(String[] args) throws InterruptedException {
        long start = System.currentTimeMillis();
        Thread.sleep(1032);
        long end = System.currentTimeMillis();
        long res = end - start;
        System.out.println("start:" + start);
        System.out.println("end:" + end);
        System.out.println("times:" + res);
    }
}
