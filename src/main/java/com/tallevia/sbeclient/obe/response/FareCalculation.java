/*
 * Same shape as FareBox: a serializable holder for a PATFareItem array, exposed as a public field
 * as well as through a getter and setter.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class FareCalculation implements Serializable {

	private static final long serialVersionUID = -5292187771415552859L;
	public PATFareItem[] pATFareItem;

	public PATFareItem[] getPATFareItem() {
		return pATFareItem;
	}

	public void setPATFareItem(PATFareItem[] fareItem) {
		pATFareItem = fareItem;
	}

}
