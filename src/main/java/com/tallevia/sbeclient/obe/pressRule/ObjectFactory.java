/*
 * Gives JAXB one place to create each press-rule message class and to wrap the six operation
 * messages as named root elements. The no-argument create methods return empty instances. The
 * overloads that take a value pair it with one of the static QNames and the matching class. The
 * element names in each @XmlElementDecl and the QName constants must therefore stay in step.
 */
package com.tallevia.sbeclient.obe.pressRule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName is the service namespace plus one wrapper element's local name. The same local
	 * names appear in the request and response wrapper annotations of the service interface.
	 */
	private static final QName _PressRuleAdd_QNAME = new QName("http://htisp.tallevia.com/", "pressRuleAdd");
	private static final QName _PressRuleAddResponse_QNAME = new QName("http://htisp.tallevia.com/", "pressRuleAddResponse");
	private static final QName _QuerypressRuleResponse_QNAME = new QName("http://htisp.tallevia.com/", "querypressRuleResponse");
	private static final QName _QuerypressRule_QNAME = new QName("http://htisp.tallevia.com/", "querypressRule");
	private static final QName _PressRuleDelResponse_QNAME = new QName("http://htisp.tallevia.com/", "pressRuleDelResponse");
	private static final QName _PressRuleDel_QNAME = new QName("http://htisp.tallevia.com/", "pressRuleDel");

	/**
	 * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {
	}

	public PressRuleAdd createPressRuleAdd() {
		return new PressRuleAdd();
	}

	public PressRuleAddResponse createPressRuleAddResponse() {
		return new PressRuleAddResponse();
	}

	public QuerypressRule createQuerypressRule() {
		return new QuerypressRule();
	}

	public QuerypressRuleResponse createQuerypressRuleResponse() {
		return new QuerypressRuleResponse();
	}

	public PressRuleDel createPressRuleDel() {
		return new PressRuleDel();
	}

	public PressRuleDelResponse createPressRuleDelResponse() {
		return new PressRuleDelResponse();
	}

	/**
	 * The response, wrapper and request types get no QName here; they occur only nested inside the
	 * six wrapper elements, for example as arg0 or return.
	 */
	public PressRuleResponse createPressRuleResponse() {
		return new PressRuleResponse();
	}

	public PressRuleWrapper createPressRuleWrapper() {
		return new PressRuleWrapper();
	}

	public PressRuleRequest createPressRuleRequest() {
		return new PressRuleRequest();
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressRuleAdd")
	public JAXBElement<PressRuleAdd> createPressRuleAdd(PressRuleAdd value) {
		// A null scope makes this a global element declaration, so the element can stand as a
		// document root.
		return new JAXBElement<PressRuleAdd>(_PressRuleAdd_QNAME, PressRuleAdd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressRuleAddResponse")
	public JAXBElement<PressRuleAddResponse> createPressRuleAddResponse(PressRuleAddResponse value) {
		return new JAXBElement<PressRuleAddResponse>(_PressRuleAddResponse_QNAME, PressRuleAddResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querypressRuleResponse")
	public JAXBElement<QuerypressRuleResponse> createQuerypressRuleResponse(QuerypressRuleResponse value) {
		return new JAXBElement<QuerypressRuleResponse>(_QuerypressRuleResponse_QNAME, QuerypressRuleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querypressRule")
	public JAXBElement<QuerypressRule> createQuerypressRule(QuerypressRule value) {
		return new JAXBElement<QuerypressRule>(_QuerypressRule_QNAME, QuerypressRule.class, null, value);
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressRuleDelResponse")
	public JAXBElement<PressRuleDelResponse> createPressRuleDelResponse(PressRuleDelResponse value) {
		return new JAXBElement<PressRuleDelResponse>(_PressRuleDelResponse_QNAME, PressRuleDelResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressRuleDel")
	public JAXBElement<PressRuleDel> createPressRuleDel(PressRuleDel value) {
		return new JAXBElement<PressRuleDel>(_PressRuleDel_QNAME, PressRuleDel.class, null, value);
	}

}
