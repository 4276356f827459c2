/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.tallevia.sbeclient.obe.shop.international;

import java.io.Serializable;

/**
 * 航段结果
 */
public class FlightSegResult implements Serializable {

	private static final long serialVersionUID = 3314972795207817229L;
}
