/*
 * Declares the SOAP contract that DsConvertDataHandleImpl serves and DsConvertDataService hands to
 * clients as a proxy. Each of the four operations takes one or two strings and returns one string.
 * The annotations fix the XML form: each request and response is wrapped in an element named after
 * the operation in the ds namespace, parameters travel as unqualified arg0 and arg1 elements, and
 * the result as an unqualified return element.
 */
package cn.syvatec.webService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the classes known to ObjectFactory to the JAXB context for these messages. The
 * namespace set here is repeated in the implementation and in DsConvertDataService, and all three
 * must stay equal.
 */
@WebService(targetNamespace = "http://ds.service.webService.ckw.tdh/", name = "DsConvertDataHandle")
@XmlSeeAlso({ObjectFactory.class})
public interface DsConvertDataHandle {

    // The WsInfo wrapper class named here is also named by FcConvertDataHandle.wsInfo, so a change
    // to that class affects both contracts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "wsInfo", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfo")
    @ResponseWrapper(localName = "wsInfoResponse", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfoResponse")
    public String wsInfo(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1
    );

    // This is the only single-argument operation here, so its request wrapper carries just arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXzcxList", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxList")
    @ResponseWrapper(localName = "getXzcxListResponse", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxListResponse")
    public String getXzcxList(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0
    );

    // As with wsInfo, the ZjInfo wrapper class is shared with FcConvertDataHandle.zjInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zjInfo", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfo")
    @ResponseWrapper(localName = "zjInfoResponse", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfoResponse")
    public String zjInfo(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dsfeedXzcxInfo", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.DsfeedXzcxInfo")
    @ResponseWrapper(localName = "dsfeedXzcxInfoResponse", targetNamespace = "http://ds.service.webService.ckw.tdh/", className = "cn.syvatec.webService.DsfeedXzcxInfoResponse")
    public String dsfeedXzcxInfo(
            @WebParam(name = "arg0", targetNamespace = "")
                    String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    String arg1
    );
}
