// Stand-in for the BC Express delivery service (its REST API, called by BCExpressRequests): orders for the
// programs of its small data set, whose courier meeting is scheduled and then held, bringing back the
// documents of the program's types as PDF files it serves itself; a client who refuses cancels the order.
package standin.bcexpress;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class BcExpressServer {

    private static final String API_KEY = "pb-key";
    /** Программы доставки: идентификатор - название */
    private static final Map<Integer, String> PROGRAMS = Map.of(1, "Доставка карты", 2, "Доставка кредитного договора");
    /** Типы документов, которые курьер привозит по программе: код - название */
    private static final Map<String, String> DOCUMENT_TYPES = Map.of("passport", "Скан паспорта", "agreement", "Подписанный договор");
    /** Клиенты, отказывающиеся от встречи (мобильный телефон) */
    private static final Set<String> REFUSING = Set.of("+79000000000");
    /** Через сколько после заказа назначается встреча и через сколько она проходит, мс */
    private static final long SCHEDULED_MS = 5000;
    private static final long HELD_MS = 10000;

    private static final AtomicLong IDS = new AtomicLong(7000);
    /** Заказы: идентификатор - запрос на создание, время создания, отмена банком */
    private static final Map<Long, Object[]> ORDERS = new ConcurrentHashMap<>();
    private static final Pattern ORDER = Pattern.compile("/orders/(\\d+)(/[a-z_]+)?\\.json");
    private static final Pattern FILE = Pattern.compile("/files/(\\d+)/(\\d+)\\.pdf");
    private static int port;

    private BcExpressServer() {
    }

    /** args: port */
    public static void main(String[] args) throws IOException {
        port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BcExpressServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        try {
            Matcher file = FILE.matcher(path);
            if (file.matches()) {
                answer(exchange, 200, "application/pdf", pdf(Long.parseLong(file.group(1)), Long.parseLong(file.group(2))));
                return;
            }
            if (!API_KEY.equals(exchange.getRequestHeaders().getFirst("X-Api-Key"))) {
                json(exchange, 401, error("Неверный ключ API"));
                return;
            }
            Matcher order = ORDER.matcher(path);
            if (path.equals("/orders.json")) {
                create(exchange, JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            } else if (path.equals("/programs.json")) {
                JsonArray data = new JsonArray();
                PROGRAMS.forEach((id, name) -> data.add(item(id, null, name)));
                json(exchange, 200, wrap(data));
            } else if (path.equals("/document_types.json")) {
                // the types of each program, numbered as an order's documents are
                JsonArray data = new JsonArray();
                for (Integer program : PROGRAMS.keySet()) {
                    int id = 1;
                    for (Map.Entry<String, String> type : DOCUMENT_TYPES.entrySet()) {
                        JsonObject item = item(id++, type.getKey(), type.getValue());
                        item.addProperty("programId", program);
                        item.addProperty("required", true);
                        data.add(item);
                    }
                }
                json(exchange, 200, wrap(data));
            } else if (order.matches() && ORDERS.containsKey(Long.parseLong(order.group(1)))) {
                long id = Long.parseLong(order.group(1));
                if (order.group(2) == null) {
                    json(exchange, 200, wrap(state(id)));
                } else if (order.group(2).equals("/documents")) {
                    // документ банка (multipart) принимается к заказу
                    System.out.println("Order " + id + ": document of " + body.length + " bytes");
                    answer(exchange, 204, null, null);
                } else if (order.group(2).equals("/return_by_bank")) {
                    returnByBank(exchange, id, JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
                } else {
                    json(exchange, 404, error("Нет метода " + order.group(2)));
                }
            } else {
                json(exchange, 404, error("Не найдено: " + path));
            }
        } catch (RuntimeException e) {
            json(exchange, 422, error(e.toString()));
        }
    }

    private static void create(HttpExchange exchange, JsonObject request) throws IOException {
        JsonElement program = request.get("programId");
        if (program == null || !PROGRAMS.containsKey(program.getAsInt())) {
            json(exchange, 422, error("Неизвестная программа " + program));
            return;
        }
        if (request.get("clientFullName") == null || request.get("clientMobilePhone") == null) {
            json(exchange, 422, error("Не указаны имя или мобильный телефон клиента"));
            return;
        }
        long id = IDS.incrementAndGet();
        ORDERS.put(id, new Object[] {request, System.currentTimeMillis(), null});
        System.out.println("Order " + id + " for " + request.get("clientFullName").getAsString());
        json(exchange, 201, wrap(state(id)));
    }

    /** Состояние заказа по времени с его создания */
    private static JsonObject state(long id) {
        Object[] order = ORDERS.get(id);
        JsonObject request = (JsonObject) order[0];
        long age = System.currentTimeMillis() - (Long) order[1];
        boolean refused = REFUSING.contains(request.get("clientMobilePhone").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        JsonArray documents = new JsonArray();
        if (order[2] != null) {
            data.addProperty("state", "returned_by_bank");
        } else if (age < SCHEDULED_MS) {
            data.addProperty("state", "new");
        } else if (refused && age >= HELD_MS) {
            data.addProperty("state", "canceled");
            data.addProperty("cancelKind", "client_refused");
            data.addProperty("cancelReason", "Клиент отказался от встречи");
        } else {
            data.addProperty("state", age < HELD_MS ? "meeting_scheduled" : "approved_by_bank");
            JsonObject meeting = new JsonObject();
            meeting.addProperty("id", id);
            meeting.addProperty("state", age < HELD_MS ? "scheduled" : "completed");
            JsonElement address = request.get("preferredMeetingAddress");
            meeting.addProperty("address", address == null ? "" : address.getAsString());
            meeting.addProperty("scheduleDate", ((Long) order[1] + HELD_MS) / 1000);
            meeting.addProperty("meetingTimeInterval", "10:00+00:00-12:00+00:00");
            data.add("meeting", meeting);
            if (age >= HELD_MS) {
                int type = 1;
                for (Map.Entry<String, String> document : DOCUMENT_TYPES.entrySet()) {
                    JsonObject item = item(id * 10 + type, document.getKey(), document.getValue());
                    item.addProperty("type", type++);
                    item.addProperty("urlOriginal", "http://127.0.0.1:" + port + "/files/" + id + "/" + item.get("id").getAsLong() + ".pdf");
                    documents.add(item);
                }
            }
        }
        data.add("documents", documents);
        return data;
    }

    /** Возврат банком: только полученные документы этого заказа */
    private static void returnByBank(HttpExchange exchange, long id, JsonObject request) throws IOException {
        if (!"approved_by_bank".equals(state(id).get("state").getAsString())) {
            json(exchange, 422, error("Документы по заказу ещё не получены"));
            return;
        }
        for (JsonElement document : request.getAsJsonArray("documentIds")) {
            if (document.getAsLong() / 10 != id) {
                json(exchange, 422, error("Документ " + document + " не относится к заказу " + id));
                return;
            }
        }
        ORDERS.get(id)[2] = request.get("comment") == null ? "" : request.get("comment").getAsString();
        answer(exchange, 204, null, null);
    }

    private static byte[] pdf(long orderId, long documentId) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                content.newLineAtOffset(50, 700);
                content.showText("BC Express order " + orderId + ", document " + documentId);
                content.endText();
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    private static JsonObject item(long id, String code, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        if (code != null) {
            item.addProperty("code", code);
        }
        item.addProperty("name", name);
        return item;
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject ret = new JsonObject();
        ret.add("data", data);
        return ret;
    }

    private static JsonObject error(String message) {
        JsonObject ret = new JsonObject();
        ret.add("errors", new JsonArray());
        ret.getAsJsonArray("errors").add(message);
        return ret;
    }

    private static void json(HttpExchange exchange, int code, JsonObject body) throws IOException {
        answer(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(code, bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
