package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 退票政策请求航程信息
 * <p>
 * Title: SegsInfo
 * </p>
 *
 *
 */
public class SegsInfo implements Serializable {
  /**
   * Every field is a String, including price, taxes and discount, so no numeric format is checked
   * here. Values such as "2260.0" pass through as text. Changing serialVersionUID stops earlier
   * serialized instances from being read.
   */
  private static final long serialVersionUID = 8233540961417988050L;
  /**
   * 出发
   */
  private String departure;
  /**
   * 到达
   */
  private String arrival;
  /**
   * 起飞时间
   */
  private String departureTime;
  /**
   * 到达时间
   */
  private String arrivalTime;
  /**
   * 舱位
   */
  private String cabin;
  /**
   * 基本舱位
   */
  private String baseCabin;
  /**
   * 航空公司
   */
  private String airLine;
  /**
   * 航班号
   */
  private String flightNo;
  /**
   * 舱位位折扣
   */
  private String discount;
  /**
   * 舱位的价钱
   */
  private String cabinPrice;
  /**
   * FuelTax
   */
  private String fuelTax;
  /**
   * AirportTax
   */
  private String airportTax;
  /**
   * 机型
   */
  private String planeType;

  /**
   * 出发
   * 
   * @return the departure
   */
  @WebField(caption = "departure", maxlen = 3, size = 3, descript = "出发城市", defaultValue = "PEK")
  public String getDeparture() {
    // Departure and arrival are annotated with maxlen 3, the length of a three-letter code such as
    // PEK. Setters store any string, including null.
    return departure;
  }

  /**
   * 出发
   * 
   * @param departure the departure to set
   */
  public void setDeparture(String departure) {
    this.departure = departure;
  }

  /**
   * 到达
   * 
   * @return the arrival
   */
  @WebField(caption = "arrival", maxlen = 3, size = 3, descript = "到达城市", defaultValue = "SHA")
  public String getArrival() {
    return arrival;
  }

  /**
   * 到达
   * 
   * @param arrival the arrival to set
   */
  public void setArrival(String arrival) {
    this.arrival = arrival;
  }

  /**
   * 起飞时间
   * 
   * @return the departureTime
   */
  @WebField(caption = "departureTime", descript = "起飞时间", defaultValue = "2011-12-20 07:30:00")
  public String getDepartureTime() {
    // Times are kept as text in the form yyyy-MM-dd HH:mm:ss, which is 19 characters. Nothing here
    // parses them or checks that arrival comes after departure.
    return departureTime;
  }

  /**
   * 起飞时间
   * 
   * @param departureTime the departureTime to set
   */
  public void setDepartureTime(String departureTime) {
    this.departureTime = departureTime;
  }

  /**
   * 到达时间
   * 
   * @return the arrivalTime
   */
  @WebField(caption = "arrivalTime", descript = "到达时间", defaultValue = "2011-12-20 09:40:00")
  public String getArrivalTime() {
    return arrivalTime;
  }

  /**
   * 到达时间
   * 
   * @param arrivalTime the arrivalTime to set
   */
  public void setArrivalTime(String arrivalTime) {
    this.arrivalTime = arrivalTime;
  }

  /**
   * 舱位
   * 
   * @return the cabin
   */
  @WebField(caption = "cabin", maxlen = 1, size = 1, descript = "舱位", defaultValue = "F")
  public String getCabin() {
    // Cabin and base cabin are annotated with maxlen 1, so each holds a single letter such as F or
    // Y.
    return cabin;
  }

  /**
   * 舱位
   * 
   * @param cabin the cabin to set
   */
  public void setCabin(String cabin) {
    this.cabin = cabin;
  }

  /**
   * 基本舱位
   * 
   * @return the baseCabin
   */
  @WebField(caption = "baseCabin", maxlen = 1, size = 1, descript = "基本舱位", defaultValue = "Y")
  public String getBaseCabin() {
    return baseCabin;
  }

  /**
   * 基本舱位
   * 
   * @param baseCabin the baseCabin to set
   */
  public void setBaseCabin(String baseCabin) {
    this.baseCabin = baseCabin;
  }

  /**
   * 航空公司
   * 
   * @return the airLine
   */
  @WebField(caption = "airLine", maxlen = 3, size = 3, descript = "航空公司", defaultValue = "CA")
  public String getAirLine() {
    return airLine;
  }

  /**
   * 航空公司
   * 
   * @param airLine the airLine to set
   */
  public void setAirLine(String airLine) {
    this.airLine = airLine;
  }

  /**
   * 航班号
   * 
   * @return the flightNo
   */
  @WebField(caption = "flightNo", descript = "航班号", defaultValue = "")
  public String getFlightNo() {
    return flightNo;
  }

  /**
   * 航班号
   * 
   * @param flightNo the flightNo to set
   */
  public void setFlightNo(String flightNo) {
    this.flightNo = flightNo;
  }

  /**
   * 舱位位折扣
   * 
   * @return the discount
   */
  @WebField(caption = "discount", size = 5, descript = "舱位位折扣", defaultValue = "150")
  public String getDiscount() {
    // The discount is stored as text with no range check, so any string is accepted.
    return discount;
  }

  /**
   * 舱位位折扣
   * 
   * @param discount the discount to set
   */
  public void setDiscount(String discount) {
    this.discount = discount;
  }

  /**
   * 舱位的价钱
   * 
   * @return the cabinPrice
   */
  @WebField(caption = "cabinPrice", size = 7, descript = "舱位的价钱", defaultValue = "2260.0")
  public String getCabinPrice() {
    // Price and both taxes are separate fields, and this class holds no total. With the annotated
    // defaults a caller would get 2260.0 + 50 + 50 = 2360.0.
    return cabinPrice;
  }

  /**
   * 舱位的价钱
   * 
   * @param cabinPrice the cabinPrice to set
   */
  public void setCabinPrice(String cabinPrice) {
    this.cabinPrice = cabinPrice;
  }

  /**
   * FuelTax
   * 
   * @return the fuelTax
   */
  @WebField(caption = "fuelTax", size = 7, descript = "FuelTax", defaultValue = "50")
  public String getFuelTax() {
    return fuelTax;
  }

  /**
   * FuelTax
   * 
   * @param fuelTax the fuelTax to set
   */
  public void setFuelTax(String fuelTax) {
    this.fuelTax = fuelTax;
  }

  /**
   * AirportTax
   * 
   * @return the airportTax
   */
  @WebField(caption = "airportTax", size = 7, descript = "AirportTax", defaultValue = "50")
  public String getAirportTax() {
    return airportTax;
  }

  /**
   * AirportTax
   * 
   * @param airportTax the airportTax to set
   */
  public void setAirportTax(String airportTax) {
    this.airportTax = airportTax;
  }

  /**
   * 机型
   * 
   * @return the planeType
   */
  @WebField(caption = "planeType", size = 7, descript = "机型", defaultValue = "737")
  public String getPlaneType() {
    return planeType;
  }

  /**
   * 机型
   * 
   * @param planeType the planeType to set
   */
  public void setPlaneType(String planeType) {
    this.planeType = planeType;
  }
}
