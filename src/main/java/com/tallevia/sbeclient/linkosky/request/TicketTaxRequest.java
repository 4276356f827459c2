package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 机票上的各项税费
 * <p>
 * Title: TicketTaxRequest
 * </p>
 *
 * 
 */
public class TicketTaxRequest extends SBERequest {
  /**
   * Extends SBERequest with eight plain string fields. None are validated, so null or empty values
   * pass through unchanged. Changing serialVersionUID stops earlier serialized instances from
   * being read.
   */
  private static final long serialVersionUID = 2237164797088489861L;

  private String departure;
  private String arrival;
  private String departureDate;
  private String psgType;
  private String airline;
  private String planeType;
  private String flightNo;
  private String cabin;
  
  /**
   * 出发城市机场代码
   *
   * @return the departure
   */
  @WebField(caption = "departure", maxlen = 3, descript = "出发城市机场代码", defaultValue = "PEK")
  public String getDeparture() {
    return this.departure;
  }
  
  /**
   * 出发城市机场代码
   *
   * @param departure the departure to set
   */
  public void setDeparture(String departure) {
    this.departure = departure;
  }
  
  /**
   * 到达城市机场代码
   *
   * @return the arrival
   */
  @WebField(caption = "arrival", maxlen = 3, descript = "到达城市机场代码", defaultValue = "SHA")
  public String getArrival() {
    return this.arrival;
  }
  
  /**
   * 到达城市机场代码
   *
   * @param arrival the arrival to set
   */
  public void setArrival(String arrival) {
    this.arrival = arrival;
  }
  /**
   * 出发日期yyyy-MM-dd
   *
   * @return the departureDate
   */
  @WebField(caption = "departureDate", maxlen = 10, descript = "出发日期yyyy-MM-dd", defaultValue = "2011-12-30")
  public String getDepartureDate() {
    // yyyy-MM-dd is exactly 10 characters, matching maxlen 10, so a time part would not fit.
    return this.departureDate;
  }
  
  /**
   * 出发日期yyyy-MM-dd
   *
   * @param departureDate the departureDate to set
   */
  public void setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
  }
  
  /**
   * 乘客类型(0－成人；1－儿童；)
   *
   * @return the psgType
   */
  @WebField(caption = "psgType", maxlen = 1, descript = "乘客类型(0－成人；1－儿童；)", defaultValue = "0")
  public String getPsgType() {
    // The passenger type is text, so adult is "0" and child is "1", one character as maxlen 1
    // allows. Other values are not rejected here.
    return this.psgType;
  }
  
  /**
   * 乘客类型(0－成人；1－儿童；)
   *
   * @param psgType the psgType to set
   */
  public void setPsgType(String psgType) {
    this.psgType = psgType;
  }
  
  /**
   * 航空公司:如CZ
   *
   * @return the airline
   */
  @WebField(caption = "airline", maxlen = 3, descript = "航空公司:如CZ", defaultValue = "CA")
  public String getAirline() {
    // Annotated with maxlen 3, which fits two-letter codes such as CA or CZ.
    return this.airline;
  }
  
  /**
   * 航空公司:如CZ
   *
   * @param airline the airline to set
   */
  public void setAirline(String airline) {
    this.airline = airline;
  }
  
  /**
   * 机型：如737
   *
   * @return the planeType
   */
  @WebField(caption = "planeType", descript = "机型：如737", defaultValue = "737")
  public String getPlaneType() {
    return this.planeType;
  }
  
  /**
   * 机型：如737
   *
   * @param planeType the planeType to set
   */
  public void setPlaneType(String planeType) {
    this.planeType = planeType;
  }
  
  /**
   * 航班号：如CA3101
   *
   * @return the flightNo
   */
  @WebField(caption = "flightNo", descript = "航班号：如CA3101", defaultValue = "CA1831")
  public String getFlightNo() {
    return this.flightNo;
  }
  
  /**
   * 航班号：如CA3101
   *
   * @param flightNo the flightNo to set
   */
  public void setFlightNo(String flightNo) {
    this.flightNo = flightNo;
  }
  
  /**
   * 舱位代码:如Y
   *
   * @return the cabin
   */
  @WebField(caption = "cabin", maxlen = 1, descript = "舱位代码:如Y", defaultValue = "Y")
  public String getCabin() {
    // Annotated with maxlen 1, so the value is a single cabin letter such as Y.
    return this.cabin;
  }
  
  /**
   * 舱位代码:如Y
   *
   * @param cabin the cabin to set
   */
  public void setCabin(String cabin) {
    this.cabin = cabin;
  }
  
}
