package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.web.auto.annotation.WebField;

/**
 * <p>Title: UpdatePassengerIDRequest</p>
 *
 *
 */
public class UpdatePassengerIDRequest extends SBERequest {

  /**
   * Extends SBERequest with three string fields: order ID, passenger name and new ID number.
   * Setters store each value as given, including null or empty, with no checks.
   */
  private static final long serialVersionUID = -5770735408577718968L;

  private String orderID;

  private String passengerName;

  private String newIDNo;

  /**
   * 一站式订单号
   * 
   * @return the orderID
   */
  @WebField(caption = "orderID", descript = "一站式订单号")
  public String getOrderID() {
    return orderID;
  }

  /**
   * 一站式订单号
   * 
   * @param orderID the orderID to set
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * 旅客姓名
   * 
   * @return the passengerName
   */
  @WebField(caption = "passengerName", descript = "旅客姓名")
  public String getPassengerName() {
    return passengerName;
  }

  /**
   * 旅客姓名
   * 
   * @param passengerName the passengerName to set
   */
  public void setPassengerName(String passengerName) {
    this.passengerName = passengerName;
  }

  /**
   * 证件号
   * 
   * @return the newIDNo
   */
  @WebField(caption = "newIDNo", descript = "证件号")
  public String getNewIDNo() {
    return newIDNo;
  }

  /**
   * 证件号
   * 
   * @param newIDNo the newIDNo to set
   */
  public void setNewIDNo(String newIDNo) {
    this.newIDNo = newIDNo;
  }
}
