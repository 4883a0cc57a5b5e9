/*
 * Builds a JAX-WS client for the CityToGovService endpoint. A default WSDL URL and the qualified
 * service and port names are fixed in static fields. The constructors hand a WSDL location and
 * service name to Service, and the getters return a typed proxy for the single port. Callers may
 * pass their own WSDL URL instead of the default.
 */
package cn.syvatec.webService.oneWeb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "CityToGovSericeImpService",
                  wsdlLocation = "http://203.0.113.10:8086/onlineGovEMS/services/CityToGovService?wsdl",
                  targetNamespace = "http://imp.service.cityToGovService.sparknet.com.cn/")
public class CityToGovSericeImpService
                extends Service
{

    /**
     * Assigned once in the static block below; it stays null if the URL string cannot be parsed,
     * because that exception is only logged at INFO.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://imp.service.cityToGovService.sparknet.com.cn/",
                    "CityToGovSericeImpService");
    /**
     * Qualified port name given to getPort; both getters use it to pick this port out of the
     * service description.
     */
    public final static QName CityToGovSericeImpPort = new QName("http://imp.service.cityToGovService.sparknet.com.cn/",
                    "CityToGovSericeImpPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8086/onlineGovEMS/services/CityToGovService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CityToGovSericeImpService.class.getName())
                            .log(
                                            Level.INFO,
                                            "Can not initialize the default wsdl from {0}",
                                            "http://203.0.113.10:8086/onlineGovEMS/services/CityToGovService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CityToGovSericeImpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers such as the command-line client choose the service name, which has to match a
     * service described by the WSDL at wsdlLocation.
     */
    public CityToGovSericeImpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CityToGovSericeImpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "CityToGovSericeImpPort")
    public CityToGovService getCityToGovSericeImpPort() {
        return super.getPort(
                        CityToGovSericeImpPort,
                        CityToGovService.class);
    }

    @WebEndpoint(name = "CityToGovSericeImpPort")
    public CityToGovService getCityToGovSericeImpPort(
                    WebServiceFeature... features) {
        // Same proxy as the no-argument getter, with the given features such as addressing applied
        // to it.
        return super.getPort(CityToGovSericeImpPort, CityToGovService.class, features);
    }

}
