/*
 * Declares the two SOAP operations of the city-to-government service in RPC style. Each operation
 * takes one string part named arg0 and returns one string part named return. The server
 * implementation and the client proxy are both typed by this interface.
 */
package cn.syvatec.webService.oneWeb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://service.cityToGovService.sparknet.com.cn/", name = "CityToGovService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CityToGovService {

    /**
     * Operation names on the wire start with a capital letter, unlike the Java method names.
     */
    @WebMethod(operationName = "CityToGovMail")
    @WebResult(name = "return", targetNamespace = "http://service.cityToGovService.sparknet.com.cn/", partName = "return")
    public java.lang.String cityToGovMail(
            @WebParam(name = "arg0", partName = "arg0")
            java.lang.String arg0
    );

    @WebMethod(operationName = "CityGetGovLogis")
    @WebResult(name = "return", targetNamespace = "http://service.cityToGovService.sparknet.com.cn/", partName = "return")
    public java.lang.String cityGetGovLogis(
            @WebParam(name = "arg0", partName = "arg0")
            java.lang.String arg0
    );
}
