package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 按配置参数中指定的政策来源返回 机建燃油/机票政策(外部接口)
 * <p>
 * Title: SpecifiedFlightPolicyRequest
 * </p>
 *
 * 
 */
public class SpecifiedFlightPolicyRequest extends SBERequest {
  /**
   * Extends SBERequest with one flight's route, times and aircraft type, plus the provider filter.
   * All values except the filter style are strings and are stored without checks. Changing
   * serialVersionUID stops earlier serialized instances from being read.
   */
  private static final long serialVersionUID = 2172558190966565259L;
  
  /**
   * 航空公司代码
   */
  private String airline;
  
  /**
   * 航班号
   */
  private String flightNo;
  
  /**
   * 出发城市
   */
  private String departure;
  
  /**
   * 到达城市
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
   * 指定的供应商SPID
   */
  private String SpecificProviderList;
  
  /**
   * 政策筛选方式<br>
   * 0 筛选指定供应商的政策,1 指定供应商优先
   */
  private int PolicyChooseStyle;
  
  /**
   * 机型
   */
  private String planeType;

  /**
   * 指定的供应商SPID
   * 
   * @return the specificProviderList
   */
@WebField(caption = "指定的供应商SPID", descript = "指定的供应商SPID，多个ID时，中间用半角分号分隔（;）", defaultValue = "")
  public String getSpecificProviderList() {
    // Several SPIDs go in one string separated by half-width semicolons, for example "id1;id2" for
    // two providers. No splitting or trimming happens here.
    return this.SpecificProviderList;
  }
  
  /**
   * 指定的供应商SPID
   * 
   * @param specificProviderList the specificProviderList to set
   */
  public void setSpecificProviderList(String specificProviderList) {
    this.SpecificProviderList = specificProviderList;
  }

  /**
   * 0 只筛选指定供应商政策，1 指定供应商优先
   * 
   * @return the policyChooseStyle
   */
  @WebField(caption = "政策筛选方式", descript = "0 只筛选指定供应商，1 指定供应商优先", defaultValue = "1")
  public int getPolicyChooseStyle() {
    // An unset int field is 0, meaning only the specified providers, even though the annotation
    // default is 1. Values other than 0 and 1 are not rejected.
    return this.PolicyChooseStyle;
  }

  /**
   * 0 只筛选指定供应商政策，1 指定供应商优先
   * 
   * @param policyChooseStyle the policyChooseStyle to set
   */
  public void setPolicyChooseStyle(int policyChooseStyle) {
    this.PolicyChooseStyle = policyChooseStyle;
  }
  
  /**
   * 航空公司代码
   * 
   * @return the airline
   */
  @WebField(caption = "航空公司", maxlen = 3, descript = "航空公司代码", defaultValue = "")
  public String getAirline() {
    return this.airline;
  }
  
  /**
   * 航空公司代码
   * 
   * @param newAirline the newAirline to set
   */
  public void setAirline(String newAirline) {
    this.airline = newAirline;
  }
  
  /**
   * 航班号
   * 
   * @return the flightNo
   */
  @WebField(caption = "航班号", descript = "航班号", defaultValue = "")
  public String getFlightNo() {
    return this.flightNo;
  }
  
  /**
   * 航班号
   * 
   * @param newFlightNo the newFlightNo to set
   */
  public void setFlightNo(String newFlightNo) {
    this.flightNo = newFlightNo;
  }
  
  /**
   * 出发城市
   * 
   * @return the departure
   */
  @WebField(caption = "出发城市", maxlen = 3, descript = "出发城市的机场三字代码", defaultValue = "")
  public String getDeparture() {
    // Departure and arrival are annotated with maxlen 3, the length of a three-letter airport
    // code.
    return this.departure;
  }
  
  /**
   * 出发城市
   * 
   * @param newDeparture the newDeparture to set
   */
  public void setDeparture(String newDeparture) {
    this.departure = newDeparture;
  }
  
  /**
   * 到达城市
   * 
   * @return the arrival
   */
  @WebField(caption = "到达城市", maxlen = 3, descript = "达到城市的机场三字代码", defaultValue = "")
  public String getArrival() {
    return this.arrival;
  }
  
  /**
   * 到达城市
   * 
   * @param newArrival the newArrival to set
   */
  public void setArrival(String newArrival) {
    this.arrival = newArrival;
  }
  
  /**
   * 起飞时间
   * 
   * @return the departureTime
   */
  @WebField(caption = "出发日期和时间", descript = "出发日期和时间 yyyy-MM-dd HH:mm:ss", defaultValue = "")
  public String getDepartureTime() {
    // Kept as text in the form yyyy-MM-dd HH:mm:ss, 19 characters. Nothing here parses the value
    // or compares it with the arrival time.
    return this.departureTime;
  }
  
  /**
   * 起飞时间
   * 
   * @param newDepartureTime the newDepartureTime to set
   */
  public void setDepartureTime(String newDepartureTime) {
    this.departureTime = newDepartureTime;
  }
  
  /**
   * 到达时间
   * 
   * @return the arrivalTime
   */
  @WebField(caption = "到达日期和时间", descript = "到达日期和时间 yyyy-MM-dd HH:mm:ss", defaultValue = "")
  public String getArrivalTime() {
    return this.arrivalTime;
  }
  
  /**
   * 到达时间
   * 
   * @param newArrivalTime the newArrivalTime to set
   */
  public void setArrivalTime(String newArrivalTime) {
    this.arrivalTime = newArrivalTime;
  }
  
  /**
   * 机型
   * 
   * @return the planeType
   */
  @WebField(caption = "机型", descript = "机型", defaultValue = "")
  public String getPlaneType() {
    return this.planeType;
  }
  
  /**
   * 机型
   * 
   * @param newPlaneType the newPlaneType to set
   */
  public void setPlaneType(String newPlaneType) {
    this.planeType = newPlaneType;
  }
}
