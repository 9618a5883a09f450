// Stand-in for the personal account service of Rosfinmonitoring (ЛК РФМ) that RosfinClient calls
// (RosfinmonitoringSettings ConnectionUrl, e.g. http://localhost:<port>): the sign-in by user name and
// password (<prefix>/authenticate, JSON), then, with the token it gave, the current version of a catalog
// (<prefix>/<catalog>/info: idXml, isActive, date) and its file by that id (<prefix>/<catalog>/file,
// form id=...; a zip for the catalogs kept zipped). Users, catalogs and their entries are the small data
// set below; a catalog's version is the date of its latest entry, and its file lists the entries.
package standin.rosfin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class RosfinServer {

    /** Пользователи ЛК: имя - пароль. */
    private static final Map<String, String> USERS = Map.of("bank-inspector", "rfm-secret");

    /** Запись перечня: дата включения, наименование лица. */
    private record Entry(LocalDate included, String name) {
    }

    /** Перечни: код - хранится ли архивом, записи. */
    private record Catalog(boolean zipped, List<Entry> entries) {
    }

    private static final Map<String, Catalog> CATALOGS = Map.of(
            "te", new Catalog(true, List.of(new Entry(LocalDate.of(2026, 11, 2), "ИВАНОВ ПЕТР СЕРГЕЕВИЧ"),
                    new Entry(LocalDate.of(2026, 12, 4), "ООО \"ПРИМЕР-ТРЕЙД\""))),
            "mvk", new Catalog(false, List.of(new Entry(LocalDate.of(2026, 10, 15), "СИДОРОВ АНДРЕЙ ИВАНОВИЧ"))),
            "un", new Catalog(false, List.of(new Entry(LocalDate.of(2026, 9, 1), "JOHN EXAMPLE"))));

    /** Выданные токены: токен - пользователь. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private RosfinServer() {
    }

    /** args: the port */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts the server on localhost; port 0 takes a free one. Any path prefix (test contour) is accepted. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", RosfinServer::handle);
        server.start();
        System.out.println("Rosfinmonitoring stand-in listens on 127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        byte[] request = exchange.getRequestBody().readAllBytes();
        String last = path[path.length - 1];
        if ("authenticate".equals(last)) {
            respond(exchange, 200, "application/json", authenticate(request));
            return;
        }
        String user = TOKENS.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", ""));
        Catalog catalog = path.length < 2 ? null : CATALOGS.get(path[path.length - 2]);
        if (user == null) {
            respond(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
        } else if (catalog == null || !("info".equals(last) || "file".equals(last))) {
            respond(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        } else if ("info".equals(last)) {
            ObjectNode info = MAPPER.createObjectNode();
            info.put("idXml", versionId(path[path.length - 2], catalog).toString());
            info.put("isActive", true);
            info.put("date", version(catalog) + "T00:00:00");
            respond(exchange, 200, "application/json", MAPPER.writeValueAsBytes(info));
        } else {
            String id = URLDecoder.decode(new String(request, StandardCharsets.UTF_8).replaceFirst("^id=", ""), StandardCharsets.UTF_8);
            if (!id.equals(versionId(path[path.length - 2], catalog).toString())) {
                respond(exchange, 404, "text/plain", ("Нет файла с идентификатором " + id).getBytes(StandardCharsets.UTF_8));
            } else {
                respond(exchange, 200, catalog.zipped() ? "application/zip" : "application/xml", file(path[path.length - 2], catalog));
            }
        }
    }

    private static byte[] authenticate(byte[] request) throws IOException {
        JsonNode credentials = MAPPER.readTree(request);
        String user = credentials.path("userName").asText();
        ObjectNode answer = MAPPER.createObjectNode();
        if (!credentials.path("password").asText().equals(USERS.get(user))) {
            answer.put("hasErrors", true);
            answer.put("error", "Неверное имя пользователя или пароль");
            return MAPPER.writeValueAsBytes(answer);
        }
        // Токен в виде JWT: полезная нагрузка с пользователем и сроком действия (exp, секунды)
        String payload = "{\"sub\":\"" + user + "\",\"exp\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String token = base64("{\"alg\":\"none\"}") + "." + base64(payload) + "." + base64(UUID.randomUUID().toString());
        TOKENS.put(token, user);
        answer.put("hasErrors", false);
        ObjectNode value = answer.putObject("value");
        value.put("accessToken", token);
        value.putObject("currentUser").put("id", UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8)).toString());
        return MAPPER.writeValueAsBytes(answer);
    }

    private static LocalDate version(Catalog catalog) {
        return catalog.entries().stream().map(Entry::included).max(LocalDate::compareTo).orElseThrow();
    }

    private static UUID versionId(String code, Catalog catalog) {
        return UUID.nameUUIDFromBytes((code + "/" + version(catalog)).getBytes(StandardCharsets.UTF_8));
    }

    /** Файл перечня: xml с его записями, для хранимых архивом - в zip. */
    private static byte[] file(String code, Catalog catalog) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Перечень Код=\"").append(code)
                .append("\" Дата=\"").append(version(catalog)).append("\">");
        for (Entry entry : catalog.entries()) {
            xml.append("<Субъект ДатаВключения=\"").append(entry.included()).append("\">")
                    .append(entry.name().replace("&", "&amp;").replace("<", "&lt;")).append("</Субъект>");
        }
        byte[] content = xml.append("</Перечень>").toString().getBytes(StandardCharsets.UTF_8);
        if (!catalog.zipped()) {
            return content;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry(code + "_" + version(catalog) + ".xml"));
            out.write(content);
            out.closeEntry();
        }
        return zip.toByteArray();
    }

    private static String base64(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static void respond(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
