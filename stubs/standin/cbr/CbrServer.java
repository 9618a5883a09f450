// Stand-in for the Bank of Russia's web site (www.cbr.ru) on this machine, for the program's CBR jobs:
// the currency list and rate dynamics scripts (scripts/XML_valFull.asp, scripts/XML_dynamic.asp) that
// CbrLibraryBean reads, the SOAP services DailyInfo (MainInfoXML: the key rate) and CreditOrgInfo
// (BicToIntCode, CreditInfoByIntCode), and the BIC directory archives (vfs/mcirabis/BIKNew/
// <yyyyMMdd>ED01OSBR.zip with an ED807 message) that BankSeekControllerBean downloads. The answers have
// the layout that the program's own types read, and are computed from the request and the data set of
// CbrData. The program is pointed here by the general option CBR_SITE_URL (http://localhost:<port>).
package standin.cbr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CbrServer {

    private static final DateTimeFormatter DOT_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter SLASH_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter FILE_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    private CbrServer() {
    }

    /** args: the port */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts the server on localhost; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/scripts/XML_valFull.asp", exchange -> answer(exchange, () -> currencies(query(exchange))));
        server.createContext("/scripts/XML_dynamic.asp", exchange -> answer(exchange, () -> rates(query(exchange))));
        server.createContext("/DailyInfoWebServ/DailyInfo.asmx", exchange -> answer(exchange, () -> soap(exchange)));
        server.createContext("/CreditInfoWebServ/CreditOrgInfo.asmx", exchange -> answer(exchange, () -> soap(exchange)));
        server.createContext("/vfs/mcirabis/BIKNew/", exchange -> answer(exchange, () -> directory(exchange)));
        server.start();
        System.out.println("CBR stand-in listens on 127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Ответ: код, тип и тело. */
    private record Answer(int status, String contentType, byte[] body) {
        static Answer xml(int status, String xml) {
            return new Answer(status, "application/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        }

        /** SOAP 1.1: text/xml. */
        static Answer soap(int status, String body) {
            return new Answer(status, "text/xml; charset=utf-8", envelope(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    private interface Handler {
        Answer handle() throws Exception;
    }

    private static void answer(HttpExchange exchange, Handler handler) throws IOException {
        Answer answer;
        try {
            answer = handler.handle();
        } catch (Exception ex) {
            answer = new Answer(400, "text/plain; charset=utf-8", ("Error in parameters: " + ex.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + answer.status());
        exchange.getResponseHeaders().add("Content-Type", answer.contentType());
        exchange.sendResponseHeaders(answer.status(), answer.body().length == 0 ? -1 : answer.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body());
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> ret = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    ret.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return ret;
    }

    /** XML_valFull.asp?d=0|1: валюты с ежедневным (0) или ежемесячным (1) курсом. */
    private static Answer currencies(Map<String, String> query) {
        boolean monthly = "1".equals(query.get("d"));
        StringBuilder xml = new StringBuilder(XML_HEADER).append("<Valuta name=\"Foreign Currency Market Lib\">");
        for (CbrData.Currency currency : CbrData.CURRENCIES) {
            if (currency.monthly() == monthly) {
                xml.append("<Item ID=\"").append(currency.id()).append("\"><Name>").append(esc(currency.name()))
                        .append("</Name><EngName>").append(esc(currency.engName())).append("</EngName><Nominal>")
                        .append(currency.nominal()).append("</Nominal><ParentCode>").append(currency.parentCode())
                        .append("    </ParentCode><ISO_Num_Code>").append(currency.isoNum()).append("</ISO_Num_Code><ISO_Char_Code>")
                        .append(currency.isoChar()).append("</ISO_Char_Code></Item>");
            }
        }
        return Answer.xml(200, xml.append("</Valuta>").toString());
    }

    /** XML_dynamic.asp?date_req1=dd/MM/yyyy&date_req2=dd/MM/yyyy&VAL_NM_RQ=код: курсы валюты за период. */
    private static Answer rates(Map<String, String> query) {
        LocalDate from = LocalDate.parse(query.get("date_req1"), SLASH_DATE);
        LocalDate to = LocalDate.parse(query.get("date_req2"), SLASH_DATE);
        String code = query.get("VAL_NM_RQ");
        StringBuilder xml = new StringBuilder(XML_HEADER).append("<ValCurs ID=\"").append(esc(code))
                .append("\" DateRange1=\"").append(from.format(DOT_DATE)).append("\" DateRange2=\"").append(to.format(DOT_DATE))
                .append("\" name=\"Foreign Currency Market Dynamic\">");
        for (CbrData.Currency currency : CbrData.CURRENCIES) {
            if (!currency.parentCode().equals(code)) {
                continue;
            }
            for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
                if (CbrData.hasRate(currency, date)) {
                    xml.append("<Record Date=\"").append(date.format(DOT_DATE)).append("\" Id=\"").append(currency.id())
                            .append("\"><Nominal>").append(currency.nominal()).append("</Nominal><Value>")
                            .append(CbrData.rate(currency, date).toPlainString().replace('.', ',')).append("</Value></Record>");
                }
            }
        }
        return Answer.xml(200, xml.append("</ValCurs>").toString());
    }

    /** SOAP 1.1: операция - первый элемент тела конверта. */
    private static Answer soap(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        // The operation is taken from the first element inside the SOAP Body, and the SOAPAction
        // header is never read. Both service addresses share this one dispatch, so DailyInfo.asmx
        // and CreditOrgInfo.asmx each answer MainInfoXML, BicToIntCode and CreditInfoByIntCode
        // alike. The real ASMX services instead route a SOAP 1.1 call by its SOAPAction header,
        // and each offers only its own operations.
        Element operation = firstChild(firstChild(envelope, "Body"), null);
        String name = operation.getLocalName();
        String result = switch (name) {
            case "MainInfoXML" -> mainInfo(LocalDate.now());
            case "BicToIntCode" -> bicToIntCode(text(operation, "BicCode"));
            case "CreditInfoByIntCode" -> creditInfo(Double.parseDouble(text(operation, "InternalCode")));
            default -> null;
        };
        if (result == null) {
            return Answer.soap(500, "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>Server did not recognize "
                    + "the value of HTTP Header SOAPAction: " + esc(name) + "</faultstring></soap:Fault>");
        }
        return Answer.soap(200, "<" + name + "Response xmlns=\"http://web.cbr.ru/\"><" + name + "Result>" + result
                + "</" + name + "Result></" + name + "Response>");
    }

    /** Ключевая ставка, действующая на дату. */
    private static String mainInfo(LocalDate date) {
        Object[] keyRate = CbrData.keyRate(date);
        return "<RegData xmlns=\"\"><keyRate Title=\"Ключевая ставка\" Date=\"" + ((LocalDate) keyRate[0]).format(DOT_DATE)
                + "\">" + ((BigDecimal) keyRate[1]).toPlainString() + "</keyRate></RegData>";
    }

    /** Внутренний код кредитной организации по БИК; неизвестный БИК - -1. */
    private static String bicToIntCode(String bic) {
        CbrData.Bank bank = CbrData.bankByBic(bic);
        return bank == null ? "-1" : String.valueOf(bank.intCode());
    }

    /** Сведения о кредитной организации по внутреннему коду (DataSet в diffgram); неизвестный код - пустой. */
    private static String creditInfo(double intCode) {
        CbrData.Bank bank = CbrData.bankByIntCode(intCode);
        StringBuilder xml = new StringBuilder("<diffgr:diffgram xmlns:diffgr=\"urn:schemas-microsoft-com:xml-diffgram-v1\">")
                .append("<CreditOrgInfo xmlns=\"\">");
        if (bank != null) {
            xml.append("<CO><RegNumber>").append(bank.regNumber()).append("</RegNumber><BIC>").append(bank.bic())
                    .append("</BIC><OrgName>").append(esc(bank.name())).append("</OrgName><OrgFullName>").append(esc(bank.fullName()))
                    .append("</OrgFullName><MainRegNumber>").append(bank.ogrn()).append("</MainRegNumber><MainDateReg>")
                    .append(bank.mainDateReg()).append("T00:00:00+03:00</MainDateReg><UstavAdr>").append(esc(bank.address()))
                    .append("</UstavAdr><FactAdr>").append(esc(bank.address())).append("</FactAdr><UstMoney>")
                    .append(bank.ustMoney().toPlainString()).append("</UstMoney><OrgStatus>").append(esc(bank.status()))
                    .append("</OrgStatus><RegCode>").append(bank.regCode()).append("</RegCode></CO>");
            for (CbrData.License license : bank.licenses()) {
                xml.append("<LIC><LCode>").append(license.code()).append("</LCode><LT>").append(esc(license.title()))
                        .append("</LT><LDate>").append(license.date()).append("T00:00:00+03:00</LDate></LIC>");
            }
        }
        return xml.append("</CreditOrgInfo></diffgr:diffgram>").toString();
    }

    /** Архив справочника БИК на дату из имени файла: ED807 с банками, включенными на эту дату; иначе 404. */
    private static Answer directory(HttpExchange exchange) throws IOException {
        String fileName = exchange.getRequestURI().getPath().substring("/vfs/mcirabis/BIKNew/".length());
        LocalDate date;
        try {
            date = fileName.matches("\\d{8}ED01OSBR\\.zip") ? LocalDate.parse(fileName.substring(0, 8), FILE_DATE) : null;
        } catch (DateTimeParseException ex) {
            date = null;
        }
        if (date == null || !CbrData.hasDirectory(date, LocalDate.now())) {
            return new Answer(404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder xml = new StringBuilder(XML_HEADER).append("<ED807 xmlns=\"urn:cbr-ru:ed:v2.0\" EDNo=\"1\" EDDate=\"")
                .append(date).append("\" EDAuthor=\"4583001999\" CreationReason=\"FCBD\" CreationDateTime=\"").append(date)
                .append("T00:00:00Z\" InfoTypeCode=\"FIRR\" BusinessDay=\"").append(date).append("\" DirectoryVersion=\"1\">");
        for (CbrData.Bank bank : CbrData.BANKS) {
            if (!bank.inDirectorySince().isAfter(date)) {
                xml.append("<BICDirectoryEntry BIC=\"").append(bank.bic()).append("\"><ParticipantInfo NameP=\"")
                        .append(esc(bank.name())).append("\" RegN=\"").append(bank.regNumber()).append("\" DateIn=\"")
                        .append(bank.inDirectorySince()).append("\" PtType=\"20\" Srvcs=\"5\" XchType=\"1\" UID=\"")
                        .append(bank.bic().substring(2)).append("\" ParticipantStatus=\"PSAC\"/><Accounts Account=\"")
                        .append(bank.corrAccount()).append("\" RegulationAccountType=\"CRSA\" AccountCBRBIC=\"044525000\" DateIn=\"")
                        .append(bank.inDirectorySince()).append("\" AccountStatus=\"ACAC\"/></BICDirectoryEntry>");
            }
        }
        xml.append("</ED807>");
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry(date.format(FILE_DATE) + "_ED807_full.xml"));
            out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return new Answer(200, "application/zip", zip.toByteArray());
    }

    private static String envelope(String body) {
        return XML_HEADER + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>";
    }

    /** Первый дочерний элемент (с заданным локальным именем, если оно задано). */
    private static Element firstChild(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && (localName == null || localName.equals(element.getLocalName()))) {
                return element;
            }
        }
        throw new IllegalArgumentException("no element " + localName + " in " + parent.getLocalName());
    }

    private static String text(Element parent, String localName) {
        return firstChild(parent, localName).getTextContent().trim();
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
