package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 航段组
 */
public class FlightGroup {

}
