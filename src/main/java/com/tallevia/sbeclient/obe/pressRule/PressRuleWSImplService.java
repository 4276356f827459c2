/*
 * Lets client code reach the press-rule endpoint through JAX-WS. A static initializer builds the
 * default WSDL location, and the constructors pass a WSDL location and service QName to Service.
 * getPressRuleWSImplPort then returns a PressRuleWS proxy bound to the named port. Callers
 * construct the service first, then ask for the port and invoke operations on that proxy.
 */
package com.tallevia.sbeclient.obe.pressRule;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PressRuleWSImplService", 
                  wsdlLocation = "http://203.0.113.16:8095/htisp/ws/agentSkyWebService4PressRule?wsdl",
                  targetNamespace = "http://impl.htisp.tallevia.com/") 
public class PressRuleWSImplService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed. That failure is only logged at INFO, and
     * the constructors that use this field then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames use a namespace different from the interface's target namespace.
     * They must match the service and port names in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://impl.htisp.tallevia.com/", "PressRuleWSImplService");
    public final static QName PressRuleWSImplPort = new QName("http://impl.htisp.tallevia.com/", "PressRuleWSImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.16:8095/htisp/ws/agentSkyWebService4PressRule?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PressRuleWSImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.16:8095/htisp/ws/agentSkyWebService4PressRule?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PressRuleWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PressRuleWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and the default service name; pass a URL to the other
     * constructors to load the WSDL from elsewhere.
     */
    public PressRuleWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PressRuleWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public PressRuleWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE);
    }

    public PressRuleWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName);
    }    




    /**
     *
     * @return
     *     returns PressRuleWS
     */
    @WebEndpoint(name = "PressRuleWSImplPort")
    public PressRuleWS getPressRuleWSImplPort() {
        // The proxy's endpoint address comes from the WSDL port that PressRuleWSImplPort names.
        return super.getPort(PressRuleWSImplPort, PressRuleWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PressRuleWS
     */
    @WebEndpoint(name = "PressRuleWSImplPort")
    public PressRuleWS getPressRuleWSImplPort(WebServiceFeature... features) {
        return super.getPort(PressRuleWSImplPort, PressRuleWS.class, features);
    }

}
