// Stand-in for the UIS telephony (its Data API and Call API, JSON-RPC 2.0, called by TelephonyImplUISCom):
// the company's virtual numbers and employees of its small data set, calls started from an employee's
// phone to a client's number, and the hold, make, transfer, restore and unhold of a call in progress.
// A client's call to the virtual number is started at /incoming (numa: the client's 11 digits, url: the
// program's event address, user:password@ for its Basic login): its event goes to the program as the
// service's notification does, and the phone the program answers is the employee it is routed to;
// /end (session) posts its CALL_END event.
package standin.uis;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.HashMap;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UisServer {

    /** Ключ доступа компании */
    private static final String ACCESS_TOKEN = "pb-token";
    /** Виртуальные номера компании */
    private static final List<String> VIRTUAL_NUMBERS = List.of("74951234567");
    /** Сотрудники: идентификатор - номер телефона */
    private static final Map<Long, String> EMPLOYEES = Map.of(101L, "74957000101", 102L, "74957000102");
    private static final Set<String> CALL_METHODS = Set.of("hold.call", "make.call", "transfer.talk", "restore.talk", "unhold.call");

    private static final AtomicLong SESSIONS = new AtomicLong(500000);
    /** Звонки: идентификатор сессии - номер клиента */
    private static final Map<Long, String> CALLS = new ConcurrentHashMap<>();
    /** Входящие звонки: идентификатор сессии - адрес уведомлений программы */
    private static final Map<Long, String> EVENT_URLS = new ConcurrentHashMap<>();

    private UisServer() {
    }

    /** args: port; the Data API listens at /data/v2.0, the Call API at /call/v4.0 */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/data/v2.0", exchange -> handle(exchange, false));
        server.createContext("/call/v4.0", exchange -> handle(exchange, true));
        server.createContext("/incoming", UisServer::incoming);
        server.createContext("/end", UisServer::end);
        server.start();
    }

    private static void handle(HttpExchange exchange, boolean callApi) throws IOException {
        JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject response = new JsonObject();
        response.addProperty("jsonrpc", "2.0");
        response.add("id", request.get("id"));
        try {
            String method = request.get("method").getAsString();
            JsonObject params = request.getAsJsonObject("params");
            if (params == null || !ACCESS_TOKEN.equals(string(params, "access_token"))) {
                throw new IllegalArgumentException("Неверный ключ доступа");
            }
            JsonElement data;
            if (!callApi && method.equals("get.virtual_numbers")) {
                data = virtualNumbers();
            } else if (!callApi && method.equals("get.employees")) {
                data = employees();
            } else if (callApi && method.equals("start.employee_call")) {
                data = startEmployeeCall(params);
            } else if (callApi && CALL_METHODS.contains(method)) {
                data = callAction(method, params);
            } else {
                throw new IllegalArgumentException("Метод " + method + " не поддерживается");
            }
            JsonObject result = new JsonObject();
            result.add("data", data);
            response.add("result", result);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            // Every failure gets code -32602, including an unknown method, for which JSON-RPC 2.0
            // defines -32601.
            error.addProperty("code", -32602);
            error.addProperty("message", e.getMessage());
            response.add("error", error);
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonArray virtualNumbers() {
        JsonArray ret = new JsonArray();
        for (String number : VIRTUAL_NUMBERS) {
            JsonObject item = new JsonObject();
            item.addProperty("virtual_phone_number", number);
            ret.add(item);
        }
        return ret;
    }

    private static JsonArray employees() {
        JsonArray ret = new JsonArray();
        for (Map.Entry<Long, String> employee : EMPLOYEES.entrySet()) {
            JsonObject phone = new JsonObject();
            phone.addProperty("phone_number", employee.getValue());
            phone.addProperty("status", "active");
            JsonArray phones = new JsonArray();
            phones.add(phone);
            JsonObject item = new JsonObject();
            item.addProperty("id", employee.getKey());
            item.add("phone_numbers", phones);
            ret.add(item);
        }
        return ret;
    }

    /** Звонок сотруднику, затем клиенту: номер сотрудника должен быть его, номер клиента - 11 цифр */
    private static JsonObject startEmployeeCall(JsonObject params) {
        if (!VIRTUAL_NUMBERS.contains(string(params, "virtual_phone_number"))) {
            throw new IllegalArgumentException("Виртуальный номер не принадлежит компании");
        }
        JsonObject employee = params.getAsJsonObject("employee");
        if (employee == null || !string(employee, "phone_number").equals(EMPLOYEES.get(employee.get("id").getAsLong()))) {
            throw new IllegalArgumentException("Сотрудник с таким номером не найден");
        }
        String contact = string(params, "contact");
        if (contact == null || !contact.matches("\\d{11}")) {
            throw new IllegalArgumentException("Неверный номер абонента: " + contact);
        }
        long session = SESSIONS.incrementAndGet();
        CALLS.put(session, contact);
        System.out.println("Call " + session + ": " + string(employee, "phone_number") + " -> " + contact);
        JsonObject ret = new JsonObject();
        ret.addProperty("call_session_id", session);
        return ret;
    }

    private static JsonObject callAction(String method, JsonObject params) {
        JsonElement session = params.get("call_session_id");
        JsonObject ret = new JsonObject();
        // Success depends only on the session having been recorded by a started or incoming call.
        // No call exists, so hold, transfer and the rest change nothing and succeed in any order,
        // even when repeated.
        ret.addProperty("success", session != null && CALLS.containsKey(session.getAsLong()));
        System.out.println(method + " " + session + ": " + ret.get("success"));
        return ret;
    }

    /** Звонок клиента на виртуальный номер: событие входящего звонка уходит программе, её ответ - номер сотрудника */
    private static void incoming(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String numa = query.get("numa");
        String url = query.get("url");
        if (numa == null || !numa.matches("\\d{11}") || url == null) {
            answer(exchange, 400, "numa (11 digits) and url are required");
            return;
        }
        long session = SESSIONS.incrementAndGet();
        JsonObject event = new JsonObject();
        event.addProperty("call_session_id", session);
        event.addProperty("start_time", System.currentTimeMillis() / 1000);
        event.addProperty("numa", numa);
        // The event always names the first virtual number as the one dialled.
        event.addProperty("numb", VIRTUAL_NUMBERS.get(0));
        CALLS.put(session, numa);
        EVENT_URLS.put(session, url);
        HttpResponse<String> response = post(url, event);
        System.out.println("Incoming " + session + ": " + numa + " -> " + response.statusCode() + " " + response.body());
        JsonObject ret = new JsonObject();
        ret.addProperty("call_session_id", session);
        ret.addProperty("status", response.statusCode());
        ret.addProperty("answer", response.body());
        answer(exchange, 200, ret.toString());
    }

    /** Конец входящего звонка: событие CALL_END уходит программе */
    private static void end(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        Long session = query.get("session") == null ? null : Long.valueOf(query.get("session"));
        String url = session == null ? null : EVENT_URLS.remove(session);
        if (url == null) {
            answer(exchange, 400, "no incoming call " + session);
            return;
        }
        JsonObject contact = new JsonObject();
        contact.addProperty("contact_phone_number", CALLS.remove(session));
        JsonObject call = new JsonObject();
        call.addProperty("call_session_id", String.valueOf(session));
        call.addProperty("direction", "in");
        JsonObject event = new JsonObject();
        event.addProperty("event_type", "CALL_END");
        event.addProperty("virtual_phone_number", VIRTUAL_NUMBERS.get(0));
        event.add("contact_info", contact);
        event.add("call_info", call);
        HttpResponse<String> response = post(url, event);
        System.out.println("End " + session + ": " + response.statusCode());
        answer(exchange, 200, "{\"status\":" + response.statusCode() + "}");
    }

    /** Уведомление программе: логин и пароль адреса (user:password@) уходят как Basic */
    private static HttpResponse<String> post(String url, JsonObject event) throws IOException {
        URI uri = URI.create(url);
        HttpRequest.Builder request = HttpRequest.newBuilder(uri.getUserInfo() == null ? uri
                : URI.create(uri.getScheme() + "://" + uri.getRawAuthority().substring(uri.getRawAuthority().indexOf('@') + 1) + uri.getRawPath()))
                .header("Content-Type", "application/json; charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(event.toString(), StandardCharsets.UTF_8));
        if (uri.getUserInfo() != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(uri.getUserInfo().getBytes(StandardCharsets.UTF_8)));
        }
        try {
            return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> ret = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    ret.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return ret;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
