/*
 * Serializable holder for a mobile phone address entry; it declares no fields.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 手机地址
 */
public class CTCMInfo implements Serializable {

	private static final long serialVersionUID = 8141086937572104783L;
}
