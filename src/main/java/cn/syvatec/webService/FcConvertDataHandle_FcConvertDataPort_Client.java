/*
 * Command-line check of the fc service. It chooses a WSDL location, builds a proxy through
 * FcConvertDataService and calls all ten operations once, in interface order, each with
 * empty-string arguments, printing each reply after a label. The calls share only the proxy, so
 * blocks can be reordered or removed one at a time. Only the final exit depends on all of them
 * returning.
 */
package cn.syvatec.webService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class FcConvertDataHandle_FcConvertDataPort_Client {

    /**
     * Must equal the serviceName and namespace in FcConvertDataHandleImpl's annotation for this
     * service to be found in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://fc.service.webService.ckw.tdh/", "FcConvertDataService");

    /**
     * Private constructor: the class serves only as an entry point and is never instantiated.
     */
    private FcConvertDataHandle_FcConvertDataPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starting value, replaced only when the first argument is usable.
        URL wsdlURL = FcConvertDataService.WSDL_LOCATION;
        // The checks run left to right, so args[0] is never read when args is empty, and an empty
        // string is treated like no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file is preferred, so a path such as fc.wsdl is turned into a
                // file: URL rather than parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A bad value is reported only by its stack trace, and the run goes on with the
                // default location.
                e.printStackTrace();
            }
        }

        FcConvertDataService service = new FcConvertDataService(wsdlURL, SERVICE_NAME);
        // All ten calls below go through this one proxy.
        FcConvertDataHandle port = service.getFcConvertDataPort();

        {
            System.out.println("Invoking getXzkzFcList...");
            java.lang.String _getXzkzFcList_arg0 = "";
            // An exception from a remote call propagates out of main, skipping every later block
            // and the exit.
            java.lang.String _getXzkzFcList__return = port.getXzkzFcList(_getXzkzFcList_arg0);
            System.out.println("getXzkzFcList.result=" + _getXzkzFcList__return);


        }
        {
            System.out.println("Invoking htInfo...");
            java.lang.String _htInfo_arg0 = "";
            java.lang.String _htInfo_arg1 = "";
            java.lang.String _htInfo__return = port.htInfo(_htInfo_arg0, _htInfo_arg1);
            System.out.println("htInfo.result=" + _htInfo__return);


        }
        {
            System.out.println("Invoking fcfeedXzcxInfo...");
            java.lang.String _fcfeedXzcxInfo_arg0 = "";
            java.lang.String _fcfeedXzcxInfo_arg1 = "";
            java.lang.String _fcfeedXzcxInfo__return = port.fcfeedXzcxInfo(_fcfeedXzcxInfo_arg0, _fcfeedXzcxInfo_arg1);
            System.out.println("fcfeedXzcxInfo.result=" + _fcfeedXzcxInfo__return);


        }
        {
            System.out.println("Invoking cxwsInfo...");
            java.lang.String _cxwsInfo_arg0 = "";
            java.lang.String _cxwsInfo_arg1 = "";
            java.lang.String _cxwsInfo__return = port.cxwsInfo(_cxwsInfo_arg0, _cxwsInfo_arg1);
            System.out.println("cxwsInfo.result=" + _cxwsInfo__return);


        }
        {
            System.out.println("Invoking getXzcxFcList...");
            java.lang.String _getXzcxFcList_arg0 = "";
            java.lang.String _getXzcxFcList__return = port.getXzcxFcList(_getXzcxFcList_arg0);
            System.out.println("getXzcxFcList.result=" + _getXzcxFcList__return);


        }
        {
            System.out.println("Invoking zjInfo...");
            java.lang.String _zjInfo_arg0 = "";
            java.lang.String _zjInfo_arg1 = "";
            java.lang.String _zjInfo__return = port.zjInfo(_zjInfo_arg0, _zjInfo_arg1);
            System.out.println("zjInfo.result=" + _zjInfo__return);


        }
        {
            System.out.println("Invoking fkjzfeedInfo...");
            java.lang.String _fkjzfeedInfo_arg0 = "";
            java.lang.String _fkjzfeedInfo_arg1 = "";
            // The proxy sends this call as the FkjzfeedInfo operation given by the interface's
            // operationName.
            java.lang.String _fkjzfeedInfo__return = port.fkjzfeedInfo(_fkjzfeedInfo_arg0, _fkjzfeedInfo_arg1);
            System.out.println("fkjzfeedInfo.result=" + _fkjzfeedInfo__return);


        }
        {
            System.out.println("Invoking fcfeedXzkzInfo...");
            java.lang.String _fcfeedXzkzInfo_arg0 = "";
            java.lang.String _fcfeedXzkzInfo_arg1 = "";
            java.lang.String _fcfeedXzkzInfo__return = port.fcfeedXzkzInfo(_fcfeedXzkzInfo_arg0, _fcfeedXzkzInfo_arg1);
            System.out.println("fcfeedXzkzInfo.result=" + _fcfeedXzkzInfo__return);


        }
        {
            System.out.println("Invoking fcInfoResult...");
            java.lang.String _fcInfoResult_arg0 = "";
            java.lang.String _fcInfoResult_arg1 = "";
            java.lang.String _fcInfoResult__return = port.fcInfoResult(_fcInfoResult_arg0, _fcInfoResult_arg1);
            System.out.println("fcInfoResult.result=" + _fcInfoResult__return);


        }
        {
            System.out.println("Invoking wsInfo...");
            java.lang.String _wsInfo_arg0 = "";
            java.lang.String _wsInfo_arg1 = "";
            java.lang.String _wsInfo__return = port.wsInfo(_wsInfo_arg0, _wsInfo_arg1);
            // Against FcConvertDataHandleImpl every reply is empty, so each label line ends right
            // after the equals sign, as in wsInfo.result=.
            System.out.println("wsInfo.result=" + _wsInfo__return);


        }

        // Exits with status 0 once the last call has returned.
        System.exit(0);
    }

}
