/*
 * Instantiates GtConvertDataHandleImpl and publishes it with Endpoint.publish at the address in
 * the "address" system property, falling back to a fixed default. main then holds the process open
 * for a fixed delay.
 */
package cn.syvatec.webService;

import javax.xml.ws.Endpoint;

/**
 * 发布 GtConvertData 服务端点，运行五分钟后退出。
 */
public class GtConvertDataHandle_GtConvertDataPort_Server {

    protected GtConvertDataHandle_GtConvertDataPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new GtConvertDataHandleImpl();
        String address = System.getProperty("address", "http://203.0.113.10:89/ckwWebService/GtConvertData");
        Endpoint.publish(address, implementor);
    }
 
    public static void main(String args[]) throws Exception { 
        new GtConvertDataHandle_GtConvertDataPort_Server();
        System.out.println("Server ready...");
        // 5 * 60 * 1000 = 300,000 ms, after which System.exit ends the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
