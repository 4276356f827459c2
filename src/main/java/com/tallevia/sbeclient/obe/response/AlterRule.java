/*
 * Holds three free-text rule strings. Each is stored as given, is null until set, and is not
 * parsed or checked here.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

public class AlterRule implements Serializable {

    private static final long serialVersionUID = 6074891224962230739L;
    private String refund; // 退票
    private String change; // 变更
    private String delay;  // 误机、误乘、other
	public String getRefund() {
		return refund;
	}
	public void setRefund(String refund) {
		this.refund = refund;
	}
	public String getChange() {
		return change;
	}
	public void setChange(String change) {
		this.change = change;
	}
	public String getDelay() {
		return delay;
	}
	public void setDelay(String delay) {
		this.delay = delay;
	}
    
	
}
