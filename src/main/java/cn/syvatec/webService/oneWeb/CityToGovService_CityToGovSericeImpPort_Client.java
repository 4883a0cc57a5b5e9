/*
 * Command-line test client. It picks a WSDL location, builds the service and its port proxy, then
 * calls each operation once with an empty string and prints both results before exiting.
 */
package cn.syvatec.webService.oneWeb;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CityToGovService_CityToGovSericeImpPort_Client {

    private static final QName SERVICE_NAME = new QName("http://imp.service.cityToGovService.sparknet.com.cn/", "CityToGovSericeImpService");

    private CityToGovService_CityToGovSericeImpPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CityToGovSericeImpService.WSDL_LOCATION;
        // An argument naming an existing file becomes a file URL, and any other argument is parsed
        // as a URL. A parse failure only prints the stack trace and keeps the default location
        // from WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
          
        // SERVICE_NAME equals CityToGovSericeImpService.SERVICE, so this gives the same service as
        // the single-argument constructor.
        CityToGovSericeImpService service = new CityToGovSericeImpService(wsdlURL, SERVICE_NAME);
        CityToGovService port = service.getCityToGovSericeImpPort();  
        
        {
        System.out.println("Invoking cityToGovMail...");
        java.lang.String _cityToGovMail_arg0 = "";
        java.lang.String _cityToGovMail__return = port.cityToGovMail(_cityToGovMail_arg0);
        System.out.println("cityToGovMail.result=" + _cityToGovMail__return);


        }
        {
        System.out.println("Invoking cityGetGovLogis...");
        java.lang.String _cityGetGovLogis_arg0 = "";
        java.lang.String _cityGetGovLogis__return = port.cityGetGovLogis(_cityGetGovLogis_arg0);
        System.out.println("cityGetGovLogis.result=" + _cityGetGovLogis__return);


        }

        // Ends the JVM with status 0 once both results are printed.
        System.exit(0);
    }

}
