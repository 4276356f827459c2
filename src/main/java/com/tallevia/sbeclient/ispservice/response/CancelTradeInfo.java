/*
 * Serializable holder for insurance cancel trade information; it declares no fields.
 */
package com.tallevia.sbeclient.ispservice.response;

import java.io.Serializable;

/**
 * 保险取消交易信息
 */
public class CancelTradeInfo implements Serializable {

	private static final long serialVersionUID = -8031538639146952747L;
}
