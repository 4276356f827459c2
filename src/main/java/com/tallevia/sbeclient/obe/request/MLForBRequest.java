/*
 * Request type for the ML(B) command; it adds no fields to SBERequest.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * ML(B)请求类
 */
public class MLForBRequest extends SBERequest {

	private static final long serialVersionUID = 5612702439721490998L;
}
