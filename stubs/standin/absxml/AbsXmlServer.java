// Stand-in for the core-banking system's XML gateway over HTTP (AbsInteractConfig.Url, with the
// paths of AbsInteractSpecificRequests appended when SpecificRequestsLinks is on): it takes the
// <request v n> documents that QueryABSBeanOmega/QueryABSBeanGeneric post, at any path, and
// answers them through AbsGateway. A session (cookie IDHTTPSESSIONID) is opened on the first
// request; startTransaction, commitTransaction and rollBackTransaction work on that session.
//   java standin.absxml.AbsXmlServer PORT [DATA_FILE]
package standin.absxml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AbsXmlServer {

    static final String DEFAULT_DATA = "stubs/standin/absxml/abs-data.xml";

    private static final Pattern SESSION_COOKIE = Pattern.compile("IDHTTPSESSIONID=\"?([^;,\"\\s]+)");
    private static final Pattern TYPE = Pattern.compile("\\sn=\"([^\"]*)\"");

    private final AbsGateway gateway;
    /** Open sessions by id, each with its open transaction (an empty one outside a transaction). */
    private final Map<String, AbsGateway.Transaction> sessions = new ConcurrentHashMap<>();
    private final Map<String, Boolean> open = new ConcurrentHashMap<>();

    public AbsXmlServer(AbsGateway gateway) {
        this.gateway = gateway;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("ABS XML gateway stand-in on port " + args[0]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        AbsGateway gateway;
        try (InputStream in = new FileInputStream(dataFile)) {
            gateway = AbsGateway.load(in);
        }
        AbsXmlServer server = new AbsXmlServer(gateway);
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", server::handle);
        http.start();
        return http;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String request;
        try (InputStream in = exchange.getRequestBody()) {
            request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String session = sessionOf(exchange);
        if (session == null || !sessions.containsKey(session)) {
            session = UUID.randomUUID().toString().replace("-", "");
            sessions.put(session, new AbsGateway.Transaction());
            open.put(session, false);
            exchange.getResponseHeaders().add("Set-Cookie", "IDHTTPSESSIONID=" + session + "; Path=/");
        }
        Matcher type = TYPE.matcher(request);
        String n = type.find() ? type.group(1) : "";
        if ("rollBackTransaction".equals(n) && open.get(session)) {
            gateway.rollback(sessions.get(session));
        }
        if ("commitTransaction".equals(n) || "rollBackTransaction".equals(n)) {
            sessions.put(session, new AbsGateway.Transaction());
            open.put(session, false);
        }
        if ("startTransaction".equals(n)) {
            open.put(session, true);
        }
        String answer = gateway.answer(request, open.get(session) ? sessions.get(session) : null);
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static String sessionOf(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            Matcher m = SESSION_COOKIE.matcher(header);
            if (m.find()) {
                return m.group(1);
            }
        }
        return null;
    }
}
