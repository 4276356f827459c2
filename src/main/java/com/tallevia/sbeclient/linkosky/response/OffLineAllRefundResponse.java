/*
 * Response type for the offline full refund notice; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 线下全部退款通知
 */
public class OffLineAllRefundResponse extends SBEResponse {

	private static final long serialVersionUID = 61349095215919798L;
}
