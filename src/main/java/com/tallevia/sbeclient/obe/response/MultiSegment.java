/*
 * Holds an origin city, a destination city and the MultiItem rows listed under that pair, all set
 * and read through plain accessors.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

/**
 * 多人rt
 */
public class MultiSegment implements Serializable {

	private static final long serialVersionUID = -5107622172906441660L;
	
	/**
	 * 始发城市
	 */
	private String orgCity;
	/**
	 * 到达城市
	 */
	private String dstCity;
	/**
	 * 旅客信息
	 */
	private MultiItem[] items;
	
	@FieldLabel(title="始发城市")
	public String getOrgCity() {
		return orgCity;
	}
	
	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}
	
	@FieldLabel(title="到达城市")
	public String getDstCity() {
		return dstCity;
	}
	
	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	@FieldLabel(title="旅客信息")
	public MultiItem[] getItems() {
		return items;
	}
	
	/**
	 * The array is kept as passed, not copied, so edits to the caller's array show through and a
	 * null argument is stored as null.
	 */
	public void setItems(MultiItem[] items) {
		this.items = items;
	}
}
