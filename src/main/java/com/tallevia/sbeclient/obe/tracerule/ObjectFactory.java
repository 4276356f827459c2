/*
 * Builds the JAXB beans for the trace-rule SOAP exchange and wraps the six operation payloads as
 * JAXBElements keyed by qualified names in the service namespace. TraceRuleWS lists this class
 * through @XmlSeeAlso, which puts these factory methods and element declarations into the JAXB
 * context used to marshal requests and unmarshal replies. Each no-argument create method returns
 * an empty bean. Each one-argument overload of the same name wraps a filled bean as a top-level
 * element.
 */
package com.tallevia.sbeclient.obe.tracerule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuerytraceRuleResponse_QNAME = new QName("http://htisp.tallevia.com/", "querytraceRuleResponse");
    private final static QName _TraceRuleDelResponse_QNAME = new QName("http://htisp.tallevia.com/", "traceRuleDelResponse");
    private final static QName _QuerytraceRule_QNAME = new QName("http://htisp.tallevia.com/", "querytraceRule");
    private final static QName _TraceRuleAddResponse_QNAME = new QName("http://htisp.tallevia.com/", "traceRuleAddResponse");
    private final static QName _TraceRuleAdd_QNAME = new QName("http://htisp.tallevia.com/", "traceRuleAdd");
    private final static QName _TraceRuleDel_QNAME = new QName("http://htisp.tallevia.com/", "traceRuleDel");

    public ObjectFactory() {
    }

    
    /**
     * The unwrapped beans returned by the no-argument methods are what JAX-WS fills before it
     * wraps them.
     */
    public QuerytraceRuleResponse createQuerytraceRuleResponse() {
        return new QuerytraceRuleResponse();
    }

    
    public TraceRuleDelResponse createTraceRuleDelResponse() {
        return new TraceRuleDelResponse();
    }

    
    public TraceRuleAddResponse createTraceRuleAddResponse() {
        return new TraceRuleAddResponse();
    }

    
    public QuerytraceRule createQuerytraceRule() {
        return new QuerytraceRule();
    }

    
    public TraceRuleAdd createTraceRuleAdd() {
        return new TraceRuleAdd();
    }

    
    public TraceRuleDel createTraceRuleDel() {
        return new TraceRuleDel();
    }

    
    public TraceSegmentGroupWrapper createTraceSegmentGroupWrapper() {
        return new TraceSegmentGroupWrapper();
    }

    
    public TraceRuleWrapper createTraceRuleWrapper() {
        return new TraceRuleWrapper();
    }

    
    public TraceRuleResponse createTraceRuleResponse() {
        return new TraceRuleResponse();
    }

    
    public TraceRuleRequest createTraceRuleRequest() {
        return new TraceRuleRequest();
    }

    
    public TraceSegmentWrapper createTraceSegmentWrapper() {
        return new TraceSegmentWrapper();
    }

    
    /**
     * The element name here, including the lower-case "t" in querytraceRule, must match the
     * service's element exactly.
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querytraceRuleResponse")
    public JAXBElement<QuerytraceRuleResponse> createQuerytraceRuleResponse(QuerytraceRuleResponse value) {
        // Passing null as the scope makes this a global element declaration, so it can appear as
        // the body's root element.
        return new JAXBElement<QuerytraceRuleResponse>(_QuerytraceRuleResponse_QNAME, QuerytraceRuleResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "traceRuleDelResponse")
    public JAXBElement<TraceRuleDelResponse> createTraceRuleDelResponse(TraceRuleDelResponse value) {
        return new JAXBElement<TraceRuleDelResponse>(_TraceRuleDelResponse_QNAME, TraceRuleDelResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querytraceRule")
    public JAXBElement<QuerytraceRule> createQuerytraceRule(QuerytraceRule value) {
        return new JAXBElement<QuerytraceRule>(_QuerytraceRule_QNAME, QuerytraceRule.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "traceRuleAddResponse")
    public JAXBElement<TraceRuleAddResponse> createTraceRuleAddResponse(TraceRuleAddResponse value) {
        return new JAXBElement<TraceRuleAddResponse>(_TraceRuleAddResponse_QNAME, TraceRuleAddResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "traceRuleAdd")
    public JAXBElement<TraceRuleAdd> createTraceRuleAdd(TraceRuleAdd value) {
        return new JAXBElement<TraceRuleAdd>(_TraceRuleAdd_QNAME, TraceRuleAdd.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "traceRuleDel")
    public JAXBElement<TraceRuleDel> createTraceRuleDel(TraceRuleDel value) {
        return new JAXBElement<TraceRuleDel>(_TraceRuleDel_QNAME, TraceRuleDel.class, null, value);
    }

}
