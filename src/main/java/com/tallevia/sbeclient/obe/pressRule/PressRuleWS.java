/*
 * Declares the add, delete and query press-rule operations as a JAX-WS service endpoint interface.
 * Each operation takes a PressRuleRequest and returns a PressRuleResponse. The runtime wraps those
 * in the request and response classes named in the wrapper annotations, so a call goes from the
 * proxy through those classes and ObjectFactory into XML.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://htisp.tallevia.com/", name = "pressRuleWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface PressRuleWS {

	// The empty targetNamespace on the result and the parameter keeps return and arg0 unqualified,
	// matching the fields of the wrapper classes. The className strings are resolved by name at
	// runtime, so renaming a wrapper class means changing them here.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "pressRuleAdd", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.PressRuleAdd")
	@ResponseWrapper(localName = "pressRuleAddResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.PressRuleAddResponse")
	public PressRuleResponse pressRuleAdd(@WebParam(name = "arg0", targetNamespace = "") PressRuleRequest arg0);

	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "pressRuleDel", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.PressRuleDel")
	@ResponseWrapper(localName = "pressRuleDelResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.PressRuleDelResponse")
	public PressRuleResponse pressRuleDel(@WebParam(name = "arg0", targetNamespace = "") PressRuleRequest arg0);

	// Query uses the same request and result types as add and delete; only the wrapper element
	// names set the three calls apart on the wire.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "querypressRule", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.QuerypressRule")
	@ResponseWrapper(localName = "querypressRuleResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressRule.QuerypressRuleResponse")
	public PressRuleResponse querypressRule(@WebParam(name = "arg0", targetNamespace = "") PressRuleRequest arg0);

}
