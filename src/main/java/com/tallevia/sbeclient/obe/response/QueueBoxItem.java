/*
 * Describes one queue mailbox: its name, a count of new entries, a capacity and a direct print
 * flag.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;

/**
 * 运控平台上Queue的信箱对象。<br>
 * 对应的qt接口，及返回的QueueBoxInfo对象。
 */
public class QueueBoxItem implements Serializable {

	private static final long serialVersionUID = 1500530289687148487L;

	private String boxName;
	/**
	 * newQueue and capacity have no range check, so nothing here stops negative values or newQueue
	 * exceeding capacity.
	 */
	private int newQueue;
	private int capacity;
	/**
	 * The underscore carries into the accessors isDirect_print and setDirect_print, so the bean
	 * property is direct_print.
	 */
	private boolean direct_print;

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public int getNewQueue() {
		return newQueue;
	}

	public void setNewQueue(int newQueue) {
		this.newQueue = newQueue;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public boolean isDirect_print() {
		return direct_print;
	}

	public void setDirect_print(boolean direct_print) {
		this.direct_print = direct_print;
	}

}
