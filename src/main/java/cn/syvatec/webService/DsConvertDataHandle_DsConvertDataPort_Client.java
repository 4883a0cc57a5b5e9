/*
 * Command-line smoke test for the ds service. It picks a WSDL location, builds a
 * DsConvertDataService proxy and calls each of the four operations once, in interface order, with
 * empty-string arguments, printing every result. No call reads another's result.
 */
package cn.syvatec.webService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DsConvertDataHandle_DsConvertDataPort_Client {

    /**
     * Equal to DsConvertDataService.SERVICE. It is passed with the chosen WSDL so that the proxy
     * looks up this service in it.
     */
    private static final QName SERVICE_NAME = new QName("http://ds.service.webService.ckw.tdh/", "DsConvertDataService");

    private DsConvertDataHandle_DsConvertDataPort_Client() {
    }

    /**
     * An exception from any remote call leaves main at once, so the later calls and the final exit
     * are skipped.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = DsConvertDataService.WSDL_LOCATION;
        // An optional first argument overrides the built-in WSDL location. A missing or empty
        // argument keeps it.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing, so a local copy such as
                // service.wsdl becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A value that is neither an existing file nor a valid URL only prints its stack
                // trace, and the default location stays in use.
                e.printStackTrace();
            }
        }

        DsConvertDataService service = new DsConvertDataService(wsdlURL, SERVICE_NAME);
        // All four calls below share this one proxy.
        DsConvertDataHandle port = service.getDsConvertDataPort();

        {
            System.out.println("Invoking wsInfo...");
            java.lang.String _wsInfo_arg0 = "";
            java.lang.String _wsInfo_arg1 = "";
            java.lang.String _wsInfo__return = port.wsInfo(_wsInfo_arg0, _wsInfo_arg1);
            // Against DsConvertDataHandleImpl the reply is always empty, so this prints
            // wsInfo.result= with nothing after it.
            System.out.println("wsInfo.result=" + _wsInfo__return);


        }
        {
            System.out.println("Invoking getXzcxList...");
            java.lang.String _getXzcxList_arg0 = "";
            java.lang.String _getXzcxList__return = port.getXzcxList(_getXzcxList_arg0);
            System.out.println("getXzcxList.result=" + _getXzcxList__return);


        }
        {
            System.out.println("Invoking zjInfo...");
            java.lang.String _zjInfo_arg0 = "";
            java.lang.String _zjInfo_arg1 = "";
            java.lang.String _zjInfo__return = port.zjInfo(_zjInfo_arg0, _zjInfo_arg1);
            System.out.println("zjInfo.result=" + _zjInfo__return);


        }
        {
            System.out.println("Invoking dsfeedXzcxInfo...");
            java.lang.String _dsfeedXzcxInfo_arg0 = "";
            java.lang.String _dsfeedXzcxInfo_arg1 = "";
            java.lang.String _dsfeedXzcxInfo__return = port.dsfeedXzcxInfo(_dsfeedXzcxInfo_arg0, _dsfeedXzcxInfo_arg1);
            System.out.println("dsfeedXzcxInfo.result=" + _dsfeedXzcxInfo__return);


        }

        // Exits with status 0 once every call has returned.
        System.exit(0);
    }

}
