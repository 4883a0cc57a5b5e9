/*
 * Declares the SOAP contract for the fc service, served by FcConvertDataHandleImpl and exercised
 * by FcConvertDataHandle_FcConvertDataPort_Client. It has ten string-in, string-out operations:
 * two take a single arg0, and the other eight take arg0 and arg1. Each request and response is
 * wrapped in an element named after the operation in the fc namespace, with parameters as
 * unqualified arg0 and arg1 elements and the result as an unqualified return element. Renaming a
 * Java method renames its WSDL operation unless operationName is set.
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
 * The fc namespace differs from the ds one in DsConvertDataHandle, so the two services' elements
 * have different qualified names even where operation names such as wsInfo and zjInfo repeat.
 * XmlSeeAlso adds ObjectFactory's classes to the JAXB context.
 */
@WebService(targetNamespace = "http://fc.service.webService.ckw.tdh/", name = "FcConvertDataHandle")
@XmlSeeAlso({ObjectFactory.class})
public interface FcConvertDataHandle {

    // One of the two single-argument operations. Its request wrapper carries only arg0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXzkzFcList", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzkzFcList")
    @ResponseWrapper(localName = "getXzkzFcListResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzkzFcListResponse")
    public java.lang.String getXzkzFcList(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0
    );

    // The htInfo request element holds arg0 and then arg1, in the declared order.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "htInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.HtInfo")
    @ResponseWrapper(localName = "htInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.HtInfoResponse")
    public java.lang.String htInfo(
            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    // This name differs from fcfeedXzcxInfo's neighbour fcfeedXzkzInfo by one letter. Each has its
    // own wrapper classes, FcfeedXzcxInfo and FcfeedXzkzInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fcfeedXzcxInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcfeedXzcxInfo")
    @ResponseWrapper(localName = "fcfeedXzcxInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcfeedXzcxInfoResponse")
    public java.lang.String fcfeedXzcxInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cxwsInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.CxwsInfo")
    @ResponseWrapper(localName = "cxwsInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.CxwsInfoResponse")
    public java.lang.String cxwsInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    // Like getXzkzFcList, this operation takes arg0 alone.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getXzcxFcList", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxFcList")
    @ResponseWrapper(localName = "getXzcxFcListResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxFcListResponse")
    public java.lang.String getXzcxFcList(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0
    );

    // The ZjInfo wrapper class named here is also named by DsConvertDataHandle.zjInfo, though
    // under a different element namespace, so a change to that class affects both contracts.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zjInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfo")
    @ResponseWrapper(localName = "zjInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfoResponse")
    public java.lang.String zjInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    // This is the only operation with an explicit operationName. The wire name starts with a
    // capital F while the Java method starts with a lower-case f, and both wrapper elements use
    // the capitalised form. Clients must send FkjzfeedInfo, and renaming the Java method leaves
    // the wire name unchanged.
    @WebMethod(operationName = "FkjzfeedInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "FkjzfeedInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FkjzfeedInfo")
    @ResponseWrapper(localName = "FkjzfeedInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FkjzfeedInfoResponse")
    public java.lang.String fkjzfeedInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fcfeedXzkzInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcfeedXzkzInfo")
    @ResponseWrapper(localName = "fcfeedXzkzInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcfeedXzkzInfoResponse")
    public java.lang.String fcfeedXzkzInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    // The response element is fcInfoResultResponse, built from the operation name like the others.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fcInfoResult", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcInfoResult")
    @ResponseWrapper(localName = "fcInfoResultResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FcInfoResultResponse")
    public java.lang.String fcInfoResult(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );

    // As with zjInfo, the WsInfo wrapper class is shared with DsConvertDataHandle.wsInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "wsInfo", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfo")
    @ResponseWrapper(localName = "wsInfoResponse", targetNamespace = "http://fc.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfoResponse")
    public java.lang.String wsInfo(

            @WebParam(name = "arg0", targetNamespace = "")
                    java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
                    java.lang.String arg1
    );
}
