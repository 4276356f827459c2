package com.tallevia.sbeclient.ibeforagent.response.queue;

/**
 * QE队列信息
 */
public class QEQueue {

}
