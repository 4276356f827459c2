/*
 * Carries every requested seat as a list of ReservedSeatInfo on top of the SBEResponse base
 * fields. It has the same shape as AsrForPublicResponse, and the list is null until set.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.SBEResponse;

import java.util.List;

public class AsrResponse extends SBEResponse {

    private static final long serialVersionUID = 576494008905214188L;

    /**
     * 申请的所有座位信息
     */
    private List<ReservedSeatInfo> reservedSeatInfos;

    public List<ReservedSeatInfo> getReservedSeatInfos() {
        return reservedSeatInfos;
    }

    public void setReservedSeatInfos(List<ReservedSeatInfo> reservedSeatInfos) {
        this.reservedSeatInfos = reservedSeatInfos;
    }

}
