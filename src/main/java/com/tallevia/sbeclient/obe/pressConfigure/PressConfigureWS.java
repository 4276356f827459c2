/*
 * Declares the JAX-WS client contract for the press configuration service, with three operations
 * (delete, query and add), each taking a PressConfigureRequest and returning a
 * PressConfigureResponse. The request and response wrapper annotations name the wrapper elements
 * and map them to the wrapper classes in this package. XmlSeeAlso registers ObjectFactory so that
 * JAXB knows those types. Proxies for this interface come from PressConfigureWSImplService.
 */
package com.tallevia.sbeclient.obe.pressConfigure;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://htisp.tallevia.com/", name = "pressConfigureWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface PressConfigureWS {

    // The argument travels as element arg0 and the result as element return, both in no namespace,
    // inside wrappers qualified with the service namespace; these names must match the server's
    // messages.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pressConfigureDel", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.PressConfigureDel")
    @WebMethod
    @ResponseWrapper(localName = "pressConfigureDelResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.PressConfigureDelResponse")
    public PressConfigureResponse pressConfigureDel(@WebParam(name = "arg0", targetNamespace = "") PressConfigureRequest arg0);

    // Query uses the same request type as add and delete; its wrapper element is spelled
    // querypressConfigure, with a lower-case p, to match the schema.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "querypressConfigure", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.QuerypressConfigure")
    @WebMethod
    @ResponseWrapper(localName = "querypressConfigureResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.QuerypressConfigureResponse")
    public PressConfigureResponse querypressConfigure(@WebParam(name = "arg0", targetNamespace = "") PressConfigureRequest arg0);

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pressConfigureAdd", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.PressConfigureAdd")
    @WebMethod
    @ResponseWrapper(localName = "pressConfigureAddResponse", targetNamespace = "http://htisp.tallevia.com/", className = "com.tallevia.sbeclient.obe.pressConfigure.PressConfigureAddResponse")
    public PressConfigureResponse pressConfigureAdd(@WebParam(name = "arg0", targetNamespace = "") PressConfigureRequest arg0);
}
