// Stand-in for the Sms4b SMS gateway (SOAP 1.2 service WSSM, called through stubs/ru/welvatec/sms/sms4b):
// SendSMS, StartSession, CheckSMS and CloseSession for the accounts of its small data set, with the
// message state of CheckSMS packed as the provider reads it (parts, delivered parts, final flag).
package standin.sms4b;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Sms4bServer {

    private static final String NS = "SMS4B";
    /** Учётные записи: логин - пароль */
    private static final Map<String, String> ACCOUNTS = Map.of("pb", "pb-secret");
    /** Зарегистрированные имена отправителя */
    private static final Set<String> SOURCES = Set.of("BANK");
    /** Номера вне сети: части сообщений на них не доставляются */
    private static final Set<Long> UNREACHABLE = Set.of(79000000000L);
    private static final int PART_LENGTH = 70;
    private static final long DELIVERY_MS = 5000;

    private static final AtomicLong SESSIONS = new AtomicLong(100);
    private static final Map<Long, String> OPEN_SESSIONS = new ConcurrentHashMap<>();
    /** Отправленные сообщения: GUID - номер, число частей, время приёма */
    private static final Map<String, Object[]> MESSAGES = new ConcurrentHashMap<>();

    private Sms4bServer() {
    }

    /** args: port; the service listens at /ws/sms.asmx */
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/ws/sms.asmx", Sms4bServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        int code = 200;
        try {
            Element operation = firstElement(DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                    .parse(exchange.getRequestBody()).getDocumentElement().getElementsByTagNameNS("*", "Body").item(0));
            String name = operation.getLocalName();
            String result = switch (name) {
                case "SendSMS" -> sendSms(operation);
                case "StartSession" -> startSession(operation);
                case "CheckSMS" -> checkSms(operation);
                case "CloseSession" -> closeSession(operation);
                default -> throw new IllegalArgumentException("Неизвестная операция " + name);
            };
            body = "<" + name + "Response xmlns=\"" + NS + "\">" + result + "</" + name + "Response>";
        } catch (Exception e) {
            code = 500;
            body = "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                    + "<soap:Text xml:lang=\"ru\">" + escape(String.valueOf(e.getMessage())) + "</soap:Text></soap:Reason></soap:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
                + "<soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GUID сообщения; "0" - неверная учётная запись, -1 - пустой текст, -2 - неверный номер, -3 - неверный отправитель */
    private static String sendSms(Element op) {
        String result;
        String text = child(op, "Text");
        String phone = child(op, "Phone");
        if (!authorized(child(op, "Login"), child(op, "Password"))) {
            result = "0";
        } else if (text == null || text.isEmpty()) {
            result = "-1";
        } else if (phone == null || !phone.matches("7\\d{10}")) {
            result = "-2";
        } else if (!SOURCES.contains(child(op, "Source"))) {
            result = "-3";
        } else {
            result = UUID.randomUUID().toString();
            int parts = (text.length() + PART_LENGTH - 1) / PART_LENGTH;
            MESSAGES.put(result, new Object[] {Long.valueOf(phone), parts, System.currentTimeMillis()});
            System.out.println("SMS " + result + " (" + parts + " parts) to " + phone + ": " + text);
        }
        return "<SendSMSResult>" + result + "</SendSMSResult>";
    }

    private static String startSession(Element op) {
        String login = child(op, "Login");
        if (!authorized(login, child(op, "Password"))) {
            throw new IllegalArgumentException("Неверный логин или пароль");
        }
        long session = SESSIONS.incrementAndGet();
        OPEN_SESSIONS.put(session, login);
        return "<StartSessionResult>" + session + "</StartSessionResult>";
    }

    private static String checkSms(Element op) {
        if (!OPEN_SESSIONS.containsKey(Long.valueOf(child(op, "SessionId")))) {
            throw new IllegalArgumentException("Сессия не открыта");
        }
        StringBuilder list = new StringBuilder();
        NodeList guids = op.getElementsByTagNameNS("*", "string");
        for (int i = 0; i < guids.getLength(); i++) {
            String guid = guids.item(i).getTextContent();
            Object[] message = MESSAGES.get(guid);
            if (message == null) {
                continue;
            }
            int parts = (Integer) message[1];
            // Delivery here is only a timer: each accepted message reads as finished once
            // DELIVERY_MS has passed since SendSMS, with all its parts delivered, or none for a
            // number in UNREACHABLE. A real gateway instead reports whatever the carrier network
            // actually did with the message.
            boolean done = System.currentTimeMillis() - (Long) message[2] >= DELIVERY_MS;
            int delivered = done && !UNREACHABLE.contains(message[0]) ? parts : 0;
            int state = parts | delivered << 8 | (done ? 1 : 0) << 16;
            list.append("<CheckSMSList><G>").append(guid).append("</G><R>").append(state).append("</R></CheckSMSList>");
        }
        return "<CheckSMSResult><Result>" + guids.getLength() + "</Result><List>" + list + "</List></CheckSMSResult>";
    }

    private static String closeSession(Element op) {
        OPEN_SESSIONS.remove(Long.valueOf(child(op, "SessionId")));
        return "";
    }

    private static boolean authorized(String login, String password) {
        return login != null && password != null && password.equals(ACCOUNTS.get(login));
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                return element;
            }
        }
        throw new IllegalArgumentException("Пустое тело запроса");
    }

    private static String child(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
