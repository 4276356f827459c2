/*
 * Callback contract that receives each offline notice after it has been turned into an
 * SBEResponse.
 */
package com.tallevia.sbeclient.linkosky;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 线下通知
 */
public interface OffLineNoticeHandler {
	
	void onMessage(SBEResponse response);
}
