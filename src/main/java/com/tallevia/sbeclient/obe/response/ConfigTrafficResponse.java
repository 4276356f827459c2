/*
 * Response type for the configuration traffic query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 配置流量查询返回类
 */
public class ConfigTrafficResponse extends SBEResponse {

	private static final long serialVersionUID = 7389783515665153273L;
}
