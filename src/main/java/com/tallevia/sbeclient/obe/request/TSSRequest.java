/*
 * Carries a ticket number, PNR, issue date and a flag for a ticket query, and validation requires
 * only the ticket number.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

public class TSSRequest extends OBERequest {

    private static final long serialVersionUID = -8845677710544109550L;
    private String tktNo;
    private String pnrNo;
    private String issueDate;
    private boolean flag;

    public String getTktNo() {
        return tktNo;
    }

    public void setTktNo(String tktNo) {
        this.tktNo = tktNo;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    @Override
    public boolean validate() throws RequestValidateException {
        // The parent checks run first and their result is returned, so a parent failure surfaces
        // before the ticket check. pnrNo, issueDate and flag are not validated here.
        boolean b = super.validate();
        if (tktNo == null || tktNo.trim().length() == 0) {
            throw new RequestValidateException(40039, "票号不能为空");
        }

        return b;
    }
}
