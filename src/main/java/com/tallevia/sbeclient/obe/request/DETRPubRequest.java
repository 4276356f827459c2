/*
 * Request for the public ticket information query; it carries one ticket number string besides the
 * base request fields.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.SBERequest;

/**
 * 公共版票号信息查询请求类
 */
public class DETRPubRequest extends SBERequest {

	private static final long serialVersionUID = 316185696948457165L;

	private String tn; // 票号

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

}
