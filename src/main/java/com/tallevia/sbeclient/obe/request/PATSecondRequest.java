/*
 * Carries a follow-up pricing request that refers to a previous PatResponse, with a PNR number,
 * loop index, passenger id and domestic/international type taken from that response. It has only
 * getters and setters. Because it does not override validate(), the inherited OBERequest
 * office-number rule applies.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.obe.response.PatResponse;

/**
 * pat二次请求基于上行信息
 */
public class PATSecondRequest extends OBERequest {
	private static final long serialVersionUID = -2736129019753855364L;

	/**
	 * 基于上次的返回信息
	 */
	private PatResponse patResponse;

	/**
	 * reference的pnr编号,请查看patResponse的基本属性
	 */
    private String pnrNo;
    /**
     * 循环计数,请查看patResponse的Result的基本属性
     */
    private String index;
    private String psgId;
    /**
     * 返回的是国际还是国内,参考patResponse的PSGRPatRes的基本属性
     */
    private String type;

    public PatResponse getPatResponse() {
        return patResponse;
    }

    /**
     * The reference is stored as passed in, so later changes to that response object are seen
     * through getPatResponse().
     */
    public void setPatResponse(PatResponse patResponse) {
        this.patResponse = patResponse;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getPsgId() {
        return psgId;
    }

    public void setPsgId(String psgId) {
        this.psgId = psgId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
