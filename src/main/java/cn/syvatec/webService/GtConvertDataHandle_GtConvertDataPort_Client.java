/*
 * Resolves a WSDL location, builds GtConvertDataService with it and obtains the port proxy. It
 * then calls every operation with empty-string arguments and prints each result before exiting. A
 * failure in any call propagates out of main and skips the calls after it.
 */
package cn.syvatec.webService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * 依次调用 GtConvertDataService 各操作的示例客户端，可通过第一个参数指定 WSDL 文件或地址。
 */
public final class GtConvertDataHandle_GtConvertDataPort_Client {

    /**
     * Holds the same namespace and local name as GtConvertDataService.SERVICE, so the two-argument
     * constructor below sees the same service name the default constructor would use.
     */
    private static final QName SERVICE_NAME = new QName("http://gt.service.webService.ckw.tdh/", "GtConvertDataService");

    private GtConvertDataHandle_GtConvertDataPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the built-in location, which is null if that string failed to parse; the
        // first argument can replace it.
        URL wsdlURL = GtConvertDataService.WSDL_LOCATION;
        // Null and empty first arguments are ignored, which keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins: for example, args[0] = svc.wsdl present in the
                // working directory becomes a file: URL for that file.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument must be a full URL; for example, a bare name like
                    // missing.wsdl has no protocol, so this constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and wsdlURL keeps its previous value, so the client
                // carries on with the default location.
                e.printStackTrace();
            }
        }
      
        GtConvertDataService service = new GtConvertDataService(wsdlURL, SERVICE_NAME);
        // The proxy is obtained once and reused for all nine calls below.
        GtConvertDataHandle port = service.getGtConvertDataPort();  
        
        {
        System.out.println("Invoking getXzkzgtList...");
        // Each block scopes its own argument and result locals, so blocks can be removed or
        // reordered independently.
        java.lang.String _getXzkzgtList_arg0 = "";
        java.lang.String _getXzkzgtList__return = port.getXzkzgtList(_getXzkzgtList_arg0);
        System.out.println("getXzkzgtList.result=" + _getXzkzgtList__return);


        }
        {
        System.out.println("Invoking fkjzfeedInfo...");
        java.lang.String _fkjzfeedInfo_arg0 = "";
        java.lang.String _fkjzfeedInfo_arg1 = "";
        java.lang.String _fkjzfeedInfo__return = port.fkjzfeedInfo(_fkjzfeedInfo_arg0, _fkjzfeedInfo_arg1);
        System.out.println("fkjzfeedInfo.result=" + _fkjzfeedInfo__return);


        }
        {
        System.out.println("Invoking zjInfo...");
        java.lang.String _zjInfo_arg0 = "";
        java.lang.String _zjInfo_arg1 = "";
        java.lang.String _zjInfo__return = port.zjInfo(_zjInfo_arg0, _zjInfo_arg1);
        System.out.println("zjInfo.result=" + _zjInfo__return);


        }
        {
        System.out.println("Invoking getXzcxGtList...");
        java.lang.String _getXzcxGtList_arg0 = "";
        java.lang.String _getXzcxGtList__return = port.getXzcxGtList(_getXzcxGtList_arg0);
        System.out.println("getXzcxGtList.result=" + _getXzcxGtList__return);


        }
        {
        System.out.println("Invoking gtfeedXzcxInfo...");
        java.lang.String _gtfeedXzcxInfo_arg0 = "";
        java.lang.String _gtfeedXzcxInfo_arg1 = "";
        java.lang.String _gtfeedXzcxInfo__return = port.gtfeedXzcxInfo(_gtfeedXzcxInfo_arg0, _gtfeedXzcxInfo_arg1);
        System.out.println("gtfeedXzcxInfo.result=" + _gtfeedXzcxInfo__return);


        }
        {
        System.out.println("Invoking cxwsInfo...");
        java.lang.String _cxwsInfo_arg0 = "";
        java.lang.String _cxwsInfo_arg1 = "";
        java.lang.String _cxwsInfo__return = port.cxwsInfo(_cxwsInfo_arg0, _cxwsInfo_arg1);
        System.out.println("cxwsInfo.result=" + _cxwsInfo__return);


        }
        {
        System.out.println("Invoking wsInfo...");
        java.lang.String _wsInfo_arg0 = "";
        java.lang.String _wsInfo_arg1 = "";
        java.lang.String _wsInfo__return = port.wsInfo(_wsInfo_arg0, _wsInfo_arg1);
        System.out.println("wsInfo.result=" + _wsInfo__return);


        }
        {
        System.out.println("Invoking gtfeedXzkzInfo...");
        java.lang.String _gtfeedXzkzInfo_arg0 = "";
        java.lang.String _gtfeedXzkzInfo_arg1 = "";
        java.lang.String _gtfeedXzkzInfo__return = port.gtfeedXzkzInfo(_gtfeedXzkzInfo_arg0, _gtfeedXzkzInfo_arg1);
        System.out.println("gtfeedXzkzInfo.result=" + _gtfeedXzkzInfo__return);


        }
        {
        System.out.println("Invoking htInfo...");
        java.lang.String _htInfo_arg0 = "";
        java.lang.String _htInfo_arg1 = "";
        java.lang.String _htInfo__return = port.htInfo(_htInfo_arg0, _htInfo_arg1);
        System.out.println("htInfo.result=" + _htInfo__return);


        }

        // Reached only if every call returned normally.
        System.exit(0);
    }

}
