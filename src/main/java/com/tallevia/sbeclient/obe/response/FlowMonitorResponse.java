/*
 * Response type for the flow monitoring query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 流量监控返回类
 */
public class FlowMonitorResponse extends SBEResponse {

	private static final long serialVersionUID = -145445391675238181L;
}
