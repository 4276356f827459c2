package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

/**
 * NFD运价查询返回类
 */
public class NFDResponse extends SBEResponse {

	private static final long serialVersionUID = 1028722963403922188L;
}
