/*
 * Declares a request type that adds no fields or methods to OBERequest, only its own
 * serialVersionUID.
 */
package com.tallevia.sbeclient.obe.request;

public class DaRequest extends OBERequest {

	private static final long serialVersionUID = 3596486924414850746L;

}
