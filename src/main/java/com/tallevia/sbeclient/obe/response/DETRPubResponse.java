/*
 * Response type for the public ticket information query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 公共版票号信息查询返回类
 */
public class DETRPubResponse extends SBEResponse {

	private static final long serialVersionUID = 8527725190355375568L;
}
