/*
 * Describes one flight segment of a ticket-detail result, the element type of DETRTKTResponse's
 * airSeg list. It is a serializable bean read and written through plain accessors; most getters
 * carry a FieldLabel title, while getIsFPC, getCrsType, getBoardingNo, getSegmentStatus, getType
 * and getSegmentIndex carry none. All values are text except cabin, which is a char, and isFPC
 * starts as the string "false" rather than null.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

public class DETRTKTSegment implements Serializable{
	/**
	 * Serialization version stamp; altering it breaks reading segments serialized under the old
	 * value.
	 */
	private static final long	serialVersionUID	= 7898993302100691454L;

	private String stopType;//经停类型
    private String depAirportCode;//出发机场三字码
    private String arrAirportCode;//目的机场三字码
    private String depTime;//出发时间
    private String arrTime;//到达时间
    private String flightNo;//航班号
    /**
     * As a primitive char, an unset cabin reads as the char value 0 rather than null, so callers
     * testing for absence must compare against that value.
     */
    private char cabin;//舱位
    private String rate;//舱位的基础折扣
    /**
     * Holds the text "false" until setIsFPC is called; since it is a String, callers compare text
     * rather than read a boolean, and setting null replaces the default.
     */
    private String isFPC = "false"; //是否有运价
    /**
     * Both baggage fields stay text so a unit suffix is kept; nothing in this class splits the
     * number from its unit or converts between weight and pieces.
     */
    private String baggageWeight;//行李重量    数字表示行李重量容许值，如20K，当属于40或者60千克时，则为20P（件数）。次值如有比较舱单上反映的实际值时，则实际值为准
    private String baggagePiece;//行李件数    数字表示行李重量容许值，如20K，当属于40或者60千克时，则为20P（件数）。次值如有比较舱单上反映的实际值时，则实际值为准
    private String pnrNo;//PNR号+系统
    private String crsPnrNo;//CRS PNR号+CRS系统
    private String crsType;//CRS系统
    private String ticketStatus;//航段状态
    /**
     * Stored as raw text; the format given in the getter's FieldLabel is neither applied nor
     * checked by this class.
     */
    private String startValidityDate;//生效日期
    private String endValidityDate;//失效日期
    private String airline;//航空公司
    private String operationAirline;//承运航空公司

    private String boardingNo;//登机编号

    private String segmentStatus;
    /**
     * Held as text, so ordering segments by it compares strings and "10" sorts before "2"; parse
     * it to a number before sorting.
     */
    private String segmentIndex;
    private String type;

    @FieldLabel(title="经停类型")
	public String getStopType() {
		return stopType;
	}

	public void setStopType(String stopType) {
		this.stopType = stopType;
	}

	@FieldLabel(title="出发机场编码")
	public String getDepAirportCode() {
		return depAirportCode;
	}

	public void setDepAirportCode(String depAirportCode) {
		this.depAirportCode = depAirportCode;
	}

	@FieldLabel(title="到达机场编码")
	public String getArrAirportCode() {
		return arrAirportCode;
	}

	public void setArrAirportCode(String arrAirportCode) {
		this.arrAirportCode = arrAirportCode;
	}

	@FieldLabel(title="出发时间")
	public String getDepTime() {
		return depTime;
	}

	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}

	@FieldLabel(title="到达时间")
	public String getArrTime() {
		return arrTime;
	}

	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}

	@FieldLabel(title="航班号")
	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	@FieldLabel(title="舱位")
	public char getCabin() {
		return cabin;
	}

	public void setCabin(char cabin) {
		this.cabin = cabin;
	}

	@FieldLabel(title="舱位基础 Y")
	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getIsFPC() {
		return isFPC;
	}

	public void setIsFPC(String isFPC) {
		this.isFPC = isFPC;
	}

	@FieldLabel(title="行李重量")
	public String getBaggageWeight() {
		return baggageWeight;
	}

	public void setBaggageWeight(String baggageWeight) {
		this.baggageWeight = baggageWeight;
	}

	@FieldLabel(title="行李件数")
	public String getBaggagePiece() {
		return baggagePiece;
	}

	public void setBaggagePiece(String baggagePiece) {
		this.baggagePiece = baggagePiece;
	}

	@FieldLabel(title="pnr号+系统")
	public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    @FieldLabel(title="pnr号+系统")
    public String getCrsPnrNo() {
        return crsPnrNo;
    }

    public void setCrsPnrNo(String crsPnrNo) {
        this.crsPnrNo = crsPnrNo;
    }

    public String getCrsType() {
        return crsType;
    }

    public void setCrsType(String crsType) {
        this.crsType = crsType;
    }

    @FieldLabel(title="航段状态")
	public String getTicketStatus() {
		return ticketStatus;
	}

	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	@FieldLabel(title="生效日期",format="yyyy-MM-dd")
	public String getStartValidityDate() {
		return startValidityDate;
	}

	public void setStartValidityDate(String startValidityDate) {
		this.startValidityDate = startValidityDate;
	}

	@FieldLabel(title="失效日期",format="yyyy-MM-dd")
	public String getEndValidityDate() {
		return endValidityDate;
	}

	public void setEndValidityDate(String endValidityDate) {
		this.endValidityDate = endValidityDate;
	}

	@FieldLabel(title="航空公司")
	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	@FieldLabel(title="承运航空公司")
	public String getOperationAirline() {
		return operationAirline;
	}

	public void setOperationAirline(String operationAirline) {
		this.operationAirline = operationAirline;
	}

	public String getBoardingNo() {
		return boardingNo;
	}

	public void setBoardingNo(String boardingNo) {
		this.boardingNo = boardingNo;
	}

	public String getSegmentStatus() {
		return segmentStatus;
	}

	public void setSegmentStatus(String segmentStatus) {
		this.segmentStatus = segmentStatus;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSegmentIndex() {
		return segmentIndex;
	}

	public void setSegmentIndex(String segmentIndex) {
		this.segmentIndex = segmentIndex;
	}
}
