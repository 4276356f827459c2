/*
 * Serializable holder for reserved seat information; it declares no fields.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * 预定座位信息
 */
public class ReservedSeatInfo implements Serializable {

	private static final long serialVersionUID = -3353150368950737483L;
}
