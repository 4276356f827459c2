/*
 * A data service request that adds the data date, as yyyyMMdd, and the data type, such as TKT_DATA
 * or PNR_DATA, to the base fields; this class checks neither format.
 */
package com.tallevia.sbeclient.dataservice.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * 数据服务请求类: 数据日期(yyyyMMdd)及数据类型(TKT_DATA / PNR_DATA)
 */
public class DataRequest extends SBERequest {

	private static final long serialVersionUID = -3339729879148326107L;

	private String date; // 数据日期，格式yyyyMMdd
	private String dataType; // 数据类型

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
