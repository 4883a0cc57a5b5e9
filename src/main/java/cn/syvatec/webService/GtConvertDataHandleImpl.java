/*
 * Server-side implementation of the Gt endpoint interface: each operation logs its name at INFO
 * through a shared logger. It then prints each argument on its own line to standard output and
 * returns an empty string.
 */
package cn.syvatec.webService;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS take the operation mapping from GtConvertDataHandle rather than
 * from this class. serviceName and portName must agree with the QNames the client side uses in
 * GtConvertDataService.
 */
@WebService(
                      serviceName = "GtConvertDataService",
                      portName = "GtConvertDataPort",
                      targetNamespace = "http://gt.service.webService.ckw.tdh/",
                      endpointInterface = "cn.syvatec.webService.GtConvertDataHandle")
                      
public class GtConvertDataHandleImpl implements GtConvertDataHandle {

    /**
     * One logger for all operations, keyed by this class name, so log configuration for the class
     * covers every method.
     */
    private static final Logger LOG = Logger.getLogger(GtConvertDataHandleImpl.class.getName());

    public java.lang.String getXzkzgtList(java.lang.String arg0) { 
        LOG.info("Executing operation getXzkzgtList");
        System.out.println(arg0);
        return "";
    }

    /**
     * arg0 prints before arg1, matching the parameter order; a null argument prints as "null"
     * rather than failing.
     */
    public java.lang.String fkjzfeedInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation fkjzfeedInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String zjInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation zjInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String getXzcxGtList(java.lang.String arg0) { 
        LOG.info("Executing operation getXzcxGtList");
        System.out.println(arg0);
        return "";
    }

    public java.lang.String gtfeedXzcxInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation gtfeedXzcxInfo");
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

    public java.lang.String wsInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation wsInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    public java.lang.String gtfeedXzkzInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation gtfeedXzkzInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

    /**
     * The log call comes before the prints, but log output and stdout may go to different streams,
     * so they can appear interleaved.
     */
    public java.lang.String htInfo(java.lang.String arg0, java.lang.String arg1) { 
        LOG.info("Executing operation htInfo");
        System.out.println(arg0);
        System.out.println(arg1);
        return "";
    }

}
