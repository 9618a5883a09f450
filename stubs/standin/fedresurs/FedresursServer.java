// Stand-in for Fedresurs' bankruptcy register service (FedresursSettings Url), which the program asks
// through FedresursRestRequestSender: POST /v1/auth with the subscriber's login and password (JSON)
// gives a JWT; GET /v1/bankrupts (type Person or Company, inn, ogrn or ogrnip, snils, birthdate,
// limit, offset) finds the debtors that match every criterion given; GET /v1/messages (bankruptGUID,
// includeContent, limit, offset) lists the messages published on a debtor, oldest first. Both lists
// are paged ({"pageData": [...], "total": n}) and need the token as "Authorization: Bearer". The
// debtors and their messages are the data set's (stubs/standin/fedresurs/fedresurs-data.xml); a
// debtor's GUID is worked out from its type and codes, its last change is its newest message. A wrong
// login or token is answered 401, a search without type or without any code 400.
package standin.fedresurs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class FedresursServer {

    private static final ObjectMapper JSON = new ObjectMapper();
    /** the codes a debtor is searched by: query parameter = attribute of the data set */
    private static final String[] CODES = {"inn", "ogrn", "ogrnip", "snils", "birthdate"};

    private final Element data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private FedresursServer(Element data) {
        this.data = data;
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        FedresursServer fedresurs = new FedresursServer(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", fedresurs::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/v1/auth")) {
                JsonNode login = JSON.readTree(exchange.getRequestBody());
                if (!data.getAttribute("login").equals(login.path("login").asText())
                        || !data.getAttribute("password").equals(login.path("password").asText())) {
                    answer(exchange, 401, error("Неверный логин или пароль"));
                    return;
                }
                // The token is a random UUID rather than a signed JWT like the one the register
                // issues, and it stays valid until the server stops, because nothing ever removes
                // it from tokens.
                String jwt = UUID.randomUUID().toString();
                tokens.add(jwt);
                answer(exchange, 200, JSON.createObjectNode().put("jwt", jwt));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !tokens.contains(auth.replaceFirst("^Bearer ", ""))) {
                answer(exchange, 401, error("Требуется авторизация"));
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.endsWith("/v1/bankrupts")) {
                bankrupts(exchange, query);
            } else if (path.endsWith("/v1/messages")) {
                messages(exchange, query);
            } else {
                answer(exchange, 404, error("Нет метода " + path));
            }
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, 500, error(e.toString()));
        }
    }

    private void bankrupts(HttpExchange exchange, Map<String, String> query) throws IOException {
        String type = query.get("type");
        boolean anyCode = false;
        for (String code : CODES) {
            anyCode |= query.get(code) != null && !"birthdate".equals(code);
        }
        if (!"Person".equalsIgnoreCase(type) && !"Company".equalsIgnoreCase(type) || !anyCode) {
            answer(exchange, 400, error("Укажите тип должника (Person, Company) и ИНН, ОГРН, ОГРНИП или СНИЛС"));
            return;
        }
        List<ObjectNode> found = new ArrayList<>();
        for (Element bankrupt : elements(data, "bankrupt")) {
            boolean matches = bankrupt.getAttribute("type").equalsIgnoreCase(type);
            for (String code : CODES) {
                matches &= query.get(code) == null || query.get(code).replaceAll("[ -]", "").equals(bankrupt.getAttribute(code));
            }
            if (matches) {
                found.add(bankruptDto(bankrupt));
            }
        }
        System.out.println("Fedresurs bankrupts " + query + ": " + found.size());
        answer(exchange, 200, page(found, query));
    }

    private void messages(HttpExchange exchange, Map<String, String> query) throws IOException {
        String guid = query.get("bankruptGUID");
        if (guid == null) {
            answer(exchange, 400, error("Не указан bankruptGUID"));
            return;
        }
        List<ObjectNode> found = new ArrayList<>();
        for (Element bankrupt : elements(data, "bankrupt")) {
            if (guid(bankrupt).equals(guid)) {
                for (Element message : elements(bankrupt, "message")) {
                    ObjectNode dto = JSON.createObjectNode()
                            .put("guid", UUID.nameUUIDFromBytes(("message" + message.getAttribute("number")).getBytes(StandardCharsets.UTF_8)).toString())
                            .put("number", message.getAttribute("number"))
                            .put("type", message.getAttribute("type"))
                            .put("datePublish", message.getAttribute("published"));
                    if ("true".equals(query.get("includeContent"))) {
                        dto.put("content", message.getAttribute("text"));
                    }
                    found.add(dto);
                }
            }
        }
        found.sort((a, b) -> a.get("datePublish").asText().compareTo(b.get("datePublish").asText()));
        System.out.println("Fedresurs messages " + guid + ": " + found.size());
        answer(exchange, 200, page(found, query));
    }

    /** a debtor as the register gives it: GUID, type, its data (names and codes), last change */
    private static ObjectNode bankruptDto(Element bankrupt) {
        ObjectNode person = JSON.createObjectNode();
        for (String attr : new String[]{"name", "lastName", "firstName", "middleName", "inn", "ogrn", "ogrnip", "snils", "birthdate"}) {
            if (bankrupt.hasAttribute(attr)) {
                person.put(attr, bankrupt.getAttribute(attr));
            }
        }
        String modified = null;
        for (Element message : elements(bankrupt, "message")) {
            String published = message.getAttribute("published");
            modified = modified == null || published.compareTo(modified) > 0 ? published : modified;
        }
        ObjectNode dto = JSON.createObjectNode().put("guid", guid(bankrupt)).put("type", bankrupt.getAttribute("type"));
        dto.set("data", person);
        return dto.put("dateLastModif", modified);
    }

    private static String guid(Element bankrupt) {
        return UUID.nameUUIDFromBytes((bankrupt.getAttribute("type") + bankrupt.getAttribute("inn") + bankrupt.getAttribute("snils")
                + bankrupt.getAttribute("ogrn")).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static ObjectNode page(List<ObjectNode> all, Map<String, String> query) {
        int offset = Math.min(all.size(), Integer.parseInt(query.getOrDefault("offset", "0")));
        int limit = Integer.parseInt(query.getOrDefault("limit", "500"));
        ArrayNode pageData = JSON.createArrayNode().addAll(all.subList(offset, Math.min(all.size(), offset + limit)));
        ObjectNode page = JSON.createObjectNode();
        page.set("pageData", pageData);
        return page.put("total", all.size());
    }

    private static List<Element> elements(Element parent, String tag) {
        List<Element> ret = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            ret.add((Element) nodes.item(i));
        }
        return ret;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> ret = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                ret.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return ret;
    }

    private static ObjectNode error(String message) {
        return JSON.createObjectNode().put("message", message);
    }

    private static void answer(HttpExchange exchange, int code, JsonNode json) throws IOException {
        byte[] body = JSON.writeValueAsBytes(json);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
