/*
 * Response whose payload is a single block of returned text on top of the SBEResponse base, titled
 * by FieldLabel.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class XSFSLResponse extends SBEResponse {
	private static final long serialVersionUID = -9019886626925369435L;

	/**
	 * 返回内容
	 */
	private String content;

	/**
	 * Reads null until setContent is called.
	 */
	@FieldLabel(title = "返回内容")
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
