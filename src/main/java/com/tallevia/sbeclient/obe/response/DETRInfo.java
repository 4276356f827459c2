/*
 * Serializable holder for DETR information; it declares no fields beyond its serial version.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * DETR信息
 */
public class DETRInfo implements Serializable {

	private static final long serialVersionUID = 1012123090793974182L;
}
