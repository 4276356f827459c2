/*
 * Holds a queue query result as an OpenqItem array, null until set. The getter returns the same
 * array, not a copy.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * 运控平台上Queue块的查询信息对象。<br>
 * 对应的queue服务为:OBEQueue.qInfo
 */
public class QInfoResponse extends SBEResponse {

	private static final long serialVersionUID = -7089406528409450239L;
	
	private OpenqItem[] infos;

	public OpenqItem[] getInfos() {
		return infos;
	}

	public void setInfos(OpenqItem[] infos) {
		this.infos = infos;
	}

}
