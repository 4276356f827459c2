/*
 * Maps a handler type string to a channel: exactly "tcp" yields a new TcpChannel, and any other
 * value returns null.
 */
package com.tallevia.sbeclient.protocols;

import com.tallevia.sbeclient.protocols.tcpimpl.TcpChannel;

public class ChannelFactory {

    /**
     * 获取一个实际的通道
     *
     * @param handlerType 这里只支持tcp
     * @return ChannelInf
     */
    public static ChannelInf getRealChannel(String handlerType) {
        ChannelInf ci = null;
        // equals is called on handlerType itself, so a null argument throws a
        // NullPointerException.
        if (handlerType.equals("tcp")) {
            ci = new TcpChannel();
        }
        return ci;
    }

}
