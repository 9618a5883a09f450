// Stand-in for the Kontur Focus API (KonturSettings Url and APIKey, read by KonturLibraryBean): the
// method req (the requisites of companies and entrepreneurs) as the XML that the program's
// ArrayOfreq reads. GET <url>req?key=..&inn=..&ogrn=..&xml answers, as <ArrayOfreq>, the subjects of
// the data set (kontur-data.xml) that match every code given (INN, OGRN; none: HTTP 400); a subject
// found by nothing gives an empty list. A wrong or missing key gets HTTP 403, another method 404.
package standin.kontur;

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

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves the req method from the subject elements of the data set, which is read once at start. An
 * answer lists, in data set order, each subject whose inn and ogrn attributes equal every code the
 * request gives.
 */
public final class KonturServer {

    /** Поля реквизитов ЮЛ и ИП в порядке элементов ответа (атрибуты набора данных) */
    private static final String[] UL_FIELDS = {"kpp", "okpo", "okato", "okfs", "oktmo"};
    private static final String[] IP_FIELDS = {"fio", "okpo", "okato", "okfs", "oktmo"};

    private final String key;
    private final List<Element> subjects = new ArrayList<>();

    private KonturServer(Element data) {
        key = data.getAttribute("key");
        NodeList children = data.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                subjects.add((Element) children.item(i));
            }
        }
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        KonturServer kontur = new KonturServer(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api3/", kontur::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestURI().getPath().substring("/api3/".length());
            if (!key.equals(query.get("key"))) {
                answer(exchange, 403, "text/plain", "Invalid API key");
            } else if (!"req".equals(method)) {
                answer(exchange, 404, "text/plain", "Unknown method " + method);
            } else if (query.get("inn") == null && query.get("ogrn") == null) {
                answer(exchange, 400, "text/plain", "inn or ogrn is required");
            } else {
                answer(exchange, 200, "application/xml; charset=utf-8", req(query.get("inn"), query.get("ogrn")));
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** Реквизиты найденных по ИНН и ОГРН субъектов */
    private String req(String inn, String ogrn) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><ArrayOfreq>");
        for (Element s : subjects) {
            if ((inn != null && !inn.equals(s.getAttribute("inn"))) || (ogrn != null && !ogrn.equals(s.getAttribute("ogrn")))) {
                continue;
            }
            boolean ul = "UL".equals(s.getTagName());
            xml.append("<req>");
            element(xml, "inn", s.getAttribute("inn"));
            element(xml, "ogrn", s.getAttribute("ogrn"));
            // The link is composed here from the subject's ogrn attribute rather than read from
            // the data set.
            element(xml, "focusHref", "https://focus.kontur.ru/entity?query=" + s.getAttribute("ogrn"));
            xml.append(ul ? "<UL>" : "<IP>");
            for (String field : ul ? UL_FIELDS : IP_FIELDS) {
                element(xml, field, s.getAttribute(field));
            }
            if (ul) {
                xml.append("<legalName>");
                element(xml, "short", s.getAttribute("short"));
                element(xml, "full", s.getAttribute("full"));
                element(xml, "date", s.getAttribute("nameDate"));
                xml.append("</legalName>");
            }
            element(xml, "registrationDate", s.getAttribute("registrationDate"));
            xml.append(ul ? "</UL>" : "</IP>").append("</req>");
        }
        return xml.append("</ArrayOfreq>").toString();
    }

    private static void element(StringBuilder xml, String name, String value) {
        // An attribute the subject lacks gives an empty string, so its element is left out of the
        // answer rather than sent empty.
        if (!value.isEmpty()) {
            xml.append('<').append(name).append('>')
                    .append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                    .append("</").append(name).append('>');
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> ret = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                ret.put(name, value);
            }
        }
        return ret;
    }

    private static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
