package com.tallevia.sbeclient.ibeforagent.response.queue;

/**
 * QT队列信息
 */
public class QTQueue {

}
