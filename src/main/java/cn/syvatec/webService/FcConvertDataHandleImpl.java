/*
 * Serves the fc contract under the service name FcConvertDataService and port FcConvertDataPort.
 * Each of its ten methods follows the same pattern and holds no state beyond the shared logger, so
 * the methods can be called in any order.
 */
package cn.syvatec.webService;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Stub endpoint: each operation prints its arguments and returns an empty string.
 */
@WebService(serviceName = "FcConvertDataService",
        portName = "FcConvertDataPort",
        targetNamespace = "http://fc.service.webService.ckw.tdh/",
        endpointInterface = "cn.syvatec.webService.FcConvertDataHandle")

public class FcConvertDataHandleImpl implements FcConvertDataHandle {

    /**
     * Writes one INFO record per call, naming the operation. The arguments go to standard output,
     * not to this logger.
     */
    private static final Logger LOG = Logger.getLogger(FcConvertDataHandleImpl.class.getName());

    /**
     * Single-argument form: one line is printed, a null arg0 prints as null, and the reply is
     * empty for every input.
     */
    public java.lang.String getXzkzFcList(java.lang.String arg0) {
        LOG.info("Executing operation getXzkzFcList");
        System.out.println(arg0);
        return "";
    }

    /**
     * Two-argument form, as in the remaining eight methods: arg0 is printed before arg1, one per
     * line.
     */
    public java.lang.String htInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation htInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String fcfeedXzcxInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation fcfeedXzcxInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String cxwsInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation cxwsInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String getXzcxFcList(java.lang.String arg0) {
        LOG.info("Executing operation getXzcxFcList");
        System.out.println(arg0);
        return "";
    }

    public java.lang.String zjInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation zjInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    /**
     * Logs the Java method name fkjzfeedInfo, although clients reach it through the operation
     * FkjzfeedInfo.
     */
    public java.lang.String fkjzfeedInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation fkjzfeedInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String fcfeedXzkzInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation fcfeedXzkzInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String fcInfoResult(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation fcInfoResult");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    /**
     * The reply is the empty string regardless of input, which is what the client's wsInfo.result=
     * line shows.
     */
    public java.lang.String wsInfo(java.lang.String arg0, java.lang.String arg1) {
        LOG.info("Executing operation wsInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

}
