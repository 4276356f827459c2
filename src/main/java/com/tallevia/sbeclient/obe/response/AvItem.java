/*
 * Groups the segments of one availability result with their count. The count in s_number is set on
 * its own and is not derived from segments.size(), so whoever fills this object must keep the two
 * in step.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AvItem implements Serializable{
	
	private static final long serialVersionUID = -4962657366969266904L;
	
	/**
	 * Independent of the segments list; setS_number stores whatever is passed, even if it differs
	 * from the list size.
	 */
	private int s_number;
	  
	   private List<AvSegment> segments;
	   
	   /**
	    * Attaches a display title to the getter for whatever code reads FieldLabel annotations;
	    * the setter carries no label.
	    */
	   @FieldLabel(title="航段数")
	 public int getS_number() {
		return s_number;
	 }

	public void setS_number(int sNumber) {
		s_number = sNumber;
	}
	
	@FieldLabel(title="航段信息")
	public List<AvSegment> getSegments() {
		return segments;
	}

	public void setSegments(List<AvSegment> segments) {
		this.segments = segments;
	}

	public String getAirline(int i) {
		return null;
	}

	public Date getArridate(int i) {
		return null;
	}

}
