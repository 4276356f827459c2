/*
 * Holds the seats requested for a flight shared across several segments as a list of
 * ReservedSeatInfo on top of the SBEResponse base fields. The list is stored by reference and is
 * null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class AsrForPublicResponse extends SBEResponse {

    private static final long serialVersionUID = 6514482314641920622L;
    
    /**
     * 多个航段的公用航班的申请座位信息
     */
    private List<ReservedSeatInfo> reservedSeatInfos;

    public List<ReservedSeatInfo> getReservedSeatInfos() {
        return reservedSeatInfos;
    }

    public void setReservedSeatInfos(List<ReservedSeatInfo> reservedSeatInfos) {
        this.reservedSeatInfos = reservedSeatInfos;
    }
    
}
