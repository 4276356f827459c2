/*
 * Response type for the PAT command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * PAT返回类
 */
public class PatResponse extends SBEResponse {

	private static final long serialVersionUID = -4665328781505825750L;
}
