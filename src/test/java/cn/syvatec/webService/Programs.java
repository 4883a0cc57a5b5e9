package cn.syvatec.webService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Test helper: starts a program's server on a free localhost port, records what its endpoint
 * prints, and runs a client main in a child JVM, since each client ends with System.exit.
 */
public final class Programs {

    private Programs() {
    }

    /** Starts the server through the address setting and returns the WSDL URL it serves. */
    public static String publish(String path, Callable<?> server) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + path;
        System.setProperty("address", address);
        try {
            server.call();
        } finally {
            System.clearProperty("address");
        }
        return address + "?wsdl";
    }

    /** The lines printed to standard output while the calls run. */
    public static List<String> printedBy(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return Arrays.asList(printed.toString().split("\\R"));
    }

    /** Runs the client main with the WSDL as its first argument; it must exit 0 and print a result for each operation. */
    public static void runClient(Class<?> client, String wsdl, String... operations) throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), client.getName(), wsdl).redirectErrorStream(true).start();
        String output = new String(readAll(process), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        for (String operation : operations) {
            assertTrue(output, output.contains("Invoking " + operation + "...") && output.contains(operation + ".result="));
        }
    }

    private static byte[] readAll(Process process) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = process.getInputStream().read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
