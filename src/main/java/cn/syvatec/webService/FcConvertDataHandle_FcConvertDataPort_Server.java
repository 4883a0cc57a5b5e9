/*
 * Creates the service implementation and publishes it at the address in the "address" system
 * property, or at a built-in default if that property is not set. It then keeps the JVM running
 * until main ends it.
 */
package cn.syvatec.webService;

import javax.xml.ws.Endpoint;

/**
 * 发布 FcConvertData 服务端点，运行五分钟后退出。
 */
public class FcConvertDataHandle_FcConvertDataPort_Server {

    protected FcConvertDataHandle_FcConvertDataPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new FcConvertDataHandleImpl();
        String address = System.getProperty("address", "http://203.0.113.10:89/ckwWebService/FcConvertData");
        Endpoint.publish(address, implementor);
    }
 
    public static void main(String args[]) throws Exception { 
        new FcConvertDataHandle_FcConvertDataPort_Server();
        System.out.println("Server ready...");
        // 5 * 60 * 1000 = 300,000 ms; System.exit afterwards ends the process, and the published
        // endpoint goes down with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
