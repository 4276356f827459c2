/*
 * Response type for the offline void refund notice; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 线下废票退款通知
 */
public class OffLineVoidRefundResponse extends SBEResponse {

	private static final long serialVersionUID = 3744165331291130836L;
}
