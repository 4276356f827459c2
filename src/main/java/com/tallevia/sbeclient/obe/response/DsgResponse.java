/*
 * Exposes its segments as a DsgSegment array stored and handed back by reference, so edits to the
 * array or its elements show through the response.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.web.auto.annotation.FieldLabel;

public class DsgResponse extends SBEResponse {
	
	private static final long serialVersionUID = -9001015352459523015L;
	
	/**
	 * 航段列表
	 */
	private DsgSegment[] segments;

	public DsgResponse() {
		
	}

	@FieldLabel(title="航段信息")
	public DsgSegment[] getSegments() {
		return segments;
	}

	public void setSegments(DsgSegment[] segments) {
		this.segments = segments;
	}

}
