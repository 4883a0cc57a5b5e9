/*
 * Publishes the GtConvertData endpoint on a free localhost port. It checks that each of its nine
 * operations replies with an empty string and prints its arguments in call order, then runs the
 * generated client in a separate JVM against the served WSDL.
 */
package cn.syvatec.webService;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class GtConvertDataTest {

    private static String wsdl;

    @BeforeClass
    public static void startServer() throws Exception {
        wsdl = Programs.publish("/ckwWebService/GtConvertData", GtConvertDataHandle_GtConvertDataPort_Server::new);
    }

    @Test
    public void everyOperationAnswersAndPrintsItsArguments() throws Exception {
        GtConvertDataHandle port = new GtConvertDataService(new URL(wsdl)).getGtConvertDataPort();
        // getXzkzgtList and getXzcxGtList take one argument each, so nine calls print sixteen
        // lines: seven calls of two lines plus two of one.
        assertEquals(Arrays.asList("kz-0", "fk-0", "fk-1", "zj-0", "zj-1", "cl-0", "gx-0", "gx-1", "cx-0", "cx-1",
                "ws-0", "ws-1", "gz-0", "gz-1", "ht-0", "ht-1"), Programs.printedBy(() -> {
            assertEquals("", port.getXzkzgtList("kz-0"));
            assertEquals("", port.fkjzfeedInfo("fk-0", "fk-1"));
            assertEquals("", port.zjInfo("zj-0", "zj-1"));
            assertEquals("", port.getXzcxGtList("cl-0"));
            assertEquals("", port.gtfeedXzcxInfo("gx-0", "gx-1"));
            assertEquals("", port.cxwsInfo("cx-0", "cx-1"));
            assertEquals("", port.wsInfo("ws-0", "ws-1"));
            assertEquals("", port.gtfeedXzkzInfo("gz-0", "gz-1"));
            assertEquals("", port.htInfo("ht-0", "ht-1"));
        }));
    }

    @Test
    public void clientCallsEveryOperation() throws Exception {
        // The operation names here must match the client's printed Invoking and result lines, or
        // the containment check fails.
        Programs.runClient(GtConvertDataHandle_GtConvertDataPort_Client.class, wsdl, "getXzkzgtList", "fkjzfeedInfo", "zjInfo",
                "getXzcxGtList", "gtfeedXzcxInfo", "cxwsInfo", "wsInfo", "gtfeedXzkzInfo", "htInfo");
    }
}
