// Stand-in for the bank's SMEV 3 connector (PbServicesConnectionSettings "Smev", the addresses of the
// SmevRequest records), through which the program asks the state registries. A request is posted
// as the connector's XML (PbINNRequest: FNS, the INN of a natural person; EGRIPULRequest: FNS, the
// extract of the register of individual entrepreneurs by INN or OGRNIP; PbRMSPRequest: FNS, the
// register of small and medium businesses by INN; PbPassportValidityRequest: MVD, the validity of a
// passport); the connector answers at once with the message id and keeps the registry's answer,
// worked out from the request and its data set (smev-data.xml), which a GET with ?MessageID=
// fetches: FNS gives the INN of the person whose passport, family name and birth date match (none
// when it knows no such person), the entrepreneur's registration and, once closed, its termination
// status (NO_DATA for one it does not know), the SME register's category and date of inclusion of
// the entrepreneur or company (an answer without them for one not in it), MVD says VALID, INVALID
// (the reason and date) or NO_FOUND. A subscriber that is not the data set's, or a request without the data the registry
// needs, is answered with the connector's Error (ABONENT_NOT_FOUND, BAD_REQUEST).
package standin.smev;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class SmevServer {

    private static final String FNS = "urn:welvatec-ru:abonent:fns.v1.0";
    private static final String FNS_INN = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1";
    private static final String MVD = "urn:welvatec-ru:abonent:mvd.v1.0";
    private static final String ERR = "urn:welvatec-ru:abonent:error.v1.0";
    private static final String VIPIP = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5";
    private static final String RMSP = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4";

    private final Element data;
    /** Ответы реестров по идентификатору сообщения */
    private final Map<String, String> answers = new HashMap<>();

    private SmevServer(Element data) {
        this.data = data;
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    /** Запуск на порту (0 - любой свободный) с набором данных */
    public static HttpServer start(int port, String dataFile) throws Exception {
        Element data = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(dataFile).getDocumentElement();
        SmevServer smev = new SmevServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", smev::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                String query = exchange.getRequestURI().getRawQuery();
                String id = null;
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    if (pair.startsWith("MessageID=")) {
                        id = URLDecoder.decode(pair.substring(10), StandardCharsets.UTF_8);
                    }
                }
                String answer = answers.get(id);
                answer(exchange, answer != null ? answer
                        : error("PbINNResponse", FNS, "Error", "BAD_REQUEST", "Сообщение " + id + " не найдено"));
                return;
            }
            Element request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                    .parse(exchange.getRequestBody()).getDocumentElement();
            String id = UUID.randomUUID().toString();
            String root = request.getLocalName();
            if ("EGRIPULRequest".equals(root)) {
                answer(exchange, egripul(request, id));
                return;
            }
            if ("PbRMSPRequest".equals(root)) {
                answer(exchange, rmsp(request, id));
                return;
            }
            boolean fns = "PbINNRequest".equals(root);
            if (!fns && !"PbPassportValidityRequest".equals(root)) {
                answer(exchange, error("PbINNResponse", FNS, "Error", "BAD_REQUEST", "Запрос " + root + " не поддерживается"));
                return;
            }
            String response = fns ? "PbINNResponse" : "PbPassportValidityResponse";
            String ns = fns ? FNS : MVD;
            String errorElement = fns ? "Error" : "ErrorMessage";
            if (!data.getAttribute("abonent").equals(request.getAttribute("idAbonent"))) {
                answer(exchange, error(response, ns, errorElement, "ABONENT_NOT_FOUND",
                        "Абонент '" + request.getAttribute("idAbonent") + "' не зарегистрирован"));
                return;
            }
            String result = fns ? innAnswer(request) : passportAnswer(request);
            if (result == null) {
                answer(exchange, error(response, ns, errorElement, "BAD_REQUEST",
                        "В запросе нет сведений, обязательных для " + (fns ? "ФНС" : "МВД") + ": паспорт, фамилия, дата рождения"));
                return;
            }
            answers.put(id, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + response + " xmlns=\"" + ns + "\" "
                    + (fns ? "MessageID" : "messageID") + "=\"" + id + "\">" + result + "</" + response + ">");
            System.out.println("SMEV " + root + " " + id + ": " + result);
            answer(exchange, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + response + " xmlns=\"" + ns + "\" "
                    + (fns ? "MessageID" : "messageID") + "=\"" + id + "\"/>");
        } catch (Exception e) {
            e.printStackTrace();
            answer(exchange, error("PbINNResponse", FNS, "Error", "INTERNAL_ERROR", e.toString()));
        }
    }

    /** ФНС: ИНН лица с этим паспортом, фамилией и датой рождения (пустой ответ, когда такого нет) */
    private String innAnswer(Element request) {
        Element person = first(request, "СведФЛ");
        Element name = person == null ? null : first(person, "ФИО");
        Element doc = person == null ? null : first(person, "УдЛичнФЛ");
        if (name == null || doc == null || person.getAttribute("ДатаРожд").isEmpty() || doc.getAttribute("СерНомДок").isEmpty()) {
            return null;
        }
        Element known = find(doc.getAttribute("СерНомДок"));
        String inn = known != null && known.getAttribute("lastName").equalsIgnoreCase(name.getAttribute("Фамилия"))
                && known.getAttribute("birthDate").equals(person.getAttribute("ДатаРожд").substring(0, 10))
                ? "<ИННФЛ>" + known.getAttribute("inn") + "</ИННФЛ>" : "";
        return "<FNSINNSingularResponse xmlns=\"" + FNS_INN + "\">" + inn + "</FNSINNSingularResponse>";
    }

    /** ФНС, ЕГРИП: выписка по ИНН или ОГРНИП индивидуального предпринимателя (ответ - по идентификатору сообщения) */
    private String egripul(Element request, String id) {
        if (!data.getAttribute("abonent").equals(request.getAttribute("idAbonent"))) {
            return error("EGRIPULResponse", "", "Error", "ABONENT_NOT_FOUND", "Абонент '" + request.getAttribute("idAbonent") + "' не зарегистрирован");
        }
        Element inn = first(request, "INNIP");
        Element ogrn = first(request, "OGRNIP");
        if (inn == null && ogrn == null) {
            return error("EGRIPULResponse", "", "Error", "BAD_REQUEST", "Выписка ЕГРЮЛ не ведётся этим стендом: нужен ИНН или ОГРНИП предпринимателя");
        }
        Element known = null;
        NodeList persons = data.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element p = (Element) persons.item(i);
            if (!p.getAttribute("ogrnip").isEmpty() && (inn != null ? p.getAttribute("inn").equals(inn.getTextContent().trim())
                    : p.getAttribute("ogrnip").equals(ogrn.getTextContent().trim()))) {
                known = p;
            }
        }
        String result;
        if (known == null) {
            result = "<Status>NO_DATA</Status><MessageId>" + id + "</MessageId>";
        } else {
            String closed = known.getAttribute("closedCode").isEmpty() ? ""
                    : "<СвПрекращ><СвСтатус КодСтатус=\"" + known.getAttribute("closedCode") + "\" НаимСтатус=\""
                    + known.getAttribute("closedName") + "\" ДатаПрекращ=\"" + known.getAttribute("closedDate") + "\"/></СвПрекращ>";
            result = "<MessageId>" + id + "</MessageId><Result><FNSVipIPResponse xmlns=\"" + VIPIP + "\" ИдДок=\"" + id
                    + "\"><СвИП ДатаВып=\"" + LocalDate.now() + "\" ОГРНИП=\"" + known.getAttribute("ogrnip")
                    + "\" ДатаОГРНИП=\"" + known.getAttribute("ogrnipDate") + "\" ИННФЛ=\"" + known.getAttribute("inn")
                    + "\" КодВидИП=\"1\" НаимВидИП=\"Индивидуальный предприниматель\">" + closed + "</СвИП></FNSVipIPResponse></Result>";
        }
        answers.put(id, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><EGRIPULResponse>" + result + "</EGRIPULResponse>");
        System.out.println("SMEV EGRIPULRequest " + id + ": " + result);
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><EGRIPULResponse><MessageId>" + id + "</MessageId></EGRIPULResponse>";
    }

    /** ФНС, реестр МСП: категория и дата включения предпринимателя или организации по ИНН (ответ - по идентификатору сообщения) */
    private String rmsp(Element request, String id) {
        if (!data.getAttribute("abonent").equals(request.getAttribute("idAbonent"))) {
            return error("PbRMSPResponse", FNS, "Error", "ABONENT_NOT_FOUND", "Абонент '" + request.getAttribute("idAbonent") + "' не зарегистрирован");
        }
        String inn = request.getAttribute("INN");
        if (inn.isEmpty()) {
            return error("PbRMSPResponse", FNS, "Error", "BAD_REQUEST", "В запросе нет ИНН");
        }
        String result = "";
        for (String tag : new String[]{"person", "company"}) {
            NodeList list = data.getElementsByTagName(tag);
            for (int i = 0; i < list.getLength(); i++) {
                Element s = (Element) list.item(i);
                if (!inn.equals(s.getAttribute("inn")) || s.getAttribute("rmspCategory").isEmpty()) {
                    continue;
                }
                String common = " ДатаВклМСП=\"" + s.getAttribute("rmspSince") + "\" КатСубМСП=\"" + s.getAttribute("rmspCategory")
                        + "\" ПризНовМСП=\"2\" СведСоцПред=\"2\"";
                result = "<RRMSPResponse xmlns=\"" + RMSP + "\" ИдЗапрос=\"" + id + "\" ДатаСост=\"" + LocalDate.now().withDayOfMonth(1) + "\">"
                        + ("person".equals(tag)
                        ? "<СведИП" + common + " ВидСубМСП=\"2\" ИННФЛ=\"" + inn + "\" ОГРНИП=\"" + s.getAttribute("ogrnip")
                                + "\"><ФИОИП Фамилия=\"" + s.getAttribute("lastName") + "\" Имя=\"" + s.getAttribute("firstName") + "\"/></СведИП>"
                        : "<СведЮЛ" + common + " ВидСубМСП=\"1\" НаимОрг=\"" + escape(s.getAttribute("name")).replace("\"", "&quot;")
                                + "\" ИННЮЛ=\"" + inn + "\" ОГРН=\"" + s.getAttribute("ogrn") + "\"/>")
                        + "</RRMSPResponse>";
            }
        }
        answers.put(id, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PbRMSPResponse xmlns=\"" + FNS + "\" MessageID=\"" + id + "\">" + result + "</PbRMSPResponse>");
        System.out.println("SMEV PbRMSPRequest " + id + ": " + inn + " " + result);
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PbRMSPResponse xmlns=\"" + FNS + "\" MessageID=\"" + id + "\"/>";
    }

    /** МВД: действителен ли паспорт (по серии и номеру, фамилия владельца должна совпасть) */
    private String passportAnswer(Element request) {
        Element series = first(request, "series");
        Element number = first(request, "number");
        Element familyName = first(request, "familyName");
        if (series == null || number == null || familyName == null || number.getTextContent().isBlank()) {
            return null;
        }
        Element known = find(series.getTextContent() + number.getTextContent());
        if (known == null || !known.getAttribute("lastName").equalsIgnoreCase(familyName.getTextContent().trim())) {
            return "<StatusPassport>NO_FOUND</StatusPassport>";
        }
        if (known.getAttribute("invalidReason").isEmpty()) {
            return "<StatusPassport>VALID</StatusPassport>";
        }
        return "<StatusPassport>INVALID</StatusPassport><invalidDoc><invalidityReason>" + known.getAttribute("invalidReason")
                + "</invalidityReason><invalidityDate>" + known.getAttribute("invalidSince") + "</invalidityDate></invalidDoc>";
    }

    /** Лицо набора данных по серии и номеру паспорта (пробелы не в счёт) */
    private Element find(String seriesNumber) {
        String wanted = seriesNumber.replace(" ", "");
        NodeList persons = data.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element p = (Element) persons.item(i);
            if (wanted.equals(p.getAttribute("series") + p.getAttribute("number"))) {
                return p;
            }
        }
        return null;
    }

    private static String error(String response, String ns, String element, String code, String description) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + response + (ns.isEmpty() ? "" : " xmlns=\"" + ns + "\"") + "><" + element + "><e:ErrorCode xmlns:e=\""
                + ERR + "\">" + code + "</e:ErrorCode><e:Description xmlns:e=\"" + ERR + "\">" + escape(description)
                + "</e:Description></" + element + "></" + response + ">";
    }

    private static Element first(Element parent, String localName) {
        NodeList list = parent.getElementsByTagNameNS("*", localName);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void answer(HttpExchange exchange, String xml) throws IOException {
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
