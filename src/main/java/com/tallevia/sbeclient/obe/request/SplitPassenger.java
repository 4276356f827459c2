/*
 * Names one passenger to split off a PNR; the name is the only field and is stored as given.
 */
package com.tallevia.sbeclient.obe.request;

import java.io.Serializable;

/**
 * 分离PNR的旅客
 */
public class SplitPassenger implements Serializable {

	private static final long serialVersionUID = -5850004932020109374L;

	private String name; // 旅客姓名

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
