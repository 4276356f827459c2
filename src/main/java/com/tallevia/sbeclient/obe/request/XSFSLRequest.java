/*
 * Holds a query index and an FSD command-line string on top of OBERequest. Both are plain strings
 * stored as passed, and the getters add only WebField metadata marking them required with a
 * maximum length of 3.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.web.auto.annotation.WebField;

public class XSFSLRequest extends OBERequest
{
    private static final long serialVersionUID = 2315172006395674296L;

    private String queryIndex;
    
    private String fsdCmdStr;

    public XSFSLRequest()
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
    
}
