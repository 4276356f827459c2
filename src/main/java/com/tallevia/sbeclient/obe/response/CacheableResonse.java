/*
 * Adds a cache-hit flag to SBEResponse and hides it from flexjson output, so serialized replies
 * look the same whether or not they came from a cache.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import flexjson.JSON;

/**
 * 可缓存对象
 */
public class CacheableResonse extends SBEResponse{

	private static final long serialVersionUID = 7148157259272754365L;
	
	/**
	 * False on every new instance; only setCacheHit changes it.
	 */
	private boolean isCacheHit = false;

	/**
	 * flexjson skips this property when serializing, so the flag is visible only in memory.
	 */
	@JSON(include=false)
	public boolean isCacheHit() {
		return isCacheHit;
	}

	public void setCacheHit(boolean isCacheHit) {
		this.isCacheHit = isCacheHit;
	}
}
