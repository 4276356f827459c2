/*
 * Represents one SK route as an ordered list of SkSegment legs; SKResponse stores a list of these.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p><b>Description:</b><br> 航班项对象 
 */
public class SkItem implements Serializable {

    /**
     * DESC : 请求本标识
     */
    private static final long serialVersionUID = 2638668473600679640L;
    private List<SkSegment> segments;
    
    @FieldLabel(title = "航段信息")
    public List<SkSegment> getSegments() {
        return segments;
    }
    public void setSegments(List<SkSegment> segments) {
        this.segments = segments;
    }
    
    /**
     * Description: 添加一条航段信息
     * @param skSegment
     */
    public void addSegment(SkSegment skSegment) {
        // The list is created on the first add, so getSegments returns null until a segment is
        // added or a list is set. After setSegments, later adds go into the caller's list.
        if (segments == null) {
            segments = new ArrayList<SkSegment>();
        }
        segments.add(skSegment);
    }
}
