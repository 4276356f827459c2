/*
 * Provides av and sk from one object by passing each call straight to its own AVClient or
 * SKClient, with no logic of its own.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.AVRequest;
import com.tallevia.sbeclient.obe.request.SKRequest;
import com.tallevia.sbeclient.obe.response.AVResponse;
import com.tallevia.sbeclient.obe.response.SKResponse;

import org.apache.log4j.Logger;

//AV/SK航班查询接口，分别交给AVClient和SKClient处理
public class FlightAVSKClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FlightAVSKClient.class);

	/**
	 * Each FlightAVSKClient creates its own pair of delegates when constructed, and their results
	 * and exceptions pass through unchanged.
	 */
	private AVClient avClient=new AVClient();
	private SKClient skClient=new SKClient();
	 

	public SKResponse sk(SKRequest skRequest) throws ObeException{
		return skClient.sk(skRequest);
	}
	
	public AVResponse av(AVRequest avRequest) throws ObeException{
		return avClient.av(avRequest);
	}
}
