/*
 * Response type for the FY command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * FY返回类
 */
public class FYResponse extends SBEResponse {

	private static final long serialVersionUID = 7610809705138021989L;
}
