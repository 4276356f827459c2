/*
 * Requests a PATA fare through the SBE_PATA_FARE service. It sends with the superclass send and
 * returns a PataFareResponse only for result code 0. A null reply becomes ObeException 20000, a
 * nonzero result code is rethrown with the server's code and description, and an encoding failure
 * is logged and wrapped as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PataFareRequest;
import com.tallevia.sbeclient.obe.response.PataFareResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class PataFareClient extends SBEClient {

    private Logger logger = Logger.getLogger(PataFareClient.class);

    /**
     * PATA FARE
     * 
     * @param request
     * @return
     * @throws ObeException
     */
    public PataFareResponse pataFare(PataFareRequest request) throws ObeException {
        // Set before sending, because it is the only routing this method applies to the request.
        request.setServiceName(Constants.SERVICE_NAME.SBE_PATA_FARE.name());

        try {
            SBEResponse s = super.send(request);
            // The null check must come first, since the else branch reads the result code from the
            // reply.
            if (s == null) {
                throw new ObeException(20000, "Response 为空");
            } else if (s.getResultCode() != 0) {
                throw new ObeException(s.getResultCode(), s.getErrorDescription());
            }
            // The cast relies on this service replying with a PataFareResponse.
            return (PataFareResponse) s;

        } catch (UnsupportedEncodingException e) {
            logger.error("pataFare", e);
            throw new ObeException(20000, e.getMessage());
        }
    }

}
