/*
 * Serializable holder for PATA fare flight information; it declares no fields.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * PATA运价航班信息
 */
public class PataFareFlightInfo implements Serializable {

	private static final long serialVersionUID = -2735116474964080885L;
}
