/*
 * Wraps the Xsfsd fare list on top of SBEResponse.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 
 * 运价列表响应对象
 * 
 */
public class XsfsdResponse extends SBEResponse {

	private static final long serialVersionUID = -2996249518339036819L;

	/**
	 * 运价列表
	 */
	private List<Xsfsd> xsfsdList;

	/**
	 * @return 返回xsfsdList
	 */
	@FieldLabel(title = "\u8fd0\u4ef7\u5217\u8868")
	public List<Xsfsd> getXsfsdList() {
		return xsfsdList;
	}

	public void setXsfsdList(List<Xsfsd> xsfsdList) {
		this.xsfsdList = xsfsdList;
	}

	/**
	 * 获取命令记录
	 */
	@JsonIgnore
	public String getCommandStr() {
		// JsonIgnore keeps this derived value out of Jackson output. The empty string is returned
		// when the list is null or empty.
		String commandStr = "";
		// Only the first entry is read. With entries whose commands are A then B the result is A,
		// and a null commandStr in the first entry passes through as null.
		if (null != xsfsdList && !xsfsdList.isEmpty())
			commandStr = xsfsdList.get(0).getCommandStr();
		return commandStr;
	}
}
