/*
 * JAX-WS client-side service class: a static block resolves the default WSDL location once, and
 * the constructors pass either that default or a caller-supplied location and service name to
 * Service. The getter methods ask Service for a dynamic proxy bound to the port QName and typed as
 * FcConvertDataHandle.
 */
package cn.syvatec.webService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FcConvertDataService", 
                  wsdlLocation = "http://203.0.113.10:89/ckwWebService/FcConvertData?wsdl",
                  targetNamespace = "http://fc.service.webService.ckw.tdh/") 
public class FcConvertDataService extends Service {

    /**
     * Null when the built-in WSDL string fails to parse; the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fc.service.webService.ckw.tdh/", "FcConvertDataService");
    /**
     * Port name used by both getters; it has to name a port in the WSDL the service was built
     * from.
     */
    public final static QName FcConvertDataPort = new QName("http://fc.service.webService.ckw.tdh/", "FcConvertDataPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:89/ckwWebService/FcConvertData?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(FcConvertDataService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:89/ckwWebService/FcConvertData?wsdl");
        }
        // Assigned once after the try/catch so the blank final field gets exactly one value on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public FcConvertDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FcConvertDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FcConvertDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FcConvertDataHandle
     */
    @WebEndpoint(name = "FcConvertDataPort")
    public FcConvertDataHandle getFcConvertDataPort() {
        return super.getPort(FcConvertDataPort, FcConvertDataHandle.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FcConvertDataHandle
     */
    @WebEndpoint(name = "FcConvertDataPort")
    public FcConvertDataHandle getFcConvertDataPort(WebServiceFeature... features) {
        // Same port and interface as the plain getter; only the configuration of the returned
        // proxy differs.
        return super.getPort(FcConvertDataPort, FcConvertDataHandle.class, features);
    }

}
