package com.garnorio.sdk.codecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.user.UserApiService;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import standin.CodeCenterStandIn;

/** The stand-in server of stubs/, started in-process on a free localhost port for one test class. */
public final class StandIn {

    private final List<Endpoint> endpoints;
    private final String base;

    private StandIn(List<Endpoint> endpoints, String base) {
        this.endpoints = endpoints;
        this.base = base;
    }

    /** Starts the stand-in with a projects file that holds the given lines. */
    public static StandIn start(String... protexProjects) throws IOException {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed again before the
        // server binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Each argument becomes one line of the file; with no arguments the file is empty.
        Path projects = Files.createTempFile("protex-projects", ".txt");
        Files.write(projects, Arrays.asList(protexProjects));
        // base ends in a slash, so wsdl can append a service name directly.
        return new StandIn(CodeCenterStandIn.start(port, projects), "http://localhost:" + port + "/");
    }

    /** The wrappers that the web service runtime makes itself hand an empty list back as null. */
    public static <T> List<T> rows(List<T> answer) {
        // Lets callers use isEmpty or size without first checking for null.
        return answer == null ? new ArrayList<T>() : answer;
    }

    public URL wsdl(String service) throws IOException {
        // The result is base, then the service name, then ?wsdl.
        return new URL(base + service + "?wsdl");
    }

    /** Creates a user through the userApi service, as the other services' tests need one. */
    public UserIdToken user(String name) throws Exception {
        User user = new User();
        user.setName(name);
        // Builds a new service client on every call, which reads the WSDL each time.
        return new UserApiService(wsdl("userApi")).getUserApiPort().createUser(user);
    }

    public void stop() {
        // Stops every endpoint that start opened; tests call this after each test.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Runs a sample program in its own JVM against a service of the stand-in, and checks that it ends
     * normally having called every operation of the port and printed a result or an SdkFault for each.
     */
    public void assertClientCallsEveryOperation(Class<?> client, Class<?> port, String service) throws Exception {
        // Uses the running JVM's java binary and class path, so the client sees the same classes
        // as the test.
        Path java = Paths.get(System.getProperty("java.home"), "bin", "java");
        // The WSDL URL is the client's only argument. Stderr is merged into stdout so that failure
        // messages show everything the client printed.
        Process process = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"), client.getName(),
                wsdl(service).toString()).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child process cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message, so a nonzero exit shows what the client printed.
        assertEquals(output, 0, process.waitFor());
        // getDeclaredMethods returns only the methods declared on the port interface, one per
        // operation.
        Method[] operations = port.getDeclaredMethods();
        for (Method operation : operations) {
            assertTrue(output, output.contains("Invoking " + operation.getName() + "..."));
        }
        // Limit -1 keeps trailing empty pieces, so pieces minus one counts every match, even one
        // at the very end. For example, three matches give four pieces, which counts as 3.
        int answers = output.split("Expected exception: SdkFault has occurred\\.|\\.result=", -1).length - 1;
        assertEquals(output, operations.length, answers);
    }
}
