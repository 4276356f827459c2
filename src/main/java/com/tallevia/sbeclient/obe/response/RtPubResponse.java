/*
 * Pairs one RTResponse with a list of RTDetr results so that a single SBEResponse can return both
 * together. Both fields start null and are stored and returned by reference through plain
 * accessors.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.response.rt.RTDetr;
import com.tallevia.sbeclient.obe.response.rt.RTResponse;

import java.util.List;

public class RtPubResponse extends SBEResponse {

    /**
     * DESC : 请求本标识
     */
    private static final long serialVersionUID = 633566261300066551L;
    
    private RTResponse rtResponse;
    private List<RTDetr> rtDetrs;
    
    public RTResponse getRtResponse() {
        return rtResponse;
    }
    
    public void setRtResponse(RTResponse rtResponse) {
        this.rtResponse = rtResponse;
    }

    public List<RTDetr> getRtDetrs() {
        return rtDetrs;
    }

    public void setRtDetrs(List<RTDetr> rtDetrs) {
        this.rtDetrs = rtDetrs;
    }
}
