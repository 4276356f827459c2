/*
 * Gives client access to the trace-rule web service. The static block resolves a default WSDL URL
 * once, when the class loads. The constructors pass a WSDL location and a service QName to the
 * JAX-WS Service base class. After construction, getTraceRuleWSImplPort returns a TraceRuleWS
 * proxy bound to the TraceRuleWSImplPort port. Calls made on that proxy are marshalled through the
 * wrapper classes that ObjectFactory registers.
 */
package com.tallevia.sbeclient.obe.tracerule;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TraceRuleWSImplService",
        wsdlLocation = "http://203.0.113.16:8095/htisp/ws/agentSkyWebService4Tracerule?wsdl",
        targetNamespace = "http://impl.htisp.tallevia.com/")
public class TraceRuleWSImplService
        extends Service {

    /**
     * This holds null when the built-in URL literal fails to parse, and every constructor without
     * a URL argument then passes that null on.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names in the WSDL. They use the impl namespace,
     * not the namespace of the TraceRuleWS interface.
     */
    public static final QName SERVICE = new QName("http://impl.htisp.tallevia.com/", "TraceRuleWSImplService");
    public static final QName TraceRuleWSImplPort = new QName("http://impl.htisp.tallevia.com/", "TraceRuleWSImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.16:8095/htisp/ws/agentSkyWebService4Tracerule?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and no exception is thrown, so class
            // loading still succeeds.
            Logger.getLogger(TraceRuleWSImplService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://203.0.113.16:8095/htisp/ws/agentSkyWebService4Tracerule?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location in place of the built-in default but keeps the default
     * service QName.
     */
    public TraceRuleWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TraceRuleWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location computed in the static block.
     */
    public TraceRuleWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TraceRuleWSImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public TraceRuleWSImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE);
    }

    public TraceRuleWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TraceRuleWS
     */
    @WebEndpoint(name = "TraceRuleWSImplPort")
    public TraceRuleWS getTraceRuleWSImplPort() {
        // Returns a dynamic proxy implementing TraceRuleWS for the named port. Each method call on
        // it becomes one SOAP request and reply.
        return super.getPort(TraceRuleWSImplPort, TraceRuleWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TraceRuleWS
     */
    @WebEndpoint(name = "TraceRuleWSImplPort")
    public TraceRuleWS getTraceRuleWSImplPort(WebServiceFeature... features) {
        return super.getPort(TraceRuleWSImplPort, TraceRuleWS.class, features);
    }

}
