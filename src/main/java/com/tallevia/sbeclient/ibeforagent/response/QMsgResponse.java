/*
 * Shared base type for the Q message responses; it adds no fields to SBEResponse.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * Q信息返回的基类(QT/QR/QC/QX/QE)
 */
public class QMsgResponse extends SBEResponse {

	private static final long serialVersionUID = 6743805637045251497L;
}
