/*
 * Holds one other-information line of an RT result as a single string, stored and returned as
 * given.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 其他组
 */
public class Other implements Serializable {

	private static final long serialVersionUID = -6171071248854450761L;

	private String otherInfo; // 其他信息

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

}
