/*
 * Serializable holder for an FC tax item; it declares no fields beyond its serial version.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * FC税费
 */
public class FCTax implements Serializable {

	private static final long serialVersionUID = -2493918159007497120L;
}
