// Stand-in for the credit bureau OKB's report service in the UCH format (BKIReqOKBUCH: a form post of
// Subscriber, Group, User, Password and the URL-encoded <request> of the UCH namespace). It checks the
// subscription against its data set (okb-data.xml), finds the borrower by passport, and answers a
// <report> of the same namespace: the borrower, each loan with its arrears worked out from the loan's
// terms as of today (annuity schedule, instalments missed), the bureau's inquiries on the borrower
// (this request's and the earlier ones it has seen), signed as CMS by the CryptoPro stand-in with the
// bureau's key (alias okb), as the program checks the answer's signature.
package standin.okb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class OkbServer {

    static final String NS = "http://www.ucbreport.ru/2021/UCH";
    private static final String CRYPTO_NS = "http://finance.example/service/crypto-pro/";

    private final Element data;
    private final String cryptoPro;
    /** Запросы по заемщику (серия и номер паспорта): дата, цель, сумма, валюта */
    private final Map<String, List<String[]>> inquiries = new HashMap<>();

    private OkbServer(Element data, String cryptoPro) {
        this.data = data;
        this.cryptoPro = cryptoPro;
    }

    /** args: port, data set, address of the CryptoPro stand-in */
    public static void main(String[] args) throws Exception {
        Element data = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(args[1]).getDocumentElement();
        OkbServer okb = new OkbServer(data, args.length > 2 ? args[2] : "http://127.0.0.1:24040");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", okb::handle);
        server.start();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            Element subscriber = child(data, "subscriber");
            if (!subscriber.getAttribute("member").equals(form.get("Subscriber")) || !subscriber.getAttribute("group").equals(form.get("Group"))
                    || !subscriber.getAttribute("user").equals(form.get("User")) || !subscriber.getAttribute("password").equals(form.get("Password"))) {
                System.out.println("OKB: refused subscriber " + form.get("Subscriber") + ", user " + form.get("User"));
                answer(exchange, 401, "Неверный абонент, пользователь или пароль".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (form.get("Request") == null) {
                answer(exchange, 400, "Нет запроса".getBytes(StandardCharsets.UTF_8));
                return;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultNSInstance();
            Element request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(form.get("Request").getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement();
            String report = report(request);
            System.out.println("OKB: " + report);
            answer(exchange, 200, sign(report.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, 400, ("Ошибка разбора запроса: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String report(Element request) {
        Element person = child(request, "person");
        if (person == null) {
            throw new IllegalArgumentException("запрос не о физическом лице");
        }
        Element id = child(person, "id");
        String series = id == null ? "" : text(id, "idSeries");
        String number = id == null ? "" : text(id, "idNum");
        Element known = null;
        NodeList persons = data.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element p = (Element) persons.item(i);
            if (p.getAttribute("series").equals(series) && p.getAttribute("number").equals(number)) {
                known = p;
            }
        }
        LocalDate today = LocalDate.now();
        Element info = child(request, "requestInfo");
        List<String[]> seen = inquiries.computeIfAbsent(series + number, k -> new ArrayList<>());
        seen.add(new String[] {date(today), info == null ? "" : text(info, "requestReason"),
                info == null ? null : text(info, "amount"), info == null ? null : text(info, "currency")});

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><report xmlns=\"" + NS + "\" schemaVersion=\"0.0\">");
        xml.append("<person>").append(copy(person, "name")).append(copy(person, "birthInfo")).append(copy(person, "id")).append("</person>");
        int deals = 0;
        if (known != null) {
            NodeList list = known.getElementsByTagName("deal");
            for (int i = 0; i < list.getLength(); i++, deals++) {
                xml.append(deal((Element) list.item(i), today));
            }
        }
        for (String[] inquiry : seen) {
            xml.append("<customerRequest><infoCode>1</infoCode><resultDate>").append(inquiry[0]).append("</resultDate><date>").append(inquiry[0])
                    .append("</date><requestReason>").append(inquiry[1]).append("</requestReason>");
            if (inquiry[2] != null) {
                xml.append("<amount>").append(inquiry[2]).append("</amount><currency>").append(inquiry[3]).append("</currency>");
            }
            xml.append("</customerRequest>");
        }
        xml.append("<creditHistoryInd>").append(deals > 0 ? "1" : "0").append("</creditHistoryInd>");
        String requestId = text(request, "requestId");
        if (requestId != null) {
            xml.append("<requestId>").append(requestId).append("</requestId>");
        }
        return xml.append("<responseId>").append(UUID.randomUUID()).append("</responseId></report>").toString();
    }

    /** Заем по графику аннуитетных платежей на сегодня: оплачены прошедшие платежи, кроме пропущенных */
    private static String deal(Element deal, LocalDate today) {
        LocalDate opened = LocalDate.parse(deal.getAttribute("opened"));
        int months = Integer.parseInt(deal.getAttribute("months"));
        BigDecimal amount = new BigDecimal(deal.getAttribute("amount"));
        BigDecimal rate = new BigDecimal(deal.getAttribute("rate"));
        BigDecimal monthly = rate.divide(BigDecimal.valueOf(1200), MathContext.DECIMAL64);
        BigDecimal payment = amount.multiply(monthly).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(monthly).pow(-months, MathContext.DECIMAL64)),
                2, RoundingMode.HALF_UP);
        int due = (int) Math.min(months, ChronoUnit.MONTHS.between(opened, today));
        int missed = Math.min(due, Integer.parseInt(deal.getAttribute("missed")));
        int paid = due - missed;
        BigDecimal balance = amount;
        BigDecimal missedPrincipal = BigDecimal.ZERO;
        BigDecimal missedInterest = BigDecimal.ZERO;
        for (int k = 1; k <= due; k++) {
            BigDecimal interest = balance.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
            BigDecimal principal = payment.subtract(interest).min(balance);
            if (k > paid) {
                missedPrincipal = missedPrincipal.add(principal);
                missedInterest = missedInterest.add(interest);
            }
            balance = balance.subtract(principal);
        }
        BigDecimal nextInterest = balance.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
        BigDecimal nextPrincipal = payment.subtract(nextInterest).min(balance);
        BigDecimal owed = balance.add(missedPrincipal);
        LocalDate lastPayment = paid == 0 ? null : opened.plusMonths(paid);
        LocalDate firstMissed = missed == 0 ? null : opened.plusMonths(paid + 1);
        String d = date(today);
        StringBuilder xml = new StringBuilder("<dealInfo><dealUid>").append(deal.getAttribute("uid")).append("</dealUid><subjectRole>1</subjectRole>")
                .append("<personMain><date>").append(date(opened)).append("</date><dealType>1</dealType><loanKind>").append(deal.getAttribute("kind"))
                .append("</loanKind><loanPurpose>").append(deal.getAttribute("purpose")).append("</loanPurpose><cardInd>0</cardInd><endDate>")
                .append(date(opened.plusMonths(months))).append("</endDate><consumerLoanInd>1</consumerLoanInd></personMain>")
                .append("<amount><amount>").append(money(amount)).append("</amount><currency>RUB</currency></amount>")
                .append("<paymentTerms><principalAmount>").append(money(nextPrincipal)).append("</principalAmount><principalDate>")
                .append(date(opened.plusMonths(due + 1))).append("</principalDate><interestAmount>").append(money(nextInterest))
                .append("</interestAmount><frequency>3</frequency></paymentTerms>")
                .append("<totalCost><percents>").append(money(rate.setScale(3, RoundingMode.HALF_UP))).append("</percents></totalCost>")
                .append("<arrear><startAmount>").append(money(amount)).append("</startAmount><amount>").append(money(owed.add(missedInterest)))
                .append("</amount><principalAmount>").append(money(owed)).append("</principalAmount><interestAmount>").append(money(missedInterest))
                .append("</interestAmount><otherAmount>0,00</otherAmount><date>").append(d).append("</date></arrear>")
                .append("<dueArrear><amount>").append(money(balance)).append("</amount><principalAmount>").append(money(balance))
                .append("</principalAmount><interestAmount>0,00</interestAmount><otherAmount>0,00</otherAmount><date>").append(d).append("</date></dueArrear>")
                .append("<pastdueArrear>");
        if (firstMissed != null) {
            xml.append("<startDate>").append(date(firstMissed)).append("</startDate>");
        }
        xml.append("<amount>").append(money(missedPrincipal.add(missedInterest))).append("</amount><principalAmount>").append(money(missedPrincipal))
                .append("</principalAmount><interestAmount>").append(money(missedInterest)).append("</interestAmount><otherAmount>0,00</otherAmount><date>")
                .append(d).append("</date>");
        if (firstMissed != null) {
            xml.append("<missDuration>").append(ChronoUnit.DAYS.between(firstMissed, today)).append("</missDuration>");
        }
        xml.append("</pastdueArrear><payments>");
        if (lastPayment != null) {
            xml.append("<date>").append(date(lastPayment)).append("</date><lastAmount>").append(money(payment)).append("</lastAmount>");
        }
        xml.append("<totalAmount>").append(money(payment.multiply(BigDecimal.valueOf(paid)))).append("</totalAmount><amountCompliance>")
                .append(missed == 0 ? "1" : "2").append("</amountCompliance><scheduleCompliance>").append(missed == 0 ? "1" : "2")
                .append("</scheduleCompliance></payments>")
                .append("<monthlyPayment><amount>").append(balance.signum() == 0 ? "0,00" : money(payment)).append("</amount><date>").append(d)
                .append("</date></monthlyPayment></dealInfo>");
        return xml.toString();
    }

    /** Подпись ответа ключом бюро в хранилище стенда КриптоПро (CMS с присоединёнными данными) */
    private byte[] sign(byte[] report) throws Exception {
        String body = "<signCMSRequest xmlns=\"" + CRYPTO_NS + "\"><data>" + Base64.getEncoder().encodeToString(report)
                + "</data><key><alias>okb</alias></key><detached>false</detached></signCMSRequest>";
        HttpURLConnection connection = (HttpURLConnection) URI.create(cryptoPro + "/pbs/services/crypto-pro/sign-cms").toURL().openConnection();
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString("pb-service-user:pb-secret".getBytes(StandardCharsets.UTF_8)));
        connection.setRequestProperty("Content-Type", "application/xml");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        if (connection.getResponseCode() != 200) {
            throw new IOException("КриптоПро: " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            Document answer = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(in);
            return Base64.getMimeDecoder().decode(answer.getElementsByTagNameNS("*", "cmsData").item(0).getTextContent());
        }
    }

    /** Дата и сумма в записи формата УЧ: dd.MM.yyyy, дробная часть через запятую */
    private static String date(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private static String money(BigDecimal value) {
        return value.toPlainString().replace('.', ',');
    }

    private static String copy(Element parent, String name) {
        Element element = child(parent, name);
        if (element == null) {
            return "";
        }
        StringBuilder xml = new StringBuilder("<" + name + ">");
        for (org.w3c.dom.Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element field) {
                xml.append("<").append(field.getLocalName()).append(">").append(escape(field.getTextContent())).append("</")
                        .append(field.getLocalName()).append(">");
            }
        }
        return xml.append("</").append(name).append(">").toString();
    }

    private static Element child(Element parent, String name) {
        for (org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && name.equals(element.getLocalName() == null ? element.getTagName() : element.getLocalName())) {
                return element;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/octet-stream" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
