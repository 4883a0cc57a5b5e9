/*
 * Publishes a DsConvertDataHandleImpl instance at an HTTP address and keeps the process alive for
 * a fixed time before exiting.
 */
package cn.syvatec.webService;

import javax.xml.ws.Endpoint;

public class DsConvertDataHandle_DsConvertDataPort_Server{

    protected DsConvertDataHandle_DsConvertDataPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DsConvertDataHandleImpl();
        // Setting the address system property on the command line overrides the built-in default
        // address.
        String address = System.getProperty("address", "http://10.10.0.23:89/ckwWebService/DsConvertData");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new DsConvertDataHandle_DsConvertDataPort_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 is 300000 ms, so the endpoint answers for five minutes. System.exit then
        // stops it along with the JVM.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
