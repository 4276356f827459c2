package com.tallevia.sbeclient.obe.pressConfigure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name here must match the localName in the request and response wrappers of
     * PressConfigureWS, or those messages will not bind to these classes.
     */
    private final static QName _PressConfigureAdd_QNAME = new QName("http://htisp.tallevia.com/", "pressConfigureAdd");
    private final static QName _PressConfigureDelResponse_QNAME = new QName("http://htisp.tallevia.com/", "pressConfigureDelResponse");
    private final static QName _PressConfigureDel_QNAME = new QName("http://htisp.tallevia.com/", "pressConfigureDel");
    private final static QName _PressConfigureAddResponse_QNAME = new QName("http://htisp.tallevia.com/", "pressConfigureAddResponse");
    private final static QName _QuerypressConfigure_QNAME = new QName("http://htisp.tallevia.com/", "querypressConfigure");
    private final static QName _QuerypressConfigureResponse_QNAME = new QName("http://htisp.tallevia.com/", "querypressConfigureResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tallevia.sbeclient.obe.pressConfigure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PressConfigureAdd }
     * 
     */
    public PressConfigureAdd createPressConfigureAdd() {
        return new PressConfigureAdd();
    }

    /**
     * Create an instance of {@link PressConfigureDelResponse }
     * 
     */
    public PressConfigureDelResponse createPressConfigureDelResponse() {
        return new PressConfigureDelResponse();
    }

    /**
     * Create an instance of {@link PressConfigureDel }
     * 
     */
    public PressConfigureDel createPressConfigureDel() {
        return new PressConfigureDel();
    }

    /**
     * Create an instance of {@link PressConfigureAddResponse }
     * 
     */
    public PressConfigureAddResponse createPressConfigureAddResponse() {
        return new PressConfigureAddResponse();
    }

    /**
     * Create an instance of {@link QuerypressConfigure }
     * 
     */
    public QuerypressConfigure createQuerypressConfigure() {
        return new QuerypressConfigure();
    }

    /**
     * Create an instance of {@link QuerypressConfigureResponse }
     * 
     */
    public QuerypressConfigureResponse createQuerypressConfigureResponse() {
        return new QuerypressConfigureResponse();
    }

    /**
     * Create an instance of {@link PressConfigureRequest }
     * 
     */
    public PressConfigureRequest createPressConfigureRequest() {
        // The request, wrapper and response types are named complex types, not top-level elements,
        // so they get a plain factory and no JAXBElement method.
        return new PressConfigureRequest();
    }

    /**
     * Create an instance of {@link PressConfigureWrapper }
     * 
     */
    public PressConfigureWrapper createPressConfigureWrapper() {
        return new PressConfigureWrapper();
    }

    /**
     * Create an instance of {@link PressConfigureResponse }
     * 
     */
    public PressConfigureResponse createPressConfigureResponse() {
        return new PressConfigureResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressConfigureAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressConfigureAdd")
    public JAXBElement<PressConfigureAdd> createPressConfigureAdd(PressConfigureAdd value) {
        // A null scope marks a global element declaration. The same pattern is repeated for the
        // five wrapper elements below.
        return new JAXBElement<PressConfigureAdd>(_PressConfigureAdd_QNAME, PressConfigureAdd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressConfigureDelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressConfigureDelResponse")
    public JAXBElement<PressConfigureDelResponse> createPressConfigureDelResponse(PressConfigureDelResponse value) {
        return new JAXBElement<PressConfigureDelResponse>(_PressConfigureDelResponse_QNAME, PressConfigureDelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressConfigureDel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressConfigureDel")
    public JAXBElement<PressConfigureDel> createPressConfigureDel(PressConfigureDel value) {
        return new JAXBElement<PressConfigureDel>(_PressConfigureDel_QNAME, PressConfigureDel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressConfigureAddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "pressConfigureAddResponse")
    public JAXBElement<PressConfigureAddResponse> createPressConfigureAddResponse(PressConfigureAddResponse value) {
        return new JAXBElement<PressConfigureAddResponse>(_PressConfigureAddResponse_QNAME, PressConfigureAddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerypressConfigure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querypressConfigure")
    public JAXBElement<QuerypressConfigure> createQuerypressConfigure(QuerypressConfigure value) {
        return new JAXBElement<QuerypressConfigure>(_QuerypressConfigure_QNAME, QuerypressConfigure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuerypressConfigureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://htisp.tallevia.com/", name = "querypressConfigureResponse")
    public JAXBElement<QuerypressConfigureResponse> createQuerypressConfigureResponse(QuerypressConfigureResponse value) {
        return new JAXBElement<QuerypressConfigureResponse>(_QuerypressConfigureResponse_QNAME, QuerypressConfigureResponse.class, null, value);
    }

}
