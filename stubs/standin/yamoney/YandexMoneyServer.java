// Stand-in for the YandexMoney payout service (deposition API and card store, called by YandexMoneySender
// over TLS with the bank's client certificate, requests and answers signed PKCS#7 in PEM): test and
// make depositions to the wallets, phones and stored cards of its small data set, paid from the
// agent's balance, and card synonyms. At first start it makes the key stores (RSA, self-signed) in
// its folder: bank.jks (the bank's TLS and signing keys, the service's signing certificate) and
// trust.jks (the service's TLS certificate) for the program, server.jks for itself; password pb-secret.
package standin.yamoney;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Element;

import ru.welvatec.security.Pkcs7BCImpl;

public final class YandexMoneyServer {

    static final char[] PASSWORD = "pb-secret".toCharArray();
    /** Агент (банк) и остаток его счёта у сервиса */
    private static final String AGENT_ID = "200100";
    /**
     * The agent balance here and the stored answers in DONE are kept only in memory, so in this
     * stub a restart resets the balance to 100000.00 and forgets earlier depositions, unlike the
     * real service, which keeps its accounts and operations.
     */
    private static final BigDecimal[] AGENT_BALANCE = {new BigDecimal("100000.00")};
    /** Счета сервиса для переводов на карты (по синониму карты) и на счета в банках */
    private static final String CARD_ACCOUNT = "25700130535186";
    private static final String BANK_ACCOUNT = "25700130535187";
    /** Закрытые кошельки: перевод на них отвергается */
    private static final java.util.Set<String> CLOSED = java.util.Set.of("410010000000000");
    /** Синонимы карт, сохранённых сервисом: синоним - маска */
    private static final Map<String, String> CARDS = new ConcurrentHashMap<>();
    /** Ответы на проведённые переводы по идентификатору перевода банка (повтор не проводит дважды) */
    private static final Map<String, String> DONE = new ConcurrentHashMap<>();

    private static Pkcs7BCImpl pkcs7;

    private YandexMoneyServer() {
    }

    /** args: port, folder of the key stores */
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(args[1]);
        if (!Files.exists(dir.resolve("server.jks"))) {
            makeKeyStores(dir);
        }
        KeyStore server = load(dir.resolve("server.jks"));
        pkcs7 = new Pkcs7BCImpl();
        pkcs7.setOwnKey((PrivateKey) server.getKey("yandex-eds", PASSWORD));
        pkcs7.setOwnCert((X509Certificate) server.getCertificate("yandex-eds"));
        pkcs7.setExtCert((X509Certificate) server.getCertificate("bank-eds"));

        KeyStore tlsKeys = KeyStore.getInstance("JKS");
        tlsKeys.load(null, null);
        tlsKeys.setKeyEntry("yandex-tls", server.getKey("yandex-tls", PASSWORD), PASSWORD, server.getCertificateChain("yandex-tls"));
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(tlsKeys, PASSWORD);
        KeyStore trusted = KeyStore.getInstance("JKS");
        trusted.load(null, null);
        trusted.setCertificateEntry("bank-tls", server.getCertificate("bank-tls"));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                params.setNeedClientAuth(true);
            }
        });
        https.createContext("/webservice/deposition/api/", YandexMoneyServer::deposition);
        https.createContext("/gates/card/storeCard", YandexMoneyServer::storeCard);
        https.start();
    }

    private static void deposition(HttpExchange exchange) throws IOException {
        String operation = exchange.getRequestURI().getPath().replaceFirst(".*/", "");
        byte[] answer;
        try {
            byte[] content = pkcs7.getMessageContent(pkcs7.getPkcs7FromPem(exchange.getRequestBody().readAllBytes()), true);
            Element request = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(content)).getDocumentElement();
            String xml = switch (operation) {
                case "testDeposition" -> depose(request, "testDepositionResponse", false);
                case "makeDeposition" -> depose(request, "makeDepositionResponse", true);
                case "balance" -> "<balanceResponse clientOrderId=\"" + request.getAttribute("clientOrderId") + "\" status=\"0\" processedDT=\""
                        + OffsetDateTime.now() + "\" balance=\"" + AGENT_BALANCE[0] + "\"/>";
                default -> throw new IllegalArgumentException("Нет операции " + operation);
            };
            answer = pkcs7.makePemFromPkcs7(pkcs7.makeMessage(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/pkcs7-mime", answer);
    }

    /** Проверка или проведение перевода: статус 0 - проведён (проверен), 3 - отвергнут с кодом ошибки */
    private static synchronized String depose(Element request, String root, boolean make) {
        String orderId = request.getAttribute("clientOrderId");
        if (make && DONE.containsKey(orderId)) {
            return DONE.get(orderId);
        }
        String account = request.getAttribute("dstAccount");
        BigDecimal amount = new BigDecimal(request.getAttribute("amount"));
        String error = null;
        String message = null;
        if (!AGENT_ID.equals(request.getAttribute("agentId"))) {
            error = "44";
            message = "Неизвестный агент";
        } else if (!(account.matches("4100\\d{8,13}|7\\d{10}") || account.equals(CARD_ACCOUNT) || account.equals(BANK_ACCOUNT))
                || CLOSED.contains(account)) {
            error = "41";
            message = "Счёт получателя не существует или закрыт";
        } else if (account.equals(CARD_ACCOUNT) && !CARDS.containsKey(param(request, "skr_destinationCardSynonim"))) {
            error = "41";
            message = "Карта получателя не сохранена";
        } else if (account.equals(BANK_ACCOUNT) && !String.valueOf(param(request, "CustAccount")).matches("\\d{20}")) {
            error = "41";
            message = "Неверный номер банковского счёта получателя";
        } else if (amount.compareTo(AGENT_BALANCE[0]) > 0) {
            error = "31";
            message = "Недостаточно средств на счёте агента";
        }
        if (error == null && make) {
            AGENT_BALANCE[0] = AGENT_BALANCE[0].subtract(amount);
            System.out.println("Deposition " + orderId + ": " + amount + " to " + account);
        }
        String xml = "<" + root + " clientOrderId=\"" + orderId + "\" status=\"" + (error == null ? "0" : "3") + "\""
                + (error == null ? "" : " error=\"" + error + "\" techMessage=\"" + message + "\"")
                + " processedDT=\"" + OffsetDateTime.now() + "\" balance=\"" + AGENT_BALANCE[0] + "\"/>";
        if (make && error == null) {
            DONE.put(orderId, xml);
        }
        return xml;
    }

    private static String param(Element request, String name) {
        var params = request.getElementsByTagName(name);
        return params.getLength() == 0 ? null : params.item(0).getTextContent();
    }

    /** Синоним карты по её номеру (номер проверяется по Луну) */
    private static void storeCard(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String card = form.getOrDefault("skr_destinationCardNumber", "");
        String json;
        if (!card.matches("\\d{16,19}") || !luhn(card)) {
            json = "{\"storeCard\":{\"reason\":\"invalid-card-number\"}}";
        } else {
            String synonym;
            try {
                synonym = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(card.getBytes(StandardCharsets.UTF_8))).substring(0, 32);
            } catch (Exception e) {
                throw new IOException(e);
            }
            String mask = card.substring(0, 6) + "******" + card.substring(card.length() - 4);
            CARDS.put(synonym, mask);
            json = "{\"storeCard\":{\"skr_destinationCardSynonim\":\"" + synonym + "\",\"skr_destinationCardPanmask\":\"" + mask
                    + "\",\"skr_destinationCardType\":\"" + (card.startsWith("4") ? "Visa" : card.startsWith("2") ? "Mir" : "MasterCard")
                    + "\",\"reason\":\"success\"}}";
        }
        send(exchange, 200, "text/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void makeKeyStores(Path dir) throws Exception {
        Files.createDirectories(dir);
        Map<String, Object[]> pairs = new HashMap<>();
        for (String name : new String[] {"yandex-tls", "yandex-eds", "bank-tls", "bank-eds"}) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            X500Name subject = new X500Name("CN=" + (name.equals("yandex-tls") ? "127.0.0.1" : name) + ",O=stand-in");
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(System.nanoTime()),
                    new Date(), new Date(System.currentTimeMillis() + 3650L * 24 * 3600 * 1000), subject, pair.getPublic());
            if (name.equals("yandex-tls")) {
                builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[] {
                        new GeneralName(GeneralName.iPAddress, "127.0.0.1"), new GeneralName(GeneralName.dNSName, "localhost")}));
            }
            X509Certificate cert = new JcaX509CertificateConverter()
                    .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
            pairs.put(name, new Object[] {pair.getPrivate(), cert});
        }
        KeyStore server = KeyStore.getInstance("JKS");
        server.load(null, null);
        KeyStore bank = KeyStore.getInstance("JKS");
        bank.load(null, null);
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        for (Map.Entry<String, Object[]> pair : pairs.entrySet()) {
            boolean own = pair.getKey().startsWith("yandex");
            Certificate cert = (Certificate) pair.getValue()[1];
            (own ? server : bank).setKeyEntry(pair.getKey(), (PrivateKey) pair.getValue()[0], PASSWORD, new Certificate[] {cert});
            (own ? bank : server).setCertificateEntry(pair.getKey(), cert);
        }
        trust.setCertificateEntry("yandex-tls", (Certificate) pairs.get("yandex-tls")[1]);
        store(server, dir.resolve("server.jks"));
        store(bank, dir.resolve("bank.jks"));
        store(trust, dir.resolve("trust.jks"));
    }

    private static void store(KeyStore keyStore, Path file) throws Exception {
        try (OutputStream out = Files.newOutputStream(file)) {
            keyStore.store(out, PASSWORD);
        }
    }

    static KeyStore load(Path file) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(file)) {
            keyStore.load(in, PASSWORD);
        }
        return keyStore;
    }
}
