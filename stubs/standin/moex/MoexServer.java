// Stand-in for the sanctions lists provider's data service on the Moscow Exchange's bus
// (SanctionsListImportSettings Url, read by SanctionListWebClientBean): its tables as JSON.
// GET <url>/json/pages/<table>?filter=... answers the keys of the pages that hold the table's rows
// passing every filter (pages of PAGE_SIZE rows); GET <url>/json/data/<table>?pageKey=..&columns=..
// &filter=.. answers that page's rows with the columns asked (a column a row lacks is null), and
// with fetchFirstPageOnly the first page. A filter is COLUMN=value, COLUMN>value (text order, so
// ISO dates and times compare) or COLUMN>>v1,v2,... (one of the values). Tables, their columns and
// rows are those of the data set (moex-data.xml; IFX_META holds the tables' versions); Basic
// authorization with the data set's user and password (else HTTP 401); an unknown table, column or
// page key, or a filter of another form, gets HTTP 400 with {"error": ...}.
package standin.moex;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Keeps each data set table in memory and filters and pages it anew on every request. No request
 * changes the tables.
 */
public final class MoexServer {

    /**
     * With pages of two rows, even a small data set spreads over several pages. Page keys are
     * "<table>:<n>", counted from 1; for example, five matching rows give the keys 1, 2 and 3.
     */
    static final int PAGE_SIZE = 2;

    /** Таблица набора данных: её столбцы и строки (столбец - значение) */
    private static final class Table {
        final Set<String> columns = new LinkedHashSet<>();
        final List<Map<String, String>> rows = new ArrayList<>();
    }

    private final String authorization;
    private final Map<String, Table> tables = new LinkedHashMap<>();

    private MoexServer(Element data) {
        authorization = "Basic " + Base64.getEncoder().encodeToString(
                (data.getAttribute("user") + ":" + data.getAttribute("password")).getBytes(StandardCharsets.UTF_8));
        NodeList tableElements = data.getElementsByTagName("table");
        for (int i = 0; i < tableElements.getLength(); i++) {
            Element t = (Element) tableElements.item(i);
            Table table = new Table();
            table.columns.addAll(Arrays.asList(t.getAttribute("columns").split(",")));
            NodeList rows = t.getElementsByTagName("row");
            for (int r = 0; r < rows.getLength(); r++) {
                NamedNodeMap attributes = rows.item(r).getAttributes();
                Map<String, String> row = new LinkedHashMap<>();
                for (int a = 0; a < attributes.getLength(); a++) {
                    row.put(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
                }
                table.columns.addAll(row.keySet());
                table.rows.add(row);
            }
            tables.put(t.getAttribute("name"), table);
        }
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        MoexServer moex = new MoexServer(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/json/", moex::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "{\"error\":\"Неверное имя пользователя или пароль\"}");
                return;
            }
            String[] path = exchange.getRequestURI().getPath().split("/");
            Table table = path.length == 4 ? tables.get(path[3]) : null;
            if (table == null) {
                answer(exchange, 400, error("Нет таблицы " + (path.length == 4 ? path[3] : "")));
                return;
            }
            Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> row : table.rows) {
                if (passes(table, row, query.getOrDefault("filter", List.of()))) {
                    found.add(row);
                }
            }
            int pages = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
            StringBuilder json = new StringBuilder("[");
            if ("pages".equals(path[2])) {
                for (int page = 1; page <= pages; page++) {
                    json.append(page > 1 ? "," : "").append('"').append(path[3]).append(':').append(page).append('"');
                }
            } else if ("data".equals(path[2])) {
                int page = 1;
                if (!query.containsKey("fetchFirstPageOnly")) {
                    String key = query.getOrDefault("pageKey", List.of("")).get(0);
                    if (!key.matches(path[3] + ":\\d+")) {
                        throw new IllegalArgumentException("Неверный ключ страницы " + key);
                    }
                    page = Integer.parseInt(key.substring(key.indexOf(':') + 1));
                }
                // Without a columns parameter, every column of the table comes back. The order is
                // that of the columns attribute, followed by any further attributes in the order
                // rows first used them.
                List<String> columns = query.getOrDefault("columns", new ArrayList<>(table.columns));
                for (String column : columns) {
                    checkColumn(table, column);
                }
                // Both bounds are clamped to the row count, so a page key past the last page gives
                // an empty list rather than an error. For example, with three rows, page 5 becomes
                // subList(3, 3).
                List<Map<String, String>> rows = found.subList(Math.min((page - 1) * PAGE_SIZE, found.size()), Math.min(page * PAGE_SIZE, found.size()));
                for (Map<String, String> row : rows) {
                    json.append(json.length() > 1 ? ",{" : "{");
                    for (int c = 0; c < columns.size(); c++) {
                        String value = row.get(columns.get(c));
                        json.append(c > 0 ? "," : "").append(quote(columns.get(c))).append(':').append(value == null ? "null" : quote(value));
                    }
                    json.append('}');
                }
            } else {
                answer(exchange, 400, error("Неизвестный запрос " + path[2]));
                return;
            }
            System.out.println(exchange.getRequestURI() + ": " + found.size() + " rows");
            answer(exchange, 200, json.append(']').toString());
        } catch (IllegalArgumentException e) {
            answer(exchange, 400, error(e.getMessage()));
        }
    }

    /** Строка проходит все условия: COLUMN=value, COLUMN>value, COLUMN>>v1,v2 */
    private static boolean passes(Table table, Map<String, String> row, List<String> filter) {
        for (String condition : filter) {
            if (condition.isBlank()) {
                continue;
            }
            int op = condition.indexOf('>') >= 0 && (condition.indexOf('=') < 0 || condition.indexOf('>') < condition.indexOf('='))
                    ? condition.indexOf('>') : condition.indexOf('=');
            // A condition with no operator, or one that starts with its operator, becomes HTTP 400
            // through the IllegalArgumentException that handle catches.
            if (op <= 0) {
                throw new IllegalArgumentException("Неверное условие " + condition);
            }
            String column = condition.substring(0, op).trim();
            checkColumn(table, column);
            String value = row.get(column);
            if (condition.startsWith(">>", op)) {
                if (!Arrays.asList(condition.substring(op + 2).split(",")).contains(value)) {
                    return false;
                }
            } else if (condition.charAt(op) == '>') {
                if (value == null || value.compareTo(condition.substring(op + 1).trim()) <= 0) {
                    return false;
                }
            } else if (!condition.substring(op + 1).trim().equals(value)) {
                return false;
            }
        }
        return true;
    }

    private static void checkColumn(Table table, String column) {
        if (!table.columns.contains(column)) {
            throw new IllegalArgumentException("Нет столбца " + column);
        }
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String error(String message) {
        return "{\"error\":" + quote(message) + "}";
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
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
