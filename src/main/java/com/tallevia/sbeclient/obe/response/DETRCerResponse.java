package com.tallevia.sbeclient.obe.response;

import java.util.List;

/**
 * Holds the ticket data from one DETR query grouped under a single credential: the raw source
 * text, the query type, a single-ticket flag, the parsed DETRInfo list and the credential string.
 * It is a plain holder with no base class, and DETRResponse keeps an array of these in
 * ticketsByCer.
 */
public class DETRCerResponse {

    private String sourceInfo;
    
    private String detrType;
    
    /**
     * Defaults to false; under JavaBeans naming the accessors isSingleTkt and setSingleTkt expose
     * it as a property called singleTkt.
     */
    private boolean isSingleTkt;
    
    /**
     * Null until set, and stored by reference.
     */
    private List<DETRInfo> detrInfos;
    
    private String credentialStr;

    public String getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public String getDetrType() {
        return detrType;
    }
    
    public void setDetrType(String detrType) {
        this.detrType = detrType;
    }

    public boolean isSingleTkt() {
        return isSingleTkt;
    }
    
    public void setSingleTkt(boolean isSingleTkt) {
        this.isSingleTkt = isSingleTkt;
    }

    public List<DETRInfo> getDetrInfos() {
        return detrInfos;
    }

    public void setDetrInfos(List<DETRInfo> detrInfos) {
        this.detrInfos = detrInfos;
    }

    public String getCredentialStr() {
        return credentialStr;
    }

    public void setCredentialStr(String credentialStr) {
        this.credentialStr = credentialStr;
    }
    
}
