/*
 * Holds one QX result: a queue type and an office as strings, together with a list of qId strings.
 */
package com.tallevia.sbeclient.ibeforagent.response.queue;

import java.util.List;

/**
 * qx指令返回结果类
 */
public class QXQueue {

    private String queueType;

    private String office;

    /**
     * A list despite the singular name; the accessors keep the caller's list instance rather than
     * copying it.
     */
    private List<String> qId;

    public List<String> getqId() {
        return qId;
    }

    public void setqId(List<String> qId) {
        this.qId = qId;
    }

    public String getQueueType() {
        return queueType;
    }

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String office) {
        this.office = office;
    }

}
