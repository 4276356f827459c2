/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 税项
 */
public class Tax implements Serializable {

	private static final long serialVersionUID = 1102246628070461409L;
}
