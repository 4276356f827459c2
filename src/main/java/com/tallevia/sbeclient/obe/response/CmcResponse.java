/*
 * Response type for the CMC command; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * CMC返回类
 */
public class CmcResponse extends SBEResponse {

	private static final long serialVersionUID = 5531341966092222520L;
}
