/*
 * SBEResponse subclass whose only addition is a serialVersionUID, leaving all data in the
 * inherited fields.
 */
package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;

public class AddModifyPassResponse extends SBEResponse {
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
}
