/*
 * Carries the fields of a DI reply as an SBEResponse subclass with a flat set of string properties
 * and matching accessors. Every value is text, including counts such as stockCnt and tktsAvail and
 * ticket numbers such as lastTicket, so any numeric comparison or arithmetic is left to the
 * caller. No constructor is declared, so the implicit one leaves all fields null until a setter
 * runs, and each getter returns exactly what its setter stored.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

public class DIResponse extends SBEResponse
{
  /**
   * Serialization version stamp; changing it prevents reading instances written under the old
   * value.
   */
  private static final long serialVersionUID = -8971509169415534056L;
  private String controlPid;
  private String controlAgent;
  private String status;
  private String input;
  private String output;
  private String nack;
  private String tickets;
  private String boardingPass;
  private String amsPid;
  private String office;
  private String pid;
  private String attribute;
  private String mode;
  private String type;
  private String currency;
  private String defaultTktPool;
  private String stpPids;
  /**
   * pool and defaultTktPool are separate fields; setting one does not change the other.
   */
  private String pool;
  private String docType;
  /**
   * Text, not an int: a blank or non-numeric value passes through untouched, so parse it with a
   * guard before using it as a number, as with tktsAvail.
   */
  private String stockCnt;
  private String lastTicket;
  private String airline;
  /**
   * tktNumberRange, tktRangeStart and tktRangeEnd are stored independently; setting the range text
   * does not fill the start and end, and setting those does not rebuild the range, so a reader
   * must know which form was filled.
   */
  private String tktNumberRange;
  private String tktRangeStart;
  private String tktRangeEnd;
  private String tktsAvail;

  public String getTktRangeStart()
  {
    return this.tktRangeStart;
  }

  public void setTktRangeStart(String tktRangeStart) {
    this.tktRangeStart = tktRangeStart; } 
  public String getTktRangeEnd() {
    return this.tktRangeEnd;
  }

  public void setTktRangeEnd(String tktRangeEnd) {
    this.tktRangeEnd = tktRangeEnd; } 
  public String getDefaultTktPool() {
    return this.defaultTktPool;
  }

  public void setDefaultTktPool(String defaultTktPool) {
    this.defaultTktPool = defaultTktPool; } 
  public String getStpPids() {
    return this.stpPids;
  }

  public void setStpPids(String stpPids) {
    this.stpPids = stpPids; } 
  public String getPool() {
    return this.pool;
  }

  public void setPool(String pool) {
    this.pool = pool; } 
  public String getDocType() {
    return this.docType;
  }

  public void setDocType(String docType) {
    this.docType = docType; } 
  public String getStockCnt() {
    return this.stockCnt;
  }

  public void setStockCnt(String stockCnt) {
    this.stockCnt = stockCnt; } 
  public String getTktsAvail() {
    return this.tktsAvail;
  }

  public void setTktsAvail(String tktsAvail) {
    this.tktsAvail = tktsAvail; } 
  public String getControlPid() {
    return this.controlPid;
  }

  public void setControlPid(String controlPid) {
    this.controlPid = controlPid; } 
  public String getControlAgent() {
    return this.controlAgent;
  }

  public void setControlAgent(String controlAgent) {
    this.controlAgent = controlAgent; } 
  public String getStatus() {
    return this.status;
  }

  public void setStatus(String status) {
    this.status = status; } 
  public String getInput() {
    return this.input;
  }

  public void setInput(String input) {
    this.input = input; } 
  public String getOutput() {
    return this.output;
  }

  public void setOutput(String output) {
    this.output = output; } 
  public String getNack() {
    return this.nack;
  }

  public void setNack(String nack) {
    this.nack = nack; } 
  public String getTickets() {
    return this.tickets;
  }

  public void setTickets(String tickets) {
    this.tickets = tickets; } 
  public String getBoardingPass() {
    return this.boardingPass;
  }

  public void setBoardingPass(String boardingPass) {
    this.boardingPass = boardingPass; } 
  public String getAmsPid() {
    return this.amsPid;
  }

  public void setAmsPid(String amsPid) {
    this.amsPid = amsPid; } 
  public String getOffice() {
    return this.office;
  }

  public void setOffice(String office) {
    this.office = office; } 
  public String getPid() {
    return this.pid;
  }

  public void setPid(String pid) {
    this.pid = pid; } 
  public String getAttribute() {
    return this.attribute;
  }

  public void setAttribute(String attribute) {
    this.attribute = attribute; } 
  public String getMode() {
    return this.mode;
  }

  public void setMode(String mode) {
    this.mode = mode; } 
  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type; } 
  public String getCurrency() {
    return this.currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency; } 
  public String getLastTicket() {
    return this.lastTicket;
  }

  public void setLastTicket(String lastTicket) {
    this.lastTicket = lastTicket; } 
  public String getAirline() {
    return this.airline;
  }

  public void setAirline(String airline) {
    this.airline = airline; } 
  public String getTktNumberRange() {
    return this.tktNumberRange;
  }

  public void setTktNumberRange(String tktNumberRange) {
    this.tktNumberRange = tktNumberRange;
  }
}
