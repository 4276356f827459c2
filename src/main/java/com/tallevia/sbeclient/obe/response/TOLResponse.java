/*
 * Response type for the TOL command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * TOL返回类
 */
public class TOLResponse extends SBEResponse {

	private static final long serialVersionUID = 4214519562278278495L;
}
