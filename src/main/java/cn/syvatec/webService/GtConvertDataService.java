/*
 * Client-side Service subclass for the Gt service: its static block parses the default WSDL
 * location once, and its constructors hand Service either that default or caller-supplied values.
 * Its getters return a dynamic proxy implementing GtConvertDataHandle for the GtConvertDataPort
 * QName.
 */
package cn.syvatec.webService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GtConvertDataService", 
                  wsdlLocation = "http://203.0.113.10:89/ckwWebService/GtConvertData?wsdl",
                  targetNamespace = "http://gt.service.webService.ckw.tdh/") 
public class GtConvertDataService extends Service {

    /**
     * Stays null if the built-in string cannot be parsed, and the no-argument constructor passes
     * that null on to Service unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://gt.service.webService.ckw.tdh/", "GtConvertDataService");
    public final static QName GtConvertDataPort = new QName("http://gt.service.webService.ckw.tdh/", "GtConvertDataPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:89/ckwWebService/GtConvertData?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(GtConvertDataService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:89/ckwWebService/GtConvertData?wsdl");
        }
        // Assigned after the try/catch so the blank final field gets exactly one value on every
        // path.
        WSDL_LOCATION = url;
    }

    public GtConvertDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GtConvertDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GtConvertDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GtConvertDataHandle
     */
    @WebEndpoint(name = "GtConvertDataPort")
    public GtConvertDataHandle getGtConvertDataPort() {
        return super.getPort(GtConvertDataPort, GtConvertDataHandle.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GtConvertDataHandle
     */
    @WebEndpoint(name = "GtConvertDataPort")
    public GtConvertDataHandle getGtConvertDataPort(WebServiceFeature... features) {
        // Same port lookup as the plain getter; the features only configure the proxy returned by
        // this call.
        return super.getPort(GtConvertDataPort, GtConvertDataHandle.class, features);
    }

}
