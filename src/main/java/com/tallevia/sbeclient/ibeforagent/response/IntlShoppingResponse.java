package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.SBEResponse;

public class IntlShoppingResponse extends SBEResponse{
	
	/**
	 * Keep this id fixed; a new value rejects instances serialized under the old one.
	 */
	private static final long serialVersionUID = -3212239427833125943L;
	/**
	 * @Fields xml响应xml串
	 */
	private  String responseXml ;
	
	
	/**
	 * <p>获取responseXml
	 * 参数:__responseXml__
	 * </p>
	 */
	public String getResponseXml() {
		return responseXml;
	}
	/**
	 * <p> 设置 responseXml
	 * 参数: responseXml
	 * </p>
	 */
	public void setResponseXml(String responseXml) {
		this.responseXml = responseXml;
	}

}
