/*
 * Holds a query index, an FSD command-line string and a list of category indexes on top of
 * OBERequest. Each getter carries WebField metadata, and the class does no validation of its own.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.WebField;

import java.util.List;

public class XSFSNRequest extends OBERequest
{
    private static final long serialVersionUID = 6485182439413477250L;

    private String queryIndex;
    
    private List<String> categoryIds;
    
    private String fsdCmdStr;

    public XSFSNRequest()
    {}
    
    @WebField(caption = "FSD命令行", maxlen = 3, require = true, descript = "命令行记录")
    public String getFsdCmdStr()
    {
        return fsdCmdStr;
    }

    public void setFsdCmdStr(String fsdCmdStr)
    {
        this.fsdCmdStr = fsdCmdStr;
    }

    @WebField(caption = "序号", maxlen = 3, require = true, descript = "序号")
    public String getQueryIndex()
    {
        return queryIndex;
    }

    public void setQueryIndex(String queryIndex)
    {
        this.queryIndex = queryIndex;
    }
    
    @WebField(caption = "目录序号集合", maxlen = 3, require = true, descript = "目录序号集合")
    public List<String> getCategoryIds()
    {
        return categoryIds;
    }

    /**
     * The caller's list reference is stored directly and the getter returns that same reference,
     * so later changes to the list are visible here; null stays null.
     */
    public void setCategoryIds(List<String> categoryIds)
    {
        this.categoryIds = categoryIds;
    }
}
