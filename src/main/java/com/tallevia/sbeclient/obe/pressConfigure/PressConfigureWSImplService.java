/*
 * Builds JAX-WS proxies for PressConfigureWS. A static block parses the fixed WSDL address once
 * into WSDL_LOCATION. The constructors use either that address or one the caller supplies,
 * together with the default or a given service name. getPressConfigureWSImplPort then asks the
 * base Service for a proxy bound to the PressConfigureWSImplPort port.
 */
package com.tallevia.sbeclient.obe.pressConfigure;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PressConfigureWSImplService", wsdlLocation = "http://press-configure.example:8093/htisp/ws/agentSkyWebService4PressConfigure?wsdl", targetNamespace = "http://impl.htisp.tallevia.com/")
public class PressConfigureWSImplService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.htisp.tallevia.com/", "PressConfigureWSImplService");

    /**
     * Port name that getPort uses to select the endpoint in the WSDL; it must match the declared
     * port, which is in the impl namespace rather than the interface's namespace.
     */
    public final static QName PressConfigureWSImplPort = new QName("http://impl.htisp.tallevia.com/", "PressConfigureWSImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://press-configure.example:8093/htisp/ws/agentSkyWebService4PressConfigure?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level and leaves WSDL_LOCATION null, so
            // the constructors that rely on it then pass a null WSDL location to Service.
            Logger.getLogger(PressConfigureWSImplService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://press-configure.example:8093/htisp/ws/agentSkyWebService4PressConfigure?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PressConfigureWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PressConfigureWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Defaults to the address parsed in the static block and to the SERVICE name; to reach a
     * different host, pass a URL to one of the other constructors.
     */
    public PressConfigureWSImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PressConfigureWSImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public PressConfigureWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE);
    }

    public PressConfigureWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns PressConfigureWS
     */
    @WebEndpoint(name = "PressConfigureWSImplPort")
    public PressConfigureWS getPressConfigureWSImplPort() {
        return super.getPort(PressConfigureWSImplPort, PressConfigureWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PressConfigureWS
     */
    @WebEndpoint(name = "PressConfigureWSImplPort")
    public PressConfigureWS getPressConfigureWSImplPort(WebServiceFeature... features) {
        return super.getPort(PressConfigureWSImplPort, PressConfigureWS.class, features);
    }

}
