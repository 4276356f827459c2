/*
 * An SBEClientException subtype that carries an error code and message for failed itinerary
 * queries.
 */
package com.tallevia.sbeclient.agentsky.exception;

import com.tallevia.sbeclient.exceptions.SBEClientException;

public class JourneyException extends SBEClientException {

	private static final long serialVersionUID = 4023828725897296176L;

	public JourneyException(){
		
	}
	
	public JourneyException(int errorCode,String errorMsg){
		super(errorCode,errorMsg);
	}
}
