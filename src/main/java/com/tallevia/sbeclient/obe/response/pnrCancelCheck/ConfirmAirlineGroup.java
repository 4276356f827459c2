package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 航空公司确认组
 */
public class ConfirmAirlineGroup {

}
