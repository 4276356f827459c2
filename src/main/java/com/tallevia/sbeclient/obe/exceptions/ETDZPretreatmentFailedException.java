/*
 * ObeException subtype for an ETDZ pretreatment failure; both constructors delegate to the parent,
 * so it adds no state of its own.
 */
package com.tallevia.sbeclient.obe.exceptions;

public class ETDZPretreatmentFailedException extends ObeException{

	private static final long serialVersionUID = -6487015420946191642L;

	public ETDZPretreatmentFailedException(){
		super();
	}
	
	public ETDZPretreatmentFailedException(int errorCode,String errorMsg){
		super(errorCode,errorMsg);
	}
}
