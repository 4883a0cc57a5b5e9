/*
 * Serves the two CityToGovService SOAP operations: each call logs its operation name, writes the
 * raw argument to standard output and answers with an empty string, with no state kept between
 * calls.
 */
package cn.syvatec.webService.oneWeb;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "CityToGovSericeImpService",
                      portName = "CityToGovSericeImpPort",
                      targetNamespace = "http://imp.service.cityToGovService.sparknet.com.cn/",
                      endpointInterface = "cn.syvatec.webService.oneWeb.CityToGovService")

public class CityToGovSericeImpPortImpl implements CityToGovService {

    /**
     * Shared by both operations; messages go to the java.util.logging logger named after this
     * class.
     */
    private static final Logger LOG = Logger.getLogger(CityToGovSericeImpPortImpl.class
                     .getName());

    public String cityToGovMail(String arg0) {
        LOG.info("Executing operation cityToGovMail");
        System.out.println(arg0);
        return "";
    }

    public String cityGetGovLogis(String arg0) {
        LOG.info("Executing operation cityGetGovLogis");
        System.out.println(arg0);
        return "";
    }

}
