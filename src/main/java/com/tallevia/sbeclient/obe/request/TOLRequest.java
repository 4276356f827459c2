/*
 * Carries an office number, a query type and a ticket type for a ticket listing query and checks
 * how they combine in validate. It keeps its own officeNo field behind an overriding getter and
 * setter, so validate reads that field directly.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.SBEUtil;

public class TOLRequest extends OBERequest {

    private static final long serialVersionUID = 7483696270919399925L;

    // Office号
    private String officeNo;
    // 查询类型
    private String queryType;
    // 机票类型
    private String ticketType;

    @Override
    public String getOfficeNo() {
        return officeNo;
    }

    @Override
    public void setOfficeNo(String officeNo) {
        this.officeNo = officeNo;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /* 验证请求参数合法性 */
    @Override
    public boolean validate() throws RequestValidateException {
        // The office is required: a value that trimToNull reduces to null fails with 40001.
        if (SBEUtil.trimToNull(officeNo) == null) {
            throw new RequestValidateException(40001, "Office不能为空");
        }
        // The query type may be blank or A, D or G, ignoring case. It is not trimmed, so " A"
        // fails.
        if (!(isEmpty(queryType) || "A".equalsIgnoreCase(queryType)
                || "D".equalsIgnoreCase(queryType) || "G".equalsIgnoreCase(queryType))) {
            throw new RequestValidateException(50030, "查询类型格式错误");
        }
        if (!isEmpty(ticketType)) {
            if (!("A".equalsIgnoreCase(queryType)) && !isEmpty(queryType)) {
                throw new RequestValidateException(50031, "机票类型格式错误");
            }
            if (!("I".equalsIgnoreCase(ticketType)
                    || "D".equalsIgnoreCase(ticketType))) {
                throw new RequestValidateException(50031, "机票类型格式错误");
            }
        }
        return true;
    }

    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        return false;
    }

}
