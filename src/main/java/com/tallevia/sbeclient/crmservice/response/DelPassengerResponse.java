package com.tallevia.sbeclient.crmservice.response;

import com.tallevia.sbeclient.SBEResponse;

/***
 *<pre>
 * CRM旅客信息删除响应
 * @ClassName DelPassengerResponse.java
 */
public class DelPassengerResponse extends SBEResponse{
	
	/** 序列化UID
	 */
    private static final long serialVersionUID = -5760424886525485969L;
}
