/*
 * ccv sends a CCVRequest under the SBE_CCV service name and returns the reply as the generic
 * OBECommonResponse, leaving the request's other fields as the caller set them. A null reply
 * raises ObeException 20000, and any nonzero result code raises ObeException with the reply's code
 * and description. An UnsupportedEncodingException is logged and rethrown as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.CCVRequest;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class CCVClient extends SBEClient
{
    private Logger logger = Logger.getLogger(CCVClient.class);
    public OBECommonResponse ccv(CCVRequest request) 
    		throws ObeException
    {
        SBEResponse s = null;
		request.setServiceName(Constants.SERVICE_NAME.SBE_CCV.name());
        try
        {
            s = send(request);
            if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s
						.getErrorDescription());
			}
        }
        catch(UnsupportedEncodingException e)
        {
            logger.error("pat", e);
            throw new ObeException(20000, e.getMessage());
        }
        return (OBECommonResponse)s;
    }
}
