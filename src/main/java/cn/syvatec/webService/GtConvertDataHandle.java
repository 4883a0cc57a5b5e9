/*
 * Service endpoint interface for the Gt service: JAX-WS reads its annotations to map each Java
 * method to a wrapped operation. The String arguments are wrapped in the named request bean, and
 * the String result is unwrapped from the named response bean. The implementation class and the
 * client proxy both work through this interface, so these annotations define the wire contract for
 * both sides. Each operation takes one or two strings, sent as unqualified elements arg0 and arg1,
 * and returns one string in an unqualified element named return.
 */
package cn.syvatec.webService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gt.service.webService.ckw.tdh/", name = "GtConvertDataHandle")
@XmlSeeAlso({ObjectFactory.class})
public interface GtConvertDataHandle {

   // The request bean GetXzkzgtList holds a single arg0 field in its propOrder, mirroring this one
   // parameter; adding a parameter means adding a field there too.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getXzkzgtList", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzkzgtList")
   @WebMethod
   @ResponseWrapper(localName = "getXzkzgtListResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzkzgtListResponse")
   public String getXzkzgtList(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

   // operationName gives the wire operation an initial capital while the Java method starts
   // lowercase, so renaming the Java method leaves the wire name unchanged. Every other method
   // here takes its operation name from the method name instead.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "FkjzfeedInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FkjzfeedInfo")
   @WebMethod(operationName = "FkjzfeedInfo")
   @ResponseWrapper(localName = "FkjzfeedInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.FkjzfeedInfoResponse")
   public String fkjzfeedInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   // The className values are plain strings naming the wrapper beans, so refactoring tools that
   // rename or move those classes will not update them here.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "zjInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfo")
   @WebMethod
   @ResponseWrapper(localName = "zjInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.ZjInfoResponse")
   public String zjInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   // GetXzcxGtList is the request bean for this call, with the single field arg0, so its propOrder
   // fixes the XML element order.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "getXzcxGtList", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxGtList")
   @WebMethod
   @ResponseWrapper(localName = "getXzcxGtListResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GetXzcxGtListResponse")
   public String getXzcxGtList(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "gtfeedXzcxInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GtfeedXzcxInfo")
   @WebMethod
   @ResponseWrapper(localName = "gtfeedXzcxInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GtfeedXzcxInfoResponse")
   public String gtfeedXzcxInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "cxwsInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.CxwsInfo")
   @WebMethod
   @ResponseWrapper(localName = "cxwsInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.CxwsInfoResponse")
   public String cxwsInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "wsInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfo")
   @WebMethod
   @ResponseWrapper(localName = "wsInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.WsInfoResponse")
   public String wsInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "gtfeedXzkzInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GtfeedXzkzInfo")
   @WebMethod
   @ResponseWrapper(localName = "gtfeedXzkzInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.GtfeedXzkzInfoResponse")
   public String gtfeedXzkzInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );

   // A new operation follows this same pattern and needs its own request and response wrapper
   // pair, named in both localName and className.
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "htInfo", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.HtInfo")
   @WebMethod
   @ResponseWrapper(localName = "htInfoResponse", targetNamespace = "http://gt.service.webService.ckw.tdh/", className = "cn.syvatec.webService.HtInfoResponse")
   public String htInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );
}
