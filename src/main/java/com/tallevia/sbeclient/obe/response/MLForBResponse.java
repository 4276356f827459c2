/*
 * Response type for the ML(B) command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * ML(B)返回类
 */
public class MLForBResponse extends SBEResponse {

	private static final long serialVersionUID = -2659167264399420596L;
}
