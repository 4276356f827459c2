package com.tallevia.sbeclient.obe.response.rt;

import java.io.Serializable;

/**
 * 运价项
 */
public class FnItem implements Serializable {

	private static final long serialVersionUID = -3883595923967261517L;
}
