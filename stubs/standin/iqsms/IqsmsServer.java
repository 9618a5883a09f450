// Stand-in for the Iqsms SMS gateway (HTTP API messages/v2, read by IqsmsSmsProvider): sends and
// reports the status of messages for the accounts of its small data set, answering in the gateway's
// plain-text lines ("accepted;<id>", "error;<code>", "<id>;<status>").
package standin.iqsms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Message ids, accepted messages and the credit count live only in static fields of this process,
 * so every request shares them and all of them reset when the server restarts.
 */
public final class IqsmsServer {

    /** Учётные записи: логин - пароль */
    private static final Map<String, String> ACCOUNTS = Map.of("pb", "pb-secret");
    /** Зарегистрированные подписи отправителя */
    private static final Set<String> SENDERS = Set.of("BANK");
    /** Номера вне сети: сообщения на них не доставляются */
    private static final Set<String> UNREACHABLE = Set.of("79000000000");
    /** Сколько сообщений оплачено на учётной записи */
    private static final AtomicLong CREDITS = new AtomicLong(100);
    /** Сообщение в очереди до доставки, мс */
    private static final long DELIVERY_MS = 5000;

    private static final AtomicLong IDS = new AtomicLong(1000);
    /** Отправленные сообщения: идентификатор - номер и время приёма */
    private static final Map<String, Object[]> MESSAGES = new ConcurrentHashMap<>();

    private IqsmsServer() {
    }

    /** args: port */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/messages/v2/send", exchange -> answer(exchange, send(exchange)));
        server.createContext("/messages/v2/status", exchange -> answer(exchange, status(exchange)));
        server.start();
    }

    private static String send(HttpExchange exchange) {
        Map<String, List<String>> query = query(exchange);
        String phone = first(query, "phone");
        String text = first(query, "text");
        if (phone == null || !phone.matches("7\\d{10}")) {
            return "error;invalid mobile phone";
        }
        if (text == null || text.isBlank()) {
            return "error;text is empty";
        }
        if (!SENDERS.contains(first(query, "sender"))) {
            return "error;sender address invalid";
        }
        // The credit pool is a single count of 100 for the whole server, not one per login. Once
        // it reaches zero, every later send is refused and the count stays at zero instead of
        // going negative.
        if (CREDITS.getAndUpdate(c -> c > 0 ? c - 1 : 0) <= 0) {
            return "error;not enough credits";
        }
        String id = String.valueOf(IDS.incrementAndGet());
        MESSAGES.put(id, new Object[] {phone, System.currentTimeMillis()});
        System.out.println("SMS " + id + " to " + phone + ": " + text);
        return "accepted;" + id;
    }

    private static String status(HttpExchange exchange) {
        List<String> lines = new ArrayList<>();
        for (String id : query(exchange).getOrDefault("id", List.of())) {
            Object[] message = MESSAGES.get(id);
            String status;
            if (message == null) {
                status = "incorrect id";
            } else if (System.currentTimeMillis() - (Long) message[1] < DELIVERY_MS) {
                status = "smsc submit";
            } else {
                status = UNREACHABLE.contains(message[0]) ? "delivery error" : "delivered";
            }
            lines.add(id + ";" + status);
        }
        return String.join("\n", lines);
    }

    /** Ответ 200 с текстом; без верной учётной записи - 401 */
    private static void answer(HttpExchange exchange, String body) throws IOException {
        int code = authorized(exchange) ? 200 : 401;
        byte[] bytes = (code == 200 ? body : "unauthorized").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean authorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String[] pair = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        return pair.length == 2 && pair[1].equals(ACCOUNTS.get(pair[0]));
    }

    private static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> ret = new ConcurrentHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                ret.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return ret;
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null ? null : values.get(0);
    }
}
