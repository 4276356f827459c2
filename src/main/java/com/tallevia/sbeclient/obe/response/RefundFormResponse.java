package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 退票单返回类
 */
public class RefundFormResponse extends SBEResponse {

	private static final long serialVersionUID = 4767846036717222260L;
}
