// Stand-in for Kontur Prism (PrismSettings Url and BankUID, PrismRecordType APIKey, read by PrismLibraryBean):
// the site check POST <Url>/banks/{bankId}/companies/sites/rkn-check/single?api-key=.. with {"site": ".."}
// answers {"site": .., "checkResults": [..]}: the Roskomnadzor decisions of its data set (prism-data.xml) whose
// domain is the site's (its scheme, "www." and path left out); a site not blocked gets an empty list. Another
// bank id or key: HTTP 403; no site: 400; another method: 404.
package standin.prism;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class PrismServer {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Element data;

    private PrismServer(Element data) {
        this.data = data;
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        PrismServer prism = new PrismServer(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", prism::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            // /banks/{bankId}/companies/sites/rkn-check/single
            if (!"POST".equals(exchange.getRequestMethod()) || path.length != 7 || !"banks".equals(path[1])
                    || !"companies/sites/rkn-check/single".equals(String.join("/", path[3], path[4], path[5], path[6]))) {
                send(exchange, 404, "{\"message\":\"Метод не найден\"}");
                return;
            }
            if (!data.getAttribute("bank").equals(path[2]) || !data.getAttribute("key").equals(query.get("api-key"))) {
                send(exchange, 403, "{\"message\":\"Доступ запрещен\"}");
                return;
            }
            String site = MAPPER.readTree(exchange.getRequestBody()).path("site").asText("");
            if (site.isBlank()) {
                send(exchange, 400, "{\"message\":\"Не указан сайт\"}");
                return;
            }
            String domain = site.trim().toLowerCase().replaceFirst("^[a-z]+://", "").replaceFirst("^www\\.", "").replaceFirst("[/:?].*$", "");
            ObjectNode answer = MAPPER.createObjectNode().put("site", site);
            ArrayNode results = answer.putArray("checkResults");
            NodeList blocked = data.getElementsByTagName("blocked");
            for (int i = 0; i < blocked.getLength(); i++) {
                Element entry = (Element) blocked.item(i);
                if (entry.getAttribute("domain").equals(domain)) {
                    results.addObject().put("url", entry.getAttribute("url")).put("domain", domain)
                            .put("decisionDate", entry.getAttribute("decisionDate")).put("decisionNumber", entry.getAttribute("decisionNumber"))
                            .put("decisionOrg", entry.getAttribute("decisionOrg"));
                }
            }
            send(exchange, 200, MAPPER.writeValueAsString(answer));
        } catch (Exception ex) {
            send(exchange, 500, "{\"message\":\"" + ex.getMessage() + "\"}");
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
