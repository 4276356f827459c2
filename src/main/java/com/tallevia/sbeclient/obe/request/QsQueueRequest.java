/*
 * Carries a mailbox name plus release and decode flags, both of which start false. The name is
 * stored as given, without trimming or length checks, and the class adds no validation of its own.
 */
package com.tallevia.sbeclient.obe.request;

public class QsQueueRequest extends OBERequest {

	private static final long serialVersionUID = 6275213602352101437L;

	private String boxName;

	private boolean release;

	private boolean decode;

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public boolean isRelease() {
		return release;
	}

	public void setRelease(boolean release) {
		this.release = release;
	}

	public boolean isDecode() {
		return decode;
	}

	public void setDecode(boolean decode) {
		this.decode = decode;
	}

}
