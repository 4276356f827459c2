/*
 * Extends OBECommonResponse rather than SBEResponse to add one list of TN entries, returned as the
 * same list reference the setter stored.
 */
package com.tallevia.sbeclient.obe.response;

import com.tallevia.sbeclient.obe.response.rt.TN;

import java.util.List;

public class DfsqResponse extends OBECommonResponse {

    private static final long serialVersionUID = 1L;

    // TN信息列表
    private List<TN>    tnList;

    public List<TN> getTnList() {
        return tnList;
    }

    public void setTnList(List<TN> tnList) {
        this.tnList = tnList;
    }

}
