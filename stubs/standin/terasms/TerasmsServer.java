// Stand-in for the Terasms SMS gateway (outbox/send, outbox/status, read by TerasmsSmsProvider): sends
// and reports the status of messages for the accounts of its small data set, answering in the
// gateway's plain text (a message id or a negative error code; "<id>:<part>:<status>,...").
package standin.terasms;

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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class TerasmsServer {

    /** Учётные записи: логин - пароль */
    private static final Map<String, String> ACCOUNTS = Map.of("pb", "pb-secret");
    /** Зарегистрированные имена отправителя */
    private static final Set<String> SENDERS = Set.of("BANK");
    /** Номера в чёрном списке */
    private static final Set<String> BLACKLIST = Set.of("9000000001");
    /** Номера вне сети: части сообщений на них не доставляются */
    private static final Set<String> UNREACHABLE = Set.of("9000000000");
    /** Символов в одной части сообщения (кириллица) */
    private static final int PART_LENGTH = 70;
    /** Часть в очереди до доставки, мс */
    private static final long DELIVERY_MS = 5000;

    private static final AtomicLong IDS = new AtomicLong(5000);
    /** Отправленные сообщения: идентификатор - номер, число частей, время приёма */
    private static final Map<String, Object[]> MESSAGES = new ConcurrentHashMap<>();

    private TerasmsServer() {
    }

    /** args: port */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/outbox/send", exchange -> answer(exchange, send(query(exchange))));
        server.createContext("/outbox/status", exchange -> answer(exchange, status(query(exchange))));
        server.start();
    }

    private static String send(Map<String, String> query) {
        if (!authorized(query)) {
            return "-1";
        }
        String target = query.get("target");
        String message = query.get("message");
        if (message == null || message.isEmpty()) {
            return "-20";
        }
        if (target == null || target.isEmpty()) {
            return "-30";
        }
        // десять цифр номера, с кодом страны или без
        String number = target.replaceFirst("^\\+?[78](?=\\d{10}$)", "");
        if (!number.matches("\\d{10}")) {
            return "-40";
        }
        if (!SENDERS.contains(query.get("sender"))) {
            return "-50";
        }
        if (BLACKLIST.contains(number)) {
            return "-110";
        }
        String id = String.valueOf(IDS.incrementAndGet());
        // Every message is split at 70 characters, whatever its alphabet. Under the SMS standard,
        // a message longer than one part carries only 67 UCS-2 characters per part (GSM-alphabet
        // text fits 160, or 153 per part). So 140 Cyrillic characters give 2 parts here but 3 on a
        // network.
        int parts = (message.length() + PART_LENGTH - 1) / PART_LENGTH;
        MESSAGES.put(id, new Object[] {number, parts, System.currentTimeMillis()});
        System.out.println("SMS " + id + " (" + parts + " parts) to " + number + ": " + message);
        return id;
    }

    private static String status(Map<String, String> query) {
        if (!authorized(query)) {
            return "-1";
        }
        List<String> pieces = new ArrayList<>();
        String[] ids = query.getOrDefault("id", "").split(",");
        for (String id : ids) {
            Object[] message = MESSAGES.get(id);
            if (message == null) {
                continue;
            }
            // Delivery is simulated by age alone, with no network involved. Each part counts as
            // queued for the first 5 seconds, then as delivered or undelivered depending only on
            // the number.
            boolean queued = System.currentTimeMillis() - (Long) message[2] < DELIVERY_MS;
            String code = queued ? "1" : UNREACHABLE.contains(message[0]) ? "15" : "12";
            for (int part = 1; part <= (Integer) message[1]; part++) {
                pieces.add(id + ":" + part + ":" + code);
            }
        }
        if (pieces.isEmpty()) {
            return ids.length == 1 ? "Wrong message ID" : "-100";
        }
        return String.join(",", pieces);
    }

    private static boolean authorized(Map<String, String> query) {
        String password = ACCOUNTS.get(query.get("login"));
        return password != null && password.equals(query.get("password"));
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        Map<String, String> ret = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                ret.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return ret;
    }
}
