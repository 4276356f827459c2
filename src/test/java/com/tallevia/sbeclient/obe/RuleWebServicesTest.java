/*
 * Publishes the trace rule, press rule and press configure endpoints from WebServiceStandIn on a
 * free local port, then calls each add, delete and query operation through the JAX-WS service
 * classes built from the live WSDL. Each answer must carry retCode "0" and a retMsg that names the
 * operation and echoes selected request fields, printing unset ones as "null", which shows the
 * fields came through the SOAP round trip intact. All endpoints are stopped after the last test.
 */
package com.tallevia.sbeclient.obe;

import static org.junit.Assert.assertEquals;

import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureRequest;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureResponse;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureWS;
import com.tallevia.sbeclient.obe.pressConfigure.PressConfigureWSImplService;
import com.tallevia.sbeclient.obe.pressRule.PressRuleRequest;
import com.tallevia.sbeclient.obe.pressRule.PressRuleResponse;
import com.tallevia.sbeclient.obe.pressRule.PressRuleWS;
import com.tallevia.sbeclient.obe.pressRule.PressRuleWSImplService;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleRequest;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleResponse;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleWS;
import com.tallevia.sbeclient.obe.tracerule.TraceRuleWSImplService;
import com.tallevia.sbestub.WebServiceStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RuleWebServicesTest {

	/**
	 * Filled by publish and walked by stop, so stop needs publish to have succeeded.
	 */
	private static List<Endpoint> endpoints;
	private static String base;

	@BeforeClass
	public static void publish() throws Exception {
		// Binding port 0 lets the OS pick a free port; the socket is closed right away so
		// WebServiceStandIn.publish can bind that same port.
		ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int port = free.getLocalPort();
		free.close();
		base = "http://127.0.0.1:" + port;
		endpoints = WebServiceStandIn.publish(port);
	}

	/**
	 * Stops each published endpoint so its port is freed once this class ends.
	 */
	@AfterClass
	public static void stop() {
		for (Endpoint e : endpoints) {
			e.stop();
		}
	}

	private static URL wsdl(String path) throws Exception {
		// For a path such as "/traceRule", this gives base + "/traceRule?wsdl".
		return new URL(base + path + "?wsdl");
	}

	@Test
	public void traceRuleAddDeleteQuery() throws Exception {
		// The service constructor fetches the WSDL from the published endpoint, so publish must
		// have run first.
		TraceRuleWS port = new TraceRuleWSImplService(wsdl(WebServiceStandIn.TRACE_RULE_PATH)).getTraceRuleWSImplPort();
		TraceRuleRequest request = new TraceRuleRequest();
		request.setRuleName("R1");
		request.setOfficeNo("PEK123");
		request.setFlag("1");
		TraceRuleResponse added = port.traceRuleAdd(request);
		assertEquals("0", added.getRetCode());
		// pnrNo was never set, which is why the message reads "pnrNo=null".
		assertEquals("traceRuleAdd ruleName=R1 pnrNo=null officeNo=PEK123 flag=1", added.getRetMsg());
		assertEquals("traceRuleDel ruleName=R1 pnrNo=null officeNo=PEK123 flag=1", port.traceRuleDel(request).getRetMsg());
		assertEquals("querytraceRule ruleName=R1 pnrNo=null officeNo=PEK123 flag=1", port.querytraceRule(request).getRetMsg());
	}

	@Test
	public void pressRuleAddDeleteQuery() throws Exception {
		PressRuleWS port = new PressRuleWSImplService(wsdl(WebServiceStandIn.PRESS_RULE_PATH)).getPressRuleWSImplPort();
		PressRuleRequest request = new PressRuleRequest();
		request.setRuleId("7");
		request.setPressOfficeNo("SHA001");
		PressRuleResponse added = port.pressRuleAdd(request);
		assertEquals("0", added.getRetCode());
		// ruleName is unset and prints as "null", while ruleId and pressOfficeNo come back as
		// sent.
		assertEquals("pressRuleAdd ruleId=7 ruleName=null pressOfficeNo=SHA001", added.getRetMsg());
		assertEquals("pressRuleDel ruleId=7 ruleName=null pressOfficeNo=SHA001", port.pressRuleDel(request).getRetMsg());
		assertEquals("querypressRule ruleId=7 ruleName=null pressOfficeNo=SHA001", port.querypressRule(request).getRetMsg());
	}

	@Test
	public void pressConfigureAddDeleteQuery() throws Exception {
		PressConfigureWS port = new PressConfigureWSImplService(wsdl(WebServiceStandIn.PRESS_CONFIGURE_PATH))
				.getPressConfigureWSImplPort();
		PressConfigureRequest request = new PressConfigureRequest();
		request.setRuleId("9");
		request.setCompanyName("ACME");
		PressConfigureResponse added = port.pressConfigureAdd(request);
		assertEquals("0", added.getRetCode());
		assertEquals("pressConfigureAdd ruleId=9 companyName=ACME pressConfigureOfficeNo=null", added.getRetMsg());
		assertEquals("pressConfigureDel ruleId=9 companyName=ACME pressConfigureOfficeNo=null",
				port.pressConfigureDel(request).getRetMsg());
		assertEquals("querypressConfigure ruleId=9 companyName=ACME pressConfigureOfficeNo=null",
				port.querypressConfigure(request).getRetMsg());
	}
}
