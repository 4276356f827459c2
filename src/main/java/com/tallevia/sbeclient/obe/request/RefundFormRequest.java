package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * 退票单修改请求类
 */
public class RefundFormRequest extends SBERequest {

	private static final long serialVersionUID = -7483928484470179113L;
}
