/*
 * Wraps an array of PATFareItem for serialization, reachable either directly through the public
 * field or through the getter and setter.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class FareBox implements Serializable {

	private static final long serialVersionUID = 9152509927492976409L;
	public PATFareItem[] pATFareItem;

	public PATFareItem[] getPATFareItem() {
		return pATFareItem;
	}

	public void setPATFareItem(PATFareItem[] fareItem) {
		pATFareItem = fareItem;
	}

	
	/**
	 * Static accessor that returns this class's serialization version constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
}
