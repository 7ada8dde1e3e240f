// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// Publishes each service of the stand-in on http://localhost:PORT/<name>, all sharing one state.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class CodeCenterStandIn {

    private CodeCenterStandIn() {
    }

    /** Usage: CodeCenterStandIn [port] [protexProjectsFile]; the port defaults to 8080. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("Code Center stand-in on http://localhost:" + port + "/ (WSDL: <name>?wsdl)");
        Thread.currentThread().join();
    }

    /** Publishes every service; the projects file, one line a project, may be null. */
    public static List<Endpoint> start(int port, Path protexProjectsFile) throws IOException {
        StandInState state = new StandInState();
        if (protexProjectsFile != null) {
            for (String line : Files.readAllLines(protexProjectsFile)) {
                ApplicationApiStandIn.readProject(state, line);
            }
        }
        String base = "http://localhost:" + port + "/";
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "externalIdApi", new ExternalIdApiStandIn(state)));
        endpoints.add(Endpoint.publish(base + "attributeApi", new AttributeApiStandIn(state)));
        endpoints.add(Endpoint.publish(base + "userApi", new UserApiStandIn(state)));
        endpoints.add(Endpoint.publish(base + "applicationApi", new ApplicationApiStandIn(state)));
        endpoints.add(Endpoint.publish(base + "requestApi", new RequestApiStandIn(state)));
        return endpoints;
    }
}
