// Stand-in for the Omega core-banking system's WebAPI (the XML-over-HTTP service of
// OmegaWebApiSettings.Url that ru.welvatec.omega.webapi.client.WebApiClient talks to), for tries
// on this machine. It opens a session on GetContext (cookie IDHTTPSESSIONID), ends it on a
// GetContext with the header Close-Session, refuses other requests without a live session
// ("Invalid session"), and answers the requests the program sends from the rows of OmegaStore.
//   java standin.omega.OmegaWebApiServer PORT [DATA_FILE]
package standin.omega;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OmegaWebApiServer {

    static final String DEFAULT_DATA = "stubs/standin/omega/omega-data.xml";

    private static final Pattern SESSION_COOKIE = Pattern.compile("IDHTTPSESSIONID=\"?([^;,\"\\s]+)");

    private final OmegaStore store;

    /** Open sessions by id. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    /** A session and its open transaction (null outside one). */
    private static class Session {
        OmegaStore.Transaction tx;
    }

    public OmegaWebApiServer(OmegaStore store) {
        this.store = store;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DEFAULT_DATA);
        System.out.println("Omega WebAPI stand-in on port " + args[0]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        OmegaWebApiServer server = new OmegaWebApiServer(OmegaStore.load(dataFile));
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", server::handle);
        http.start();
        return http;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Element request = parse(exchange.getRequestBody());
            String sessionId = sessionOf(exchange);
            String kind = request.getLocalName() == null ? request.getNodeName() : request.getLocalName();
            if ("GetContext".equals(kind)) {
                if (exchange.getRequestHeaders().getFirst("Close-Session") != null) {
                    Session closed = sessionId == null ? null : sessions.remove(sessionId);
                    if (closed != null && closed.tx != null) {
                        store.rollback(closed.tx);
                    }
                } else {
                    sessionId = UUID.randomUUID().toString().replace("-", "");
                    sessions.put(sessionId, new Session());
                    exchange.getResponseHeaders().add("Set-Cookie", "IDHTTPSESSIONID=" + sessionId + "; Path=/");
                }
                answer(exchange, 200, success());
                return;
            }
            Session session = sessionId == null ? null : sessions.get(sessionId);
            if (session == null) {
                answer(exchange, 500, error("Invalid session"));
                return;
            }
            answer(exchange, 200, dispatch(session, kind, request));
        } catch (OmegaStore.OmegaException e) {
            answer(exchange, 500, error(e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, 500, error(e.toString()));
        }
    }

    private Document dispatch(Session session, String kind, Element request) {
        switch (kind) {
            case "SetContext":
                return success();
            case "StartTransaction":
                if (session.tx == null) {
                    session.tx = new OmegaStore.Transaction();
                }
                return success();
            case "Commit":
                session.tx = null;
                return success();
            case "Rollback":
                if (session.tx != null) {
                    store.rollback(session.tx);
                    session.tx = null;
                }
                return success();
            case "InTransaction":
                Document doc = OmegaStore.newDocument();
                Element value = doc.createElement("InTransaction");
                value.setTextContent(session.tx != null ? "1" : "0");
                doc.appendChild(value);
                return doc;
            case "EntityRequest":
                return store.findEntity(request);
            case "DocumentRequest":
                return store.findDocument(request);
            case "DocumentSaveRequest":
                return store.save(request, session.tx);
            case "DocumentMethodRequest":
                store.callMethod(request, session.tx);
                return success();
            case "ExecuteQueryRequest":
                store.execute(request, session.tx);
                return success();
            case "SelectQueryRequest":
                return store.select(request);
            default:
                throw new OmegaStore.OmegaException("Неизвестный запрос " + kind);
        }
    }

    private static String sessionOf(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            Matcher m = SESSION_COOKIE.matcher(header);
            if (m.find()) {
                return m.group(1);
            }
        }
        return null;
    }

    private static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    private static Document success() {
        Document doc = OmegaStore.newDocument();
        doc.appendChild(doc.createElement("success"));
        return doc;
    }

    private static Document error(String message) {
        Document doc = OmegaStore.newDocument();
        Element error = doc.createElement("error");
        error.setTextContent(message);
        doc.appendChild(error);
        return doc;
    }

    private static void answer(HttpExchange exchange, int status, Document doc) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(doc), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] body = out.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
