/*
 * Reports a queue delete: failIds lists the QIDs that were not deleted, and rsn names the mailbox.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

/**
 * 删除QID出电子邮箱队列返回对象。<br>
 * 对应sbe服务:OBEQueue.qx
 */
public class QxResponse extends SBEResponse {

	private static final long serialVersionUID = 7611521127013222343L;
	
	// 删除失败的QID
	private long[] failIds;
	// 信箱号
	//要删除的队列对应的邮箱名称。
	private String rsn;

	/**
	 * 删除失败的QID
	 * 
	 * @return long[]
	 */
	@FieldLabel(title = "删除失败的QID")
	public long[] getFailIds() {
		// Returns the stored array itself, so edits through it change this response. It is null
		// until set.
		return failIds;
	}

	public void setFailIds(long[] failIds) {
		this.failIds = failIds;
	}

	/**
	 * 信箱号
	 * 
	 * @return String
	 */
	@FieldLabel(title = "信箱号")
	public String getRsn() {
		return rsn;
	}

	public void setRsn(String rsn) {
		this.rsn = rsn;
	}
}
