/*
 * Fare item type for RT results; it inherits all of its fields from FNItem.
 */
package com.tallevia.sbeclient.obe.response.rt;

import com.tallevia.sbeclient.obe.response.FNItem;

/**
 * 运价项
 */
public class FnItem extends FNItem {

	private static final long serialVersionUID = -3883595923967261517L;
}
