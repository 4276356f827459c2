/*
 * Response type for the DA command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * DA返回类
 */
public class DaResponse extends SBEResponse {

	private static final long serialVersionUID = -5810334353536934236L;
}
