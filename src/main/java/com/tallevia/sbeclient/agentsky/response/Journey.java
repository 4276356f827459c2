/*
 * Serializable bean that carries one journey record as seven String properties, each with a plain
 * getter and setter that do no checks or conversion. Every getter carries a FieldLabel annotation
 * that gives the property a display title. Code that reads those annotations can label columns
 * without knowing the field names.
 */
package com.tallevia.sbeclient.agentsky.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * 
 * Description: Journey
 */
public class Journey implements Serializable
{
    /**
     * Fixed serialization id; changing it would stop instances serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = -1206173624207724139L;
    private String journeyNo;
    private String ticketNo;
    private String companyName;
    private String officeNo;
    private String pid;
    /**
     * The property name is stauts (getStauts/setStauts), so any code that binds by property name
     * must use that exact spelling.
     */
    private String stauts;
    private String printTime;
    @FieldLabel(title = "行程单号")
    public String getJourneyNo()
    {
        return journeyNo;
    }
    public void setJourneyNo(String journeyNo)
    {
        this.journeyNo = journeyNo;
    }
    @FieldLabel(title = "票号")
    public String getTicketNo()
    {
        return ticketNo;
    }
    public void setTicketNo(String ticketNo)
    {
        this.ticketNo = ticketNo;
    }
    @FieldLabel(title = "公司")
    public String getCompanyName()
    {
        return companyName;
    }
    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }
    @FieldLabel(title = "Office号")
    public String getOfficeNo()
    {
        return officeNo;
    }
    public void setOfficeNo(String officeNo)
    {
        this.officeNo = officeNo;
    }
    @FieldLabel(title = "PID号")
    public String getPid()
    {
        return pid;
    }
    public void setPid(String pid)
    {
        this.pid = pid;
    }
    @FieldLabel(title = "状态号")
    public String getStauts()
    {
        return stauts;
    }
    public void setStauts(String stauts)
    {
        this.stauts = stauts;
    }
    /**
     * The format here is only annotation metadata: the getter returns printTime unchanged as a
     * String, so nothing in this class parses or checks the date.
     */
    @FieldLabel(title = "打印时间",format = "yyyy-MM-dd")
    public String getPrintTime()
    {
        return printTime;
    }
    public void setPrintTime(String printTime)
    {
        this.printTime = printTime;
    }
    
}
