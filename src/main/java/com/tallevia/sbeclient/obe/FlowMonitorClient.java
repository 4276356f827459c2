/*
 * Submits a flow monitor request through SBEClient.send under SBE_FLOW_MONITOR with ibeFlag true.
 * It returns the reply as a FlowMonitorResponse and throws ObeException otherwise.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.FlowMonitorRequest;
import com.tallevia.sbeclient.obe.response.FlowMonitorResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**	
*	FlowMonitor航班流程监控提交接口	
*
*/
public class FlowMonitorClient extends SBEClient {

	/**
	 * This is an instance field, so each FlowMonitorClient holds its own reference to the
	 * class-named log4j logger.
	 */
	private Logger logger = Logger.getLogger(FlowMonitorClient.class);

	public FlowMonitorResponse monitor(FlowMonitorRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_FLOW_MONITOR.name());
		// Replaces whatever ibeFlag the caller set, on every call, and the value stays on the
		// request.
		request.setIbeFlag("true");
		SBEResponse s;
		try {
			s = send(request);
			if (s == null) {
				throw new ObeException(20000, "Response 为空");
			}
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}

			return (FlowMonitorResponse) s;
		} catch (UnsupportedEncodingException e) {
			logger.error("FLOW_MONITOR", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
}
