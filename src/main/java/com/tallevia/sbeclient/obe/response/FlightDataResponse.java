/*
 * Response type for the flight data query; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 航班数据查询返回类
 */
public class FlightDataResponse extends SBEResponse {

	private static final long serialVersionUID = -563699524275693209L;
}
