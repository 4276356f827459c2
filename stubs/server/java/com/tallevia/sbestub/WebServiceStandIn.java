/*
 * Stand-in for the trace-rule, press-rule and press-configure web services that the JAX-WS
 * clients in com.tallevia.sbeclient.obe.tracerule, .pressRule and .pressConfigure call. The real
 * services are not rebuilt here: these plain endpoints, published with javax.xml.ws.Endpoint on
 * 127.0.0.1, answer every add, delete and query with the operation's response class, retCode "0"
 * and, in retMsg, the operation's name and fields of the request as it arrived.
 */
package com.tallevia.sbestub;

import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureWS;
import com.tallevia.sbeclient.obe.pressRule.PressRuleRequest;
import com.tallevia.sbeclient.obe.pressRule.PressRuleResponse;
import com.tallevia.sbeclient.obe.pressRule.PressRuleWS;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleRequest;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleResponse;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleWS;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class WebServiceStandIn {

	/** The port that the start command publishes the three services on. */
	public static final int PORT = 8095;

	public static final String TRACE_RULE_PATH = "/htisp/ws/agentSkyWebService4Tracerule";
	public static final String PRESS_RULE_PATH = "/htisp/ws/agentSkyWebService4PressRule";
	public static final String PRESS_CONFIGURE_PATH = "/htisp/ws/agentSkyWebService4PressConfigure";

	/**
	 * Publishes the three services on 127.0.0.1:port under the paths above; each WSDL is at the
	 * path with "?wsdl". Stop the returned endpoints to take them down.
	 */
	public static List<Endpoint> publish(int port) {
		String base = "http://127.0.0.1:" + port;
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(base + TRACE_RULE_PATH, new TraceRule()));
		endpoints.add(Endpoint.publish(base + PRESS_RULE_PATH, new PressRule()));
		endpoints.add(Endpoint.publish(base + PRESS_CONFIGURE_PATH, new PressConfigure()));
		return endpoints;
	}

	@WebService(endpointInterface = "com.tallevia.sbeclient.obe.tracerule.TraceRuleWS",
			targetNamespace = "http://impl.htisp.tallevia.com/",
			serviceName = "TraceRuleWSImplService", portName = "TraceRuleWSImplPort")
	public static class TraceRule implements TraceRuleWS {

		public TraceRuleResponse querytraceRule(TraceRuleRequest arg0) {
			return answer("querytraceRule", arg0);
		}

		public TraceRuleResponse traceRuleDel(TraceRuleRequest arg0) {
			return answer("traceRuleDel", arg0);
		}

		public TraceRuleResponse traceRuleAdd(TraceRuleRequest arg0) {
			return answer("traceRuleAdd", arg0);
		}

		private static TraceRuleResponse answer(String operation, TraceRuleRequest r) {
			TraceRuleResponse response = new TraceRuleResponse();
			response.setRetCode("0");
			response.setRetMsg(operation + " ruleName=" + r.getRuleName() + " pnrNo=" + r.getPnrNo()
					+ " officeNo=" + r.getOfficeNo() + " flag=" + r.getFlag());
			return response;
		}
	}

	@WebService(endpointInterface = "com.tallevia.sbeclient.obe.pressRule.PressRuleWS",
			targetNamespace = "http://impl.htisp.tallevia.com/",
			serviceName = "PressRuleWSImplService", portName = "PressRuleWSImplPort")
	public static class PressRule implements PressRuleWS {

		public PressRuleResponse pressRuleAdd(PressRuleRequest arg0) {
			return answer("pressRuleAdd", arg0);
		}

		public PressRuleResponse pressRuleDel(PressRuleRequest arg0) {
			return answer("pressRuleDel", arg0);
		}

		public PressRuleResponse querypressRule(PressRuleRequest arg0) {
			return answer("querypressRule", arg0);
		}

		private static PressRuleResponse answer(String operation, PressRuleRequest r) {
			PressRuleResponse response = new PressRuleResponse();
			response.setRetCode("0");
			response.setRetMsg(operation + " ruleId=" + r.getRuleId() + " ruleName=" + r.getRuleName()
					+ " pressOfficeNo=" + r.getPressOfficeNo());
			return response;
		}
	}

	@WebService(endpointInterface = "com.tallevia.sbeclient.obe.pressConfigure.PressConfigureWS",
			targetNamespace = "http://impl.htisp.tallevia.com/",
			serviceName = "PressConfigureWSImplService", portName = "PressConfigureWSImplPort")
	public static class PressConfigure implements PressConfigureWS {

		public PressConfigureResponse pressConfigureDel(PressConfigureRequest arg0) {
			return answer("pressConfigureDel", arg0);
		}

		public PressConfigureResponse querypressConfigure(PressConfigureRequest arg0) {
			return answer("querypressConfigure", arg0);
		}

		public PressConfigureResponse pressConfigureAdd(PressConfigureRequest arg0) {
			return answer("pressConfigureAdd", arg0);
		}

		private static PressConfigureResponse answer(String operation, PressConfigureRequest r) {
			PressConfigureResponse response = new PressConfigureResponse();
			response.setRetCode("0");
			response.setRetMsg(operation + " ruleId=" + r.getRuleId() + " companyName=" + r.getCompanyName()
					+ " pressConfigureOfficeNo=" + r.getPressConfigureOfficeNo());
			return response;
		}
	}
}
