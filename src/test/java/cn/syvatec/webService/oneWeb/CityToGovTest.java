/*
 * Publishes the CityToGovService endpoint under its own path on a free localhost port. It checks
 * that both one-argument operations reply with an empty string and print their argument, then runs
 * the generated client against the endpoint in a separate JVM.
 */
package cn.syvatec.webService.oneWeb;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cn.syvatec.webService.Programs;

public class CityToGovTest {

    private static String wsdl;

    @BeforeClass
    public static void startServer() throws Exception {
        wsdl = Programs.publish("/onlineGovEMS/services/CityToGovService", CityToGovService_CityToGovSericeImpPort_Server::new);
    }

    @Test
    public void everyOperationAnswersAndPrintsItsArgument() throws Exception {
        CityToGovService port = new CityToGovSericeImpService(new URL(wsdl)).getCityToGovSericeImpPort();
        // Each operation takes one argument, so two calls print exactly two lines, in call order.
        assertEquals(Arrays.asList("mail-0", "logis-0"), Programs.printedBy(() -> {
            assertEquals("", port.cityToGovMail("mail-0"));
            assertEquals("", port.cityGetGovLogis("logis-0"));
        }));
    }

    @Test
    public void clientCallsEveryOperation() throws Exception {
        Programs.runClient(CityToGovService_CityToGovSericeImpPort_Client.class, wsdl, "cityToGovMail", "cityGetGovLogis");
    }
}
