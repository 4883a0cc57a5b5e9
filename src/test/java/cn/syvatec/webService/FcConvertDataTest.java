/*
 * Publishes the FcConvertData endpoint on a free localhost port. The first test checks that each
 * of its ten operations replies with an empty string and prints its arguments in call order. The
 * second runs the generated client in its own JVM and checks that it invokes every operation.
 */
package cn.syvatec.webService;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class FcConvertDataTest {

    private static String wsdl;

    @BeforeClass
    public static void startServer() throws Exception {
        wsdl = Programs.publish("/ckwWebService/FcConvertData", FcConvertDataHandle_FcConvertDataPort_Server::new);
    }

    @Test
    public void everyOperationAnswersAndPrintsItsArguments() throws Exception {
        // The proxy is built inside the test from the served WSDL, which startServer has already
        // set.
        FcConvertDataHandle port = new FcConvertDataService(new URL(wsdl)).getFcConvertDataPort();
        // getXzkzFcList and getXzcxFcList take one argument each, so ten calls give eighteen
        // lines: eight calls of two lines plus two of one.
        assertEquals(Arrays.asList("kz-0", "ht-0", "ht-1", "fx-0", "fx-1", "cx-0", "cx-1", "cl-0", "zj-0", "zj-1",
                "fk-0", "fk-1", "fz-0", "fz-1", "fr-0", "fr-1", "ws-0", "ws-1"), Programs.printedBy(() -> {
            assertEquals("", port.getXzkzFcList("kz-0"));
            assertEquals("", port.htInfo("ht-0", "ht-1"));
            assertEquals("", port.fcfeedXzcxInfo("fx-0", "fx-1"));
            assertEquals("", port.cxwsInfo("cx-0", "cx-1"));
            assertEquals("", port.getXzcxFcList("cl-0"));
            assertEquals("", port.zjInfo("zj-0", "zj-1"));
            assertEquals("", port.fkjzfeedInfo("fk-0", "fk-1"));
            assertEquals("", port.fcfeedXzkzInfo("fz-0", "fz-1"));
            assertEquals("", port.fcInfoResult("fr-0", "fr-1"));
            assertEquals("", port.wsInfo("ws-0", "ws-1"));
        }));
    }

    @Test
    public void clientCallsEveryOperation() throws Exception {
        // runClient passes only when the child JVM exits with 0 and its output shows both the
        // Invoking line and the result line for each listed operation.
        Programs.runClient(FcConvertDataHandle_FcConvertDataPort_Client.class, wsdl, "getXzkzFcList", "htInfo", "fcfeedXzcxInfo",
                "cxwsInfo", "getXzcxFcList", "zjInfo", "fkjzfeedInfo", "fcfeedXzkzInfo", "fcInfoResult", "wsInfo");
    }
}
