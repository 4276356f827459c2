package com.tallevia.sbeclient.protocols;

/**
 * Transport abstraction. send is one request and response round trip on raw bytes.
 */
public interface ChannelInf {
    /**
     * 发送&接收报文
     *
     * @param msg 发送字节数组
     * @return byte[] 接收字节数组
     */
    byte[] send(byte[] msg);

    /**
     * 强制重新连接
     *
     * @return boolean
     */
    boolean forceReConnect();
}
