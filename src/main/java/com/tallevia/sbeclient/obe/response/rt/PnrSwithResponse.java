/*
 * Response to a PNR code lookup: it extends SBEResponse with the PNR's airline code and an ordered
 * list of flight segments, which JAXB writes as AirSeg elements inside an AirSegsList wrapper.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.SBEResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 解析PNR编码返回信息
 * 
 *
 */
public class PnrSwithResponse extends SBEResponse {

	private String pnrAirLineCode;
	@XmlElementWrapper(name = "AirSegsList")
	@XmlElement(name = "AirSeg")
	private List<AirSeg> airsegs;

	public String getPnrAirLineCode() {
		return pnrAirLineCode;
	}

	public void setPnrAirLineCode(String pnrAirLineCode) {
		this.pnrAirLineCode = pnrAirLineCode;
	}

	public List<AirSeg> getAirsegs() {
		return airsegs;
	}

	/**
	 * Creates the list on first use, so getAirsegs returns null until this method or setAirsegs
	 * has run.
	 */
	public void addAirseg(AirSeg airseg) {
		if (airsegs == null) {
			airsegs = new ArrayList<AirSeg>();
		}
		airsegs.add(airseg);
	}

	public void setAirsegs(List<AirSeg> airsegs) {
		this.airsegs = airsegs;
	}
}
