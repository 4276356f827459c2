/*
 * Groups flight segments under an int s_number. The segments list starts empty, so it is non-null
 * unless a caller passes null to setSegments.
 */
package com.tallevia.sbeclient.obe.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AVDoubleItem implements Serializable {

	private static final long serialVersionUID = -4962657366969266904L;
	private List<AVDoubleSegment> segments = new ArrayList<>();
	private int s_number;
	public int getS_number() {
		return s_number;
	}

	public void setS_number(int s_number) {
		this.s_number = s_number;
	}

	public List<AVDoubleSegment> getSegments() {
		return segments;
	}

	public void setSegments(List<AVDoubleSegment> segments) {
		this.segments = segments;
	}

	
	
}
