/*
 * Publishes CityToGovSericeImpPortImpl as a JAX-WS endpoint at the address given by the address
 * system property. It keeps the endpoint up for five minutes, then exits the JVM.
 */
package cn.syvatec.webService.oneWeb;

import javax.xml.ws.Endpoint;

public class CityToGovService_CityToGovSericeImpPort_Server {

    protected CityToGovService_CityToGovSericeImpPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CityToGovSericeImpPortImpl();
        String address = System.getProperty("address", "http://203.0.113.10:8086/onlineGovEMS/services/CityToGovService");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new CityToGovService_CityToGovSericeImpPort_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 ms is 300000 ms, five minutes of serving before exit.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
