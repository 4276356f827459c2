/*
 * Holds a company name and a ticket number for a ticket check and validates both before sending.
 * validate throws a RequestValidateException when the company name is blank, when the ticket
 * number is blank, or when the number is not three digits, an optional hyphen and ten digits.
 * WebField annotations on the getters supply field captions and limits.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.web.auto.annotation.WebField;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TKTCheckRequest extends SBERequest {

    private static final long serialVersionUID = -4195241566341172761L;

    private String companyName;

    private String ticketNo;

    private String officeNo;

    @WebField(caption = "公司名称", require = true, descript = "开账公司 公司名称")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @WebField(caption = "票号", maxlen = 13, size = 13, require = true, descript = "13位票号")
    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }


    public String getOfficeNo() {
        // Returns the same fixed office code for every instance, whatever is stored in the
        // officeNo field.
        return "CAN911";
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // Accepts both 999-3567912534 and 9993567912534. The error message appends the trimmed
        // number so the rejected value is shown.
        Pattern ticketNoPattern = Pattern.compile("^([\\d]{3})[-]?([\\d]{10})$");

        Matcher m;
        if (isEmpty(getCompanyName())) {
            throw new RequestValidateException(
                    Constants.RESULT_CODE_ERROR_NO_COMPANY,
                    Constants.RESULT_MSG_ERROR_NO_COMPANY);
        }
        if (isEmpty(getTicketNo())) {
            throw new RequestValidateException(
                    Constants.RESULT_CODE_ERROR_NO_TICKETNO,
                    Constants.RESULT_MSG_ERROR_NO_TICKETNO);
        } else {
            String ticketNo = getTicketNo().trim();
            m = ticketNoPattern.matcher(ticketNo);
            boolean find = m.find();
            if (!find) {
                throw new RequestValidateException(40047, "票号格式不正确" + ticketNo);
            }
        }

        return true;
    }

    private boolean isEmpty(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
