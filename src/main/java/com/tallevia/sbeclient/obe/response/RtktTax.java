/*
 * Serializable holder for an RTKT tax item; it declares no fields.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * RTKT税费
 */
public class RtktTax implements Serializable {

	private static final long serialVersionUID = -1232771037078919329L;
}
