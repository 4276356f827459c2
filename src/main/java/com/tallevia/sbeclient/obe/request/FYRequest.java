/*
 * Request type for the FY command; it adds no fields to SBERequest.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * FY请求类
 */
public class FYRequest extends SBERequest {

	private static final long serialVersionUID = -5515462976074006814L;
}
