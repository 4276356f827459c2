/*
 * Carries QT results as a list of QTQueue entries on the QMsgResponse base; the getter returns the
 * stored list, not a copy.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.ibeforagent.response.queue.QTQueue;

import java.util.List;

public class QTResponse extends QMsgResponse{


	private static final long serialVersionUID = -4584399478224170272L;
	private List<QTQueue> qtQueues;

	public List<QTQueue> getQtQueues() {
		return qtQueues;
	}

	public void setQtQueues(List<QTQueue> qtQueues) {
		this.qtQueues = qtQueues;
	}

}
