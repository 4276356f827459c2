/*
 * Adds an itinerary-query call on top of SBEClient. journey sets the journey service name, sends
 * through the inherited send, and returns the reply as a JourneysResponse. Failures become
 * JourneyException: a null reply or an encoding error uses code 20000, and a nonzero result code
 * passes through with the server's description. The WebPage annotation names the action, page and
 * templates a web layer can use to render this call.
 */
package com.tallevia.sbeclient.agentsky;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.agentsky.exception.JourneyException;
import com.tallevia.sbeclient.agentsky.request.JourneyRequest;
import com.tallevia.sbeclient.agentsky.response.JourneysResponse;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.web.auto.annotation.ActionConfig;
import com.tallevia.web.auto.annotation.HtmlPage;
import com.tallevia.web.auto.annotation.WebPage;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class JourneyClient extends SBEClient {

    private static Logger logger = Logger.getLogger(JourneyClient.class);

    @WebPage(action = @ActionConfig(javaTemplate = ""), actionName = "journeyQuery", pageName = "journey"
            , request = @HtmlPage(headers = {}
            , isRequst = true
            , template = "html/defaultRequest.html")
            , response = @HtmlPage(headers = {}
            , isRequst = false
            , template = "com/tallevia/templates/ftl/defaultResult.vtl"), descript = "行程单查询")
    public JourneysResponse journey(JourneyRequest journeyRequest) throws JourneyException {
        journeyRequest.setServiceName(Constants.SERVICE_NAME.SBE_AGENTSKY_JOURNEY.name());
        try {
            SBEResponse s = super.send(journeyRequest);
            // A null here also covers a reply whose JSON could not be converted, since fromJson
            // returns null in that case.
            if (s == null) throw new JourneyException(20000, "Response 为空");
            if (s.getResultCode() != 0) {
                throw new JourneyException(s.getResultCode(), s.getErrorDescription());
            } else {
                // The cast assumes the service replied with a JourneysResponse; any other type
                // throws ClassCastException.
                return (JourneysResponse) s;
            }
        } catch (UnsupportedEncodingException e) {
            logger.error("journey", e);
            throw new JourneyException(20000, e.getMessage());
        }
    }

}
