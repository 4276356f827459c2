/*
 * Declares the three remote trace-rule operations: query, delete and add. Each one takes a
 * TraceRuleRequest and returns a TraceRuleResponse. JAX-WS wraps the argument as an unqualified
 * arg0 child of the request wrapper class. It then unwraps the result from the "return" child of
 * the matching response wrapper. Callers get an implementation from
 * TraceRuleWSImplService.getTraceRuleWSImplPort rather than implementing this interface.
 */
package com.tallevia.sbeclient.obe.tracerule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the one every wrapper and QName in ObjectFactory uses. The service and port
 * names in TraceRuleWSImplService use a different namespace.
 */
@WebService(targetNamespace = "http://htisp.tallevia.com/", name = "traceRuleWS")
@XmlSeeAlso({ObjectFactory.class})
public interface TraceRuleWS {

    // A query goes out as a querytraceRule element and comes back as querytraceRuleResponse. Both
    // class names must stay in step with ObjectFactory.
    @RequestWrapper(localName = "querytraceRule", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.QuerytraceRule")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "querytraceRuleResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.QuerytraceRuleResponse")
    @WebMethod
    public TraceRuleResponse querytraceRule(
            @WebParam(name = "arg0", targetNamespace = "")
            TraceRuleRequest arg0);

    // A delete goes out as a traceRuleDel element whose arg0 holds the request and comes back in a
    // TraceRuleDelResponse.
    @RequestWrapper(localName = "traceRuleDel", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.TraceRuleDel")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "traceRuleDelResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.TraceRuleDelResponse")
    @WebMethod
    public TraceRuleResponse traceRuleDel(
            @WebParam(name = "arg0", targetNamespace = "")
            TraceRuleRequest arg0);

    // An add goes out as a traceRuleAdd element and returns the same TraceRuleResponse type as
    // query and delete.
    @RequestWrapper(localName = "traceRuleAdd", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.TraceRuleAdd")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "traceRuleAddResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.tracerule.TraceRuleAddResponse")
    @WebMethod
    public TraceRuleResponse traceRuleAdd(
            @WebParam(name = "arg0", targetNamespace = "")
            TraceRuleRequest arg0);

}
