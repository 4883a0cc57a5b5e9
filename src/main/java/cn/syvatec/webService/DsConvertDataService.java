/*
 * Client-side factory for the ds service. It holds the default WSDL location and the service and
 * port names, and turns them into proxies that implement DsConvertDataHandle. The static
 * initializer runs before any constructor, so the no-argument constructor sees WSDL_LOCATION
 * already assigned.
 */
package cn.syvatec.webService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DsConvertDataService",
        wsdlLocation = "http://10.10.0.23:89/ckwWebService/DsConvertData?wsdl",
        targetNamespace = "http://ds.service.webService.ckw.tdh/")
public class DsConvertDataService extends Service {

    /**
     * Null when the built-in location cannot be parsed as a URL. The no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ds.service.webService.ckw.tdh/", "DsConvertDataService");
    /**
     * Must equal the portName and namespace in DsConvertDataHandleImpl's annotation, since getPort
     * looks the port up in the WSDL by this name.
     */
    public final static QName DsConvertDataPort = new QName("http://ds.service.webService.ckw.tdh/", "DsConvertDataPort");

    static {
        URL url = null;
        try {
            url = new URL("http://10.10.0.23:89/ckwWebService/DsConvertData?wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading still succeeds and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(DsConvertDataService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "http://10.10.0.23:89/ckwWebService/DsConvertData?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DsConvertDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The client's main uses this form with its own copy of the service name, which equals
     * SERVICE.
     */
    public DsConvertDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DsConvertDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DsConvertDataHandle
     */
    @WebEndpoint(name = "DsConvertDataPort")
    public DsConvertDataHandle getDsConvertDataPort() {
        // Returns a proxy whose method calls become the SOAP operations declared on
        // DsConvertDataHandle.
        return super.getPort(DsConvertDataPort, DsConvertDataHandle.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DsConvertDataHandle
     */
    @WebEndpoint(name = "DsConvertDataPort")
    public DsConvertDataHandle getDsConvertDataPort(WebServiceFeature... features) {
        return super.getPort(DsConvertDataPort, DsConvertDataHandle.class, features);
    }

}
