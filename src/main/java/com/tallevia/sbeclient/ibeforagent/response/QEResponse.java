/*
 * Wraps a single QEQueue result on top of the QMsgResponse fields; the accessor pair stores and
 * returns that object as given.
 */
package com.tallevia.sbeclient.ibeforagent.response;

import com.tallevia.sbeclient.ibeforagent.response.queue.QEQueue;

/**
 * qe指令返回结果
 */
public class QEResponse extends QMsgResponse {

    private static final long serialVersionUID = 4742526735827121784L;

    private QEQueue qeQueue;

    public QEQueue getQeQueue() {
        return qeQueue;
    }

    public void setQeQueue(QEQueue qeQueue) {
        this.qeQueue = qeQueue;
    }

}
