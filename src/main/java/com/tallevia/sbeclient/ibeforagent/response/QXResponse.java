/*
 * Pairs one QXQueue result with an xrsnFlag string on the QMsgResponse base.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.ibeforagent.response.queue.QXQueue;

public class QXResponse extends QMsgResponse {

    private static final long serialVersionUID = -1684068798320550908L;

    private QXQueue qxQueue;

    /**
     * Plain string with no parsing here; it stays null until setXrsnFlag is called.
     */
    private String xrsnFlag;

    public QXQueue getQxQueue() {
        return qxQueue;
    }

    public void setQxQueue(QXQueue qxQueue) {
        this.qxQueue = qxQueue;
    }

    public String getXrsnFlag() {
        return xrsnFlag;
    }

    public void setXrsnFlag(String xrsnFlag) {
        this.xrsnFlag = xrsnFlag;
    }

}
