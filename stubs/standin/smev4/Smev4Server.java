// Stand-in for the SMEV 4 data service (Smev4RequestsSettings URL), which the program asks with a
// form post of the request's priority, timeout, datamart, mnemonic, version and its parameters joined
// by ", " (Smev4ConnectorBean), answered synchronously with JSON: the message id and the rows of the
// answer, or an error with HTTP 400. It answers the MVD passport validity query (mnemonic
// mvd_passport_validity; parameters: series, number, first name, family name): one row with VALID,
// INVALID (with the reason and the date) or NO_FOUND, worked out from the people of the SMEV data set
// (stubs/standin/smev/smev-data.xml: passport, family name, invalidity); and the connector's test
// query (the JSON body {"sql": ...}), whose row is 1. A query of another mnemonic, or without the
// passport's number or family name, is refused with an error.
package standin.smev4;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Smev4Server {

    static final String PASSPORT_MNEMONIC = "mvd_passport_validity";

    private final Element data;

    private Smev4Server(Element data) {
        this.data = data;
    }

    /** args: port, data set of the SMEV stand-in */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        Smev4Server smev4 = new Smev4Server(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", smev4::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String id = UUID.randomUUID().toString();
            if (body.trim().startsWith("{")) {
                answer(exchange, 200, "{\"messageId\":\"" + id + "\",\"rows\":[[\"1\"]]}");
                return;
            }
            Map<String, String> form = new HashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            if (!PASSPORT_MNEMONIC.equals(form.get("mnemonic"))) {
                answer(exchange, 400, "{\"messageId\":\"" + id + "\",\"error\":\"Витрина " + form.get("datamart") + " не знает запроса "
                        + form.get("mnemonic") + "\"}");
                return;
            }
            String[] params = form.getOrDefault("params", "").split(", ", -1);
            if (params.length < 4 || params[1].isBlank() || params[3].isBlank() || "null".equals(params[1]) || "null".equals(params[3])) {
                answer(exchange, 400, "{\"messageId\":\"" + id + "\",\"error\":\"Не заданы номер паспорта или фамилия владельца\"}");
                return;
            }
            String row = passportRow(("null".equals(params[0]) ? "" : params[0]) + params[1], params[3]);
            System.out.println("SMEV 4 " + form.get("mnemonic") + " " + id + ": " + row);
            answer(exchange, 200, "{\"messageId\":\"" + id + "\",\"rows\":[" + row + "]}");
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, 400, "{\"error\":\"" + e.toString().replace("\"", "'") + "\"}");
        }
    }

    /** Строка ответа МВД: статус паспорта (и для недействительного - причина и дата) */
    private String passportRow(String seriesNumber, String familyName) {
        NodeList persons = data.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element p = (Element) persons.item(i);
            if (seriesNumber.replace(" ", "").equals(p.getAttribute("series") + p.getAttribute("number"))
                    && p.getAttribute("lastName").equalsIgnoreCase(familyName.trim())) {
                return p.getAttribute("invalidReason").isEmpty() ? "[\"VALID\"]"
                        : "[\"INVALID\",\"" + p.getAttribute("invalidReason") + "\",\"" + p.getAttribute("invalidSince") + "\"]";
            }
        }
        return "[\"NO_FOUND\"]";
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
