// Stand-in for the UIS telephony (its Data API and Call API, JSON-RPC 2.0, called by TelephonyImplUISCom):
// the company's virtual numbers and employees of its small data set, calls started from an employee's
// phone to a client's number, and the hold, make, transfer, restore and unhold of a call in progress.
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

    private UisServer() {
    }

    /** args: port; the Data API listens at /data/v2.0, the Call API at /call/v4.0 */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/data/v2.0", exchange -> handle(exchange, false));
        server.createContext("/call/v4.0", exchange -> handle(exchange, true));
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
        ret.addProperty("success", session != null && CALLS.containsKey(session.getAsLong()));
        System.out.println(method + " " + session + ": " + ret.get("success"));
        return ret;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
