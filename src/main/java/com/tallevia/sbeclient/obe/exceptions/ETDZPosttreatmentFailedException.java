/*
 * ObeException subtype for an ETDZ post-treatment failure; both constructors delegate to the
 * parent, so it adds no state of its own.
 */
package com.tallevia.sbeclient.obe.exceptions;

public class ETDZPosttreatmentFailedException extends ObeException{

	private static final long serialVersionUID = 4520981495112917177L;

	public ETDZPosttreatmentFailedException(){
		super();
	}
	
	public ETDZPosttreatmentFailedException(int errorCode,String errorMsg){
		super(errorCode,errorMsg);
	}
}
