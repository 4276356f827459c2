package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.obe.response.DETRTKTResponse;

import java.io.Serializable;
import java.util.List;

/**旅客信息（ETERMINAL）**/
public class RTDetr implements Serializable {

	/**
	 * Keep this UID stable. Serializing an RTDetr succeeds only if Passenger, CTCMInfo and
	 * DETRTKTResponse values are themselves serializable.
	 */
	private static final long serialVersionUID = 7134775797620507713L;
	private Passenger passenger;
	private List<CTCMInfo> ctcmInfos;
	private List<DETRTKTResponse> detrTKTResponses;
	/**
	 * @return the passenger
	 */
	public Passenger getPassenger() {
		return passenger;
	}
	/**
	 * @param passenger the passenger to set
	 */
	public void setPassenger(Passenger passenger) {
		this.passenger = passenger;
	}
	/**
	 * @return the ctcmInfos
	 */
	public List<CTCMInfo> getCtcmInfos() {
		// Both lists are stored and returned as given, not copied, and are null if never set.
		return ctcmInfos;
	}
	/**
	 * @param ctcmInfos the ctcmInfos to set
	 */
	public void setCtcmInfos(List<CTCMInfo> ctcmInfos) {
		this.ctcmInfos = ctcmInfos;
	}
	/**
	 * @return the detrTKTResponses
	 */
	public List<DETRTKTResponse> getDetrTKTResponses() {
		return detrTKTResponses;
	}
	/**
	 * @param detrTKTResponses the detrTKTResponses to set
	 */
	public void setDetrTKTResponses(List<DETRTKTResponse> detrTKTResponses) {
		this.detrTKTResponses = detrTKTResponses;
	}
	
	
}
