package com.tallevia.sbeclient.obe.response.pnrCancelCheck;

/**
 * 分离旅客组
 */
public class SepPassengerGroup {

}
