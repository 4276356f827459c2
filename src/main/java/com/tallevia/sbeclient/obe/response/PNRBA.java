/*
 * Serializable holder for a PNR billing address group; it declares no fields beyond its serial
 * version.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * 开账地址组
 */
public class PNRBA implements Serializable {

	private static final long serialVersionUID = 7907068296697343352L;
}
