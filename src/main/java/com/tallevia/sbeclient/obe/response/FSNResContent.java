/*
 * One numbered entry of text with a category id, a title and content, each a labelled string
 * property with a plain getter and setter.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class FSNResContent implements Serializable {

	private static final long serialVersionUID = 3070866333177909187L;

	/**
	 * All three fields start as null and no setter validates input, so an empty or missing entry
	 * is represented by nulls.
	 */
	private String categoryId;

	private String title;

	private String content;

	@FieldLabel(title = "序号")
	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	@FieldLabel(title = "标题")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@FieldLabel(title = "内容")
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
