/*
 * Response type for the configuration information query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 配置信息查询返回类
 */
public class ConfigInfoResponse extends SBEResponse {

	private static final long serialVersionUID = -3228899198580240614L;
}
