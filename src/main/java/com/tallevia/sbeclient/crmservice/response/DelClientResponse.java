/*
 * SBEResponse subclass declaring just a serialVersionUID, so every value it holds comes from its
 * parent.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;

public class DelClientResponse extends SBEResponse {

	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
}
