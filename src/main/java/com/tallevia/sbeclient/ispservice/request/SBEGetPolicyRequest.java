/*
 * Request type for the insurance detail query; it adds no fields to SBERequest.
 */
package com.tallevia.sbeclient.ispservice.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * 保险详情查询服务对象类
 */
public class SBEGetPolicyRequest extends SBERequest {

	private static final long serialVersionUID = -4478973866653332468L;
}
