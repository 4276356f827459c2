package com.tallevia.sbeclient.obe.response.drawDomesticTicket;

/**
 * 旅客信息
 */
public class PsgInfo {

}
