package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 票号组
 */
public class TicketGroup {

}
