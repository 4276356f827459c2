/*
 * A common base type for these service requests; it adds no fields or validation beyond
 * SBERequest.
 */
package com.tallevia.sbeclient.agentsky.request;

import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.obe.request.OBERequest;

import org.apache.log4j.Logger;

public class AgentSkyRequest extends SBERequest {
    private static final long serialVersionUID = -9220014962862796532L;
    private static Logger logger = Logger.getLogger(OBERequest.class);

    public AgentSkyRequest() {
    }

}
