// Stand-in for the credit bureau NBKI's B2B credit report service (BKIReqNBKIRUTDF: the request
// product/prequest/req signed as CMS with the bank's key). It checks the bank's signature and its
// subscription (RequestorReq) against its data set (nbki-data.xml), finds the subject by passport and
// answers product/preply/report in the RUTDF blocks the program reads: each loan (AccountReplyRUTDF)
// with its debt worked out from the loan's terms as of today (annuity schedule, instalments missed),
// the inquiries the bureau has seen on the subject (InquiryReplyRUTDF), or preply/err with ctErr for a
// refused subscription; the answer is signed as CMS by the CryptoPro stand-in with the bureau's key
// (alias nbki), as the program checks the answer's signature.
package standin.nbki;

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
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * handle is synchronized, so requests are answered one at a time and the shared inquiry history is
 * updated without races. That history is kept only in memory.
 */
public final class NbkiServer {

    private static final String CRYPTO_NS = "http://finance.example/service/crypto-pro/";

    private final Element data;
    private final String cryptoPro;
    /** Запросы по субъекту (серия и номер паспорта): дата, цель, сумма, валюта */
    private final Map<String, List<String[]>> inquiries = new HashMap<>();

    private NbkiServer(Element data, String cryptoPro) {
        this.data = data;
        this.cryptoPro = cryptoPro;
    }

    /** args: port, data set, address of the CryptoPro stand-in */
    public static void main(String[] args) throws Exception {
        Element data = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(args[1]).getDocumentElement();
        NbkiServer nbki = new NbkiServer(data, args.length > 2 ? args[2] : "http://127.0.0.1:24040");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", nbki::handle);
        server.start();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            CMSSignedData signed = new CMSSignedData(exchange.getRequestBody().readAllBytes());
            SignerInformation signer = signed.getSignerInfos().getSigners().iterator().next();
            @SuppressWarnings("unchecked")
            X509CertificateHolder certificate = (X509CertificateHolder) signed.getCertificates().getMatches(signer.getSID()).iterator().next();
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                answer(exchange, 403, "Подпись запроса неверна".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Element req = child(child(DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream((byte[]) signed.getSignedContent().getContent())).getDocumentElement(), "prequest"), "req");
            String reply = reply(req);
            System.out.println("NBKI (" + certificate.getSubject() + "): " + reply);
            answer(exchange, 200, sign(reply.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, 400, ("Ошибка разбора запроса: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String reply(Element req) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><product><preply>");
        Element requestor = child(req, "RequestorReq");
        Element subscriber = child(data, "subscriber");
        if (requestor == null || !subscriber.getAttribute("member").equals(text(requestor, "MemberCode"))
                || !subscriber.getAttribute("user").equals(text(requestor, "UserID"))
                || !subscriber.getAttribute("password").equals(text(requestor, "Password"))) {
            return xml.append("<err><ctErr><Code>1</Code><Text>Неверный код абонента, пользователь или пароль</Text></ctErr></err></preply></product>")
                    .toString();
        }
        Element id = child(req, "IdReq");
        Element person = child(req, "PersonReq");
        if (id == null || person == null) {
            return xml.append("<err><ctErr><Code>2</Code><Text>В запросе нет субъекта или его документа</Text></ctErr></err></preply></product>")
                    .toString();
        }
        String series = text(id, "seriesNumber");
        String number = text(id, "idNum");
        Element known = null;
        NodeList persons = data.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element p = (Element) persons.item(i);
            if (p.getAttribute("series").equals(series) && p.getAttribute("number").equals(number)) {
                known = p;
            }
        }
        // Debts are worked out against the server's current date, so the same data set yields
        // different amounts from one day to the next.
        LocalDate today = LocalDate.now();
        Element inquiry = child(req, "InquiryReq");
        List<String[]> seen = inquiries.computeIfAbsent(series + number, k -> new ArrayList<>());
        seen.add(new String[] {today.toString(), inquiry == null ? "" : text(inquiry, "inqPurpose"),
                inquiry == null ? null : text(inquiry, "inqAmount"), inquiry == null ? null : text(inquiry, "currencyCode")});

        xml.append("<report><PersonReply>").append(copy(person)).append("</PersonReply><IdReply>").append(copy(id)).append("</IdReply>");
        if (known != null) {
            NodeList loans = known.getElementsByTagName("loan");
            for (int i = 0; i < loans.getLength(); i++) {
                xml.append(account((Element) loans.item(i), today));
            }
        }
        for (String[] inq : seen) {
            xml.append("<InquiryReplyRUTDF><inqPurpose>").append(inq[1]).append("</inqPurpose><inquiryDate>").append(inq[0]).append("</inquiryDate>");
            if (inq[2] != null) {
                xml.append("<inqAmount>").append(inq[2]).append("</inqAmount><currencyCode>").append(inq[3]).append("</currencyCode>");
            }
            xml.append("</InquiryReplyRUTDF>");
        }
        return xml.append("<rqUuid>").append(UUID.randomUUID()).append("</rqUuid><reportIssueDateTime>")
                .append(LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)).append("</reportIssueDateTime></report></preply></product>").toString();
    }

    /** Заем по графику аннуитетных платежей на сегодня: оплачены прошедшие платежи, кроме пропущенных */
    private static String account(Element loan, LocalDate today) {
        LocalDate opened = LocalDate.parse(loan.getAttribute("opened"));
        int months = Integer.parseInt(loan.getAttribute("months"));
        BigDecimal amount = new BigDecimal(loan.getAttribute("amount"));
        BigDecimal rate = new BigDecimal(loan.getAttribute("rate"));
        BigDecimal monthly = rate.divide(BigDecimal.valueOf(1200), MathContext.DECIMAL64);
        // The annuity payment is P = A·i / (1 − (1+i)^−n) with i = rate/1200. For example, 120000
        // at a rate of 12 over 12 months gives i = 0.01 and P ≈ 10661.85.
        BigDecimal payment = amount.multiply(monthly).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(monthly).pow(-months, MathContext.DECIMAL64)),
                2, RoundingMode.HALF_UP);
        // Due instalments are the whole months since opening, capped at the term. The missed ones
        // are taken as the last due ones, so with 5 due and 2 missed, months 1 to 3 are paid and
        // months 4 and 5 are past due.
        int due = (int) Math.min(months, ChronoUnit.MONTHS.between(opened, today));
        int missed = Math.min(due, Integer.parseInt(loan.getAttribute("missed")));
        int paid = due - missed;
        BigDecimal balance = amount;
        BigDecimal missedPrincipal = BigDecimal.ZERO;
        BigDecimal missedInterest = BigDecimal.ZERO;
        StringBuilder payments = new StringBuilder();
        for (int k = 1; k <= due; k++) {
            BigDecimal interest = balance.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
            // Taking the minimum with the balance keeps the principal from exceeding what remains
            // once rounding has built up over the term.
            BigDecimal principal = payment.subtract(interest).min(balance);
            if (k > paid) {
                missedPrincipal = missedPrincipal.add(principal);
                missedInterest = missedInterest.add(interest);
            } else {
                payments.append("<payment><paymtDate>").append(opened.plusMonths(k)).append("</paymtDate><paymtAmt>").append(money(payment))
                        .append("</paymtAmt><principalPaymtAmt>").append(money(principal)).append("</principalPaymtAmt><intPaymtAmt>")
                        .append(money(interest)).append("</intPaymtAmt><daysPastDue>0</daysPastDue></payment>");
            }
            balance = balance.subtract(principal);
        }
        BigDecimal nextInterest = balance.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
        BigDecimal nextPrincipal = payment.subtract(nextInterest).min(balance);
        String updated = "<lastUpdatedDt>" + today + "</lastUpdatedDt>";
        StringBuilder xml = new StringBuilder("<AccountReplyRUTDF><uuid>").append(loan.getAttribute("uid")).append("</uuid>")
                .append("<trade><ownerIndic>").append(loan.getAttribute("role")).append("</ownerIndic><openedDt>").append(opened)
                .append("</openedDt><tradeTypeCode>1</tradeTypeCode><loanKindCode>").append(loan.getAttribute("kind"))
                .append("</loanKindCode><acctType>").append(loan.getAttribute("purpose")).append("</acctType><isConsumerLoan>1</isConsumerLoan>")
                .append("<hasCard>0</hasCard><closeDt>").append(opened.plusMonths(months)).append("</closeDt><lendertypeCode>1</lendertypeCode>")
                .append(updated).append("</trade>")
                .append("<accountAmt><creditLimit>").append(money(amount)).append("</creditLimit><currencyCode>RUB</currencyCode>").append(updated)
                .append("</accountAmt>")
                .append("<paymtCondition><principalTermsAmt>").append(money(nextPrincipal)).append("</principalTermsAmt><principalTermsAmtDt>")
                .append(opened.plusMonths(due + 1)).append("</principalTermsAmtDt><interestTermsAmt>").append(money(nextInterest))
                .append("</interestTermsAmt><termsFrequency>3</termsFrequency>").append(updated).append("</paymtCondition>")
                .append("<overallVal><creditTotalAmt>").append(money(rate.setScale(3, RoundingMode.HALF_UP))).append("</creditTotalAmt>")
                .append(updated).append("</overallVal>")
                .append("<arrear><startAmtOutstanding>").append(money(amount)).append("</startAmtOutstanding><amtOutstanding>")
                .append(money(balance.add(missedPrincipal).add(missedInterest))).append("</amtOutstanding><principalOutstanding>")
                .append(money(balance.add(missedPrincipal))).append("</principalOutstanding><intOutstanding>").append(money(missedInterest))
                .append("</intOutstanding><otherAmtOutstanding>0,00</otherAmtOutstanding><calcDate>").append(today).append("</calcDate>")
                .append(updated).append("</arrear>")
                .append("<pastdueArrear>");
        if (missed > 0) {
            // The past-due date is the date of the first unpaid instalment, and days past due are
            // counted from that date to today.
            xml.append("<pastDueDt>").append(opened.plusMonths(paid + 1)).append("</pastDueDt>");
        }
        xml.append("<amtPastDue>").append(money(missedPrincipal.add(missedInterest))).append("</amtPastDue><principalAmtPastDue>")
                .append(money(missedPrincipal)).append("</principalAmtPastDue><intAmtPastDue>").append(money(missedInterest))
                .append("</intAmtPastDue><otherAmtPastDue>0,00</otherAmtPastDue><calcDate>").append(today).append("</calcDate>").append(updated);
        if (missed > 0) {
            xml.append("<daysPastDue>").append(ChronoUnit.DAYS.between(opened.plusMonths(paid + 1), today)).append("</daysPastDue>");
        }
        return xml.append("</pastdueArrear>").append(payments).append("<lastUpdatedDt>").append(today).append("</lastUpdatedDt></AccountReplyRUTDF>")
                .toString();
    }

    /** Подпись ответа ключом бюро в хранилище стенда КриптоПро (CMS с присоединёнными данными) */
    private byte[] sign(byte[] reply) throws Exception {
        String body = "<signCMSRequest xmlns=\"" + CRYPTO_NS + "\"><data>" + Base64.getEncoder().encodeToString(reply)
                + "</data><key><alias>nbki</alias></key><detached>false</detached></signCMSRequest>";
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

    private static String money(BigDecimal value) {
        // Amounts are written with a decimal comma, which is how every amount in these report
        // blocks is formatted.
        return value.toPlainString().replace('.', ',');
    }

    private static String copy(Element element) {
        StringBuilder xml = new StringBuilder();
        for (org.w3c.dom.Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element field) {
                xml.append("<").append(field.getTagName()).append(">").append(escape(field.getTextContent())).append("</")
                        .append(field.getTagName()).append(">");
            }
        }
        return xml.toString();
    }

    private static Element child(Element parent, String name) {
        for (org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && name.equals(element.getTagName())) {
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
