/*
 * Response type for the document query by ticket number; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 按票号查询证件信息返回类
 */
public class DETRFoidResponse extends SBEResponse {

	private static final long serialVersionUID = -3352859346772318012L;
}
