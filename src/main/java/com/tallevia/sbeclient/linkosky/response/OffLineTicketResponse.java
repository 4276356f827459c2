/*
 * Response type for the offline ticketing notice; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.linkosky.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 线下出票通知
 */
public class OffLineTicketResponse extends SBEResponse {

	private static final long serialVersionUID = 2301679382797901025L;
}
