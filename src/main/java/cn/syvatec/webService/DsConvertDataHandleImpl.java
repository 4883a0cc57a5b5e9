/*
 * Serves the DsConvertDataHandle contract under the service and port names that
 * DsConvertDataService and the client look up. DsConvertDataHandle_DsConvertDataPort_Server
 * publishes an instance of it.
 */
package cn.syvatec.webService;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Stub endpoint: each operation prints its arguments and returns an empty string.
 */
@WebService(serviceName = "DsConvertDataService", portName = "DsConvertDataPort", targetNamespace = "http://ds.service.webService.ckw.tdh/", endpointInterface = "cn.syvatec.webService.DsConvertDataHandle")
public class DsConvertDataHandleImpl implements DsConvertDataHandle{

    /**
     * Shared by all four operations. Each call logs one INFO record naming the operation before
     * its arguments are echoed.
     */
    private static final Logger LOG = Logger.getLogger(DsConvertDataHandleImpl.class.getName());

    /**
     * A null argument prints as the text null. The reply is the same empty string for any pair of
     * arguments.
     */
    public java.lang.String wsInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation wsInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String getXzcxList(java.lang.String arg0) {
        LOG.info("Executing operation getXzcxList");
        System.out.println(arg0);
        return "";
    }

    public java.lang.String zjInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation zjInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String dsfeedXzcxInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation dsfeedXzcxInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

}
