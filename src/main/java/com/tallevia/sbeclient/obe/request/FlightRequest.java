/*
 * Plain holder for an id with departure and arrival codes; unlike the other requests it does not
 * extend OBERequest and has no validation.
 */
package com.tallevia.sbeclient.obe.request;

public class FlightRequest
{

	private Long id;

	private String arrCode;

	private String depCode;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getArrCode()
	{
		return arrCode;
	}

	public void setArrCode(String arrCode)
	{
		this.arrCode = arrCode;
	}

	public String getDepCode()
	{
		return depCode;
	}

	public void setDepCode(String depCode)
	{
		this.depCode = depCode;
	}

}
