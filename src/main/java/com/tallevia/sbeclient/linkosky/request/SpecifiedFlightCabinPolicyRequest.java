package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

/**
 * 按配置参数中指定的政策来源返回 机建燃油/机票政策(外部接口)
 * <p>
 * Title: SpecifiedFlightCabinPolicyRequest
 * </p>
 *
 *
 */
public class SpecifiedFlightCabinPolicyRequest extends SBERequest {
  /**
   * Extends SBERequest and adds the provider list, the filter style and the flight cabin queries.
   * Changing serialVersionUID stops earlier serialized instances from being read.
   */
  private static final long serialVersionUID = 3938661615114911772L;
  
  /**
   * 指定的供应商SPID
   */
  private String SpecificProviderList;
  
  /**
   * 政策筛选方式<br>
   * <br>
   * 0 只筛选指定供应商，1 指定供应商优先
   */
  private int PolicyChooseStyle;
  
  /**
   * 航班舱位信息列表
   */
  private FlightCabinPolicyQuery[] flightCabinPolicyQuerys;
  
  /**
   * 指定的供应商SPID
   * 
   * @return the specificProviderList
   */
@WebField(caption = "SPID", descript = "指定的供应商SPID")
  public String getSpecificProviderList() {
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
   * 0 只筛选指定供应商，1 指定供应商优先
   * 
   * @return the policyChooseStyle
   */
  @WebField(caption = "政策筛选方式", descript = "接口指定的政策筛选方式，0 只筛选指定供应商，1 指定供应商优先", field = FieldType.SELECT, defaultValue = "1")
  public int getPolicyChooseStyle() {
    // An unset int field is 0, which means only the specified providers, while the annotation
    // default is 1. Any int is accepted, not only 0 or 1.
    return this.PolicyChooseStyle;
  }

  /**
   * 0 只筛选指定供应商，1 指定供应商优先
   * 
   * @param policyChooseStyle the policyChooseStyle to set
   */
  public void setPolicyChooseStyle(int policyChooseStyle) {
    this.PolicyChooseStyle = policyChooseStyle;
  }
  
  /**
   * 航班舱位信息列表
   * 
   * @return the flightCabinPolicyQuerys
   */
@WebField(caption = "航班舱位信息列表", descript = "航班舱位信息列表", defaultValue = "")
  public FlightCabinPolicyQuery[] getFlightCabinPolicyQuerys() {
    // Returns the stored array itself, not a copy. It is null if never set.
    return this.flightCabinPolicyQuerys;
  }
  
  /**
   * 航班舱位信息列表
   * 
   * @param flightCabinPolicyQuerys the flightCabinPolicyQuerys to set
   */
  public void setFlightCabinPolicyQuerys(
      FlightCabinPolicyQuery[] flightCabinPolicyQuerys) {
    // Keeps the caller's array by reference, so later edits to it by the caller show up in this
    // request.
    this.flightCabinPolicyQuerys = flightCabinPolicyQuerys;
  }
}
