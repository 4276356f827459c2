/*
 * Serializable cache entry describing one blacklisted order: account, office number, interface,
 * order identifier and content, company, code and creation time. It also carries bookkeeping for
 * whether the entry has been persisted and how many attempts failed. A new instance starts
 * unpersisted with zero failures, and callers update both through the setters. There is no logic
 * beyond getters and setters.
 */
package com.tallevia.sbeclient.obe.trafficStatistics;

import java.io.Serializable;
import java.util.Date;

/**
 * Function: 黑订单实体类
 */
public class BlackOrderInfoCache implements Serializable {
    /**
     * The fixed serialVersionUID keeps earlier serialized copies readable as long as the field
     * layout stays compatible; changing it makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 12345678908643L;
    private String account;
    private String officeNo;
    private String obeInterface;
    private String blackOrder;
    private String blackOrderContent;
    private Date createTime;
    private String company;
    /**
     * The field is named isPersistence but the accessors are isPersistence and setPersistence, so
     * bean-based tools expose it as a property called persistence.
     */
    private boolean isPersistence;
    private int failureTimes;
    private String code;

    /**
     * Function:默认构造函数
     */
    public BlackOrderInfoCache() {
        // Sets through the setters the same values Java would default to (0 and false), so a
        // subclass overriding them would see these calls.
        this.setFailureTimes(0);
        this.setPersistence(false);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOfficeNo() {
        return officeNo;
    }

    public void setOfficeNo(String officeNo) {
        this.officeNo = officeNo;
    }

    public String getObeInterface() {
        return obeInterface;
    }

    public void setObeInterface(String obeInterface) {
        this.obeInterface = obeInterface;
    }

    public String getBlackOrder() {
        return blackOrder;
    }

    public void setBlackOrder(String blackOrder) {
        this.blackOrder = blackOrder;
    }

    public String getBlackOrderContent() {
        return blackOrderContent;
    }

    public void setBlackOrderContent(String blackOrderContent) {
        this.blackOrderContent = blackOrderContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
}
