/*
 * Collects the result of an SK schedule query. It holds the query week's start and end dates,
 * origin, destination, a system message, a route count and a list of SkItem routes, each with its
 * own segments. Routes can be appended one at a time through addSkItem, which creates the list on
 * first use, or replaced all at once through setSkItems.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p><b>Description:</b><br> SK返回对象
 */
public class SKResponse extends SBEResponse {

    /**
     * DESC :  请求本标识
     */
    private static final long serialVersionUID = -3613227990975364935L;
    private String startDate;
    private String endDate;
    private String sysmsg;
    private String org;
    private String dst;
    /**
     * itemsCount is text set on its own; adding items does not update it, so it can differ from
     * skItems.size().
     */
    private String itemsCount;
    private List<SkItem> skItems;
    
    /**
     * The format attribute is annotation metadata only; the getter returns the stored string
     * unchanged.
     */
    @FieldLabel(title = "查询周起始日", format = "yyyy-MM-dd hh:mm:ss")
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    @FieldLabel(title = "查询周结束日", format = "yyyy-MM-dd hh:mm:ss")
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    @FieldLabel(title = "系统讯息")
    public String getSysmsg() {
        return sysmsg;
    }
    public void setSysmsg(String sysmsg) {
        this.sysmsg = sysmsg;
    }
    @FieldLabel(title = "系起飞地")
    public String getOrg() {
        return org;
    }
    public void setOrg(String org) {
        this.org = org;
    }
    @FieldLabel(title = "目的地")
    public String getDst() {
        return dst;
    }
    public void setDst(String dst) {
        this.dst = dst;
    }
    @FieldLabel(title = "线路数")
    public String getItemsCount() {
        return itemsCount;
    }
    public void setItemsCount(String itemsCount) {
        this.itemsCount = itemsCount;
    }
    @FieldLabel(title = "航段信息")
    public List<SkItem> getSkItems() {
        return skItems;
    }
    public void setSkItems(List<SkItem> skItems) {
        this.skItems = skItems;
    }

    /**
     * Description: 添加一条航段信息
     * @param skItem
     */
    public void addSkItem(SkItem skItem) {
        // Because the list is created lazily, skItems stays null until the first add or set, so
        // getSkItems can return null for a response with no routes.
        if (skItems == null) {
            skItems = new ArrayList<SkItem>();
        }
        skItems.add(skItem);
    }
}
