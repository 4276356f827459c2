/*
 * Response type for the FD fare query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * FD运价查询返回类
 */
public class FDResponse extends SBEResponse {

	private static final long serialVersionUID = -6205996816372277669L;
}
