/*
 * Publishes the DsConvertData endpoint once on a free localhost port and calls each operation
 * through a generated proxy, checking the empty-string replies and the lines the endpoint prints.
 * It then runs the generated client as its own program, first against the live WSDL URL and then
 * against a saved copy.
 */
package cn.syvatec.webService;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class DsConvertDataTest {

    private static String wsdl;
    private static DsConvertDataHandle port;

    @BeforeClass
    public static void startServer() throws Exception {
        wsdl = Programs.publish("/ckwWebService/DsConvertData", DsConvertDataHandle_DsConvertDataPort_Server::new);
        // The proxy is built once from the served WSDL and shared by every test in the class.
        port = new DsConvertDataService(new URL(wsdl)).getDsConvertDataPort();
    }

    @Test
    public void everyOperationAnswersAndPrintsItsArguments() {
        // getXzcxList takes one argument and so adds one line, which is why four calls print seven
        // lines in call order.
        assertEquals(Arrays.asList("ws-0", "ws-1", "xzcx-0", "zj-0", "zj-1", "ds-0", "ds-1"), Programs.printedBy(() -> {
            assertEquals("", port.wsInfo("ws-0", "ws-1"));
            assertEquals("", port.getXzcxList("xzcx-0"));
            assertEquals("", port.zjInfo("zj-0", "zj-1"));
            assertEquals("", port.dsfeedXzcxInfo("ds-0", "ds-1"));
        }));
    }

    @Test
    public void requestWithoutArg1IsAnsweredAndPrintsNull() {
        // A null arg1 still reaches the endpoint, which prints it as the line null.
        assertEquals(Arrays.asList("zj-only", "null"), Programs.printedBy(() -> assertEquals("", port.zjInfo("zj-only", null))));
    }

    @Test
    public void clientCallsEveryOperation() throws Exception {
        Programs.runClient(DsConvertDataHandle_DsConvertDataPort_Client.class, wsdl, "wsInfo", "getXzcxList", "zjInfo", "dsfeedXzcxInfo");
    }

    @Test
    public void clientReadsSavedWsdlFile() throws Exception {
        // The client is given a file path in place of the URL, so the served WSDL is first
        // downloaded to a temporary file.
        Path saved = Files.createTempFile("DsConvertData", ".wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved, StandardCopyOption.REPLACE_EXISTING);
        }
        Programs.runClient(DsConvertDataHandle_DsConvertDataPort_Client.class, saved.toString(), "wsInfo", "dsfeedXzcxInfo");
        Files.delete(saved);
    }
}
