package com.tallevia.sbeclient.linkosky.request;

import com.tallevia.web.auto.annotation.WebField;

import java.io.Serializable;

/**
 * 退票政策请求退票信息
 * <p>
 * Title: RefundInfo
 * </p>
 *
 *
 */
public class RefundInfo implements Serializable {
  /**
   * Holds one ticket's refund details, with a single segsInfo and a single passengersInfo rather
   * than lists. Both fields are non-transient, so Java serialization of this object also writes
   * them, and their types must be Serializable, as SegsInfo is. Changing serialVersionUID stops
   * earlier serialized instances from being read.
   */
  private static final long serialVersionUID = -4133187167202672384L;

  /**
   * 票号
   */
  private String ticketNo;
  /**
   * PNR号
   */
  private String pnrNo;

  /**
   * 航程信息
   */
  private SegsInfo segsInfo;

  /**
   * 旅客信息
   */
  private PassengersInfo passengersInfo;

  /**
   * 票号
   * 
   * @return the ticketNo
   */
  @WebField(caption = "ticketNo", descript = "票号", defaultValue = "999-5582915617")
  public String getTicketNo() {
    return ticketNo;
  }

  /**
   * 票号
   * 
   * @param ticketNo the ticketNo to set
   */
  public void setTicketNo(String ticketNo) {
    this.ticketNo = ticketNo;
  }

  /**
   * 航程信息
   * 
   * @return the segsInfo
   */
  @WebField(caption = "航程信息", descript = "航程信息")
  public SegsInfo getSegsInfo() {
    return segsInfo;
  }

  /**
   * 航程信息
   * 
   * @param segsInfo the segsInfo to set
   */
  public void setSegsInfo(SegsInfo segsInfo) {
    this.segsInfo = segsInfo;
  }

  /**
   * 旅客信息
   * 
   * @return the passengersInfo
   */
  @WebField(caption = "旅客信息", descript = "旅客信息")
  public PassengersInfo getPassengersInfo() {
    return passengersInfo;
  }

  /**
   * 旅客信息
   * 
   * @param passengersInfo the passengersInfo to set
   */
  public void setPassengersInfo(PassengersInfo passengersInfo) {
    this.passengersInfo = passengersInfo;
  }

  /**
   * pnr号
   * 
   * @return the pnrNo
   */
  @WebField(caption = "pnrNo", descript = "PNR号", defaultValue = "JSTM7H")
  public String getPnrNo() {
    return pnrNo;
  }

  /**
   * pnr号
   * 
   * @param pnrNo the pnrNo to set
   */
  public void setPnrNo(String pnrNo) {

    this.pnrNo = pnrNo;
  }

}
