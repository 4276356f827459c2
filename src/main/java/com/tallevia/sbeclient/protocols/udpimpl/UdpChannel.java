/*
 * A ChannelInf implementation whose send and forceReConnect both throw NotImplementedException on
 * every call, so it never carries any data.
 */
package com.tallevia.sbeclient.protocols.udpimpl;

import com.tallevia.sbeclient.protocols.ChannelInf;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class UdpChannel implements ChannelInf {

	@Override
	public byte[] send(byte[] buffer) {
		throw new NotImplementedException();
	}

	@Override
	public boolean forceReConnect() {
		throw new NotImplementedException();
	}

}
