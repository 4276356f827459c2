/*
 * Holds the host's answer to a PNR fare upload: the raw reply text and the parsed list of
 * FSNResContent entries, on top of the shared SBEResponse base.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

/**
 * 
 * PNR运价上传响应对象
 * 
 */
public class XSFSNResponse extends SBEResponse {

	private static final long serialVersionUID = 3585230188640580286L;

	/**
	 * 返回原始内容
	 */
	private String resultInfo;

	/**
	 * 解析封装数据结果
	 */
	private List<FSNResContent> resContents;

	/**
	 * @return 返回原始内容
	 */
	@FieldLabel(title = "\u4e3b\u673a\u8fd4\u56de\u539f\u59cb\u5185\u5bb9")
	public String getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	/**
	 * @return 解析封装数据结果
	 */
	@FieldLabel(title = "\u8fd4\u56de\u7ed3\u679c")
	public List<FSNResContent> getResContents() {
		return resContents;
	}

	/**
	 * Stores the list reference as given. It stays null until set, so readers of getResContents
	 * must check for null.
	 */
	public void setResContents(List<FSNResContent> resContents) {
		this.resContents = resContents;
	}

}
