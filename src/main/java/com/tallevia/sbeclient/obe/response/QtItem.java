/*
 * Serializable holder for one QT mailbox item; it declares no fields.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * QT信箱信息
 */
public class QtItem implements Serializable {

	private static final long serialVersionUID = 557780171622118442L;
}
