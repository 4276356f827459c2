/*
 * Response type for the ticket number check; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 票号校验返回类
 */
public class TKTCheckResponse extends SBEResponse {

	private static final long serialVersionUID = 5144048341638745451L;
}
