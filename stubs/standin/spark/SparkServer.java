// Stand-in for the Spark/Interfax web service (SparkSettings WsdlLocation, read by SparkLibraryBean): SOAP 1.1
// at /IfaxWebService/ifaxwebservice.asmx. GET ...?wsdl answers a WSDL made from the program's port type
// (IFaxWebServiceSoap: its operations, actions and wrapper elements). Authmethod checks the login and password
// of the data set (spark-data.xml) and opens a session (cookie ASP.NET_SessionId), End closes it. The company
// reports (GetCompanyExtendedReport, GetCompanyShortReport, GetCompanyLicenses, GetEntrepreneurShortReport)
// answer, in the session only, the subjects of the data set that match every code given (sparkId, inn, ogrn),
// as the <Response><Data><Report>...</Report></Data><ResultInfo/></Response> that the program reads, with the
// elements that the report carries; none found: "Data not found"; no code, no session or another operation:
// "Error" with its <Message>.
package standin.spark;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.jws.WebMethod;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.preloan.spark.service.IFaxWebServiceSoap;

public final class SparkServer {

    private static final String NS = "http://interfax.ru/ifax";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String PATH = "/IfaxWebService/ifaxwebservice.asmx";
    private static final String COOKIE = "ASP.NET_SessionId";

    /** Элементы отчета по типу запроса (коды ИНН, ОГРН, SparkID и статус - в каждом) */
    private static final Map<String, List<String>> REPORT_TAGS = Map.of(
            "GetCompanyShortReport", List.of("ShortNameRus", "FullNameRus", "KPP", "OKPO", "OKATO"),
            "GetCompanyExtendedReport", List.of("ShortNameRus", "FullNameRus", "ShortNameEn", "KPP", "OKPO", "OKATO",
                    "DateFirstReg", "CharterCapital", "Www", "Email", "LegalAddresses", "PhoneList",
                    "OKVEDList"),
            "GetCompanyLicenses", List.of("ShortName", "Licenses"),
            "GetEntrepreneurShortReport", List.of("FullNameRus", "OKPO", "OKATO", "DateReg", "OKVEDList"));

    private final Element data;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    private SparkServer(Element data) {
        this.data = data;
    }

    /** args: port, data set */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        SparkServer spark = new SparkServer(parse(new java.io.FileInputStream(dataFile).readAllBytes()).getDocumentElement());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, spark::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Any GET gets the WSDL, whether or not the query is ?wsdl. An ASP.NET .asmx service
            // answers a plain GET with an HTML help page and gives the WSDL only for ?wsdl.
            if ("GET".equals(exchange.getRequestMethod())) {
                String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + PATH;
                send(exchange, 200, "text/xml; charset=utf-8", wsdl(address));
                return;
            }
            Document request = parse(exchange.getRequestBody().readAllBytes());
            Element body = first(request.getDocumentElement(), "Body");
            Element call = body == null ? null : first(body, null);
            if (call == null) {
                // An envelope with no body gets a plain-text 400 here rather than a SOAP fault.
                send(exchange, 400, "text/plain", "no SOAP body");
                return;
            }
            // The operation is chosen from the body element alone, and the SOAPAction header is
            // never read. ASP.NET .asmx services route on SOAPAction by default.
            String op = call.getLocalName();
            Map<String, String> args = new HashMap<>();
            for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    args.put(n.getLocalName(), n.getTextContent().trim());
                }
            }
            String session = session(exchange);
            String[] answer;
            if ("Authmethod".equals(op)) {
                boolean ok = data.getAttribute("login").equals(args.get("Login"))
                        && data.getAttribute("password").equals(args.get("Password"));
                if (ok) {
                    String id = UUID.randomUUID().toString();
                    // Sessions never expire: they last until End or a restart. ASP.NET sessions
                    // time out after 20 idle minutes by default.
                    sessions.add(id);
                    exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; path=/");
                }
                answer = new String[] {"AuthmethodResult", ok ? "True" : "False"};
            } else if ("End".equals(op)) {
                answer = new String[] {"EndResult", Boolean.toString(session != null && sessions.remove(session))};
            } else {
                answer = report(op, args, session != null && sessions.contains(session));
            }
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
                    .append(SOAP_NS).append("\"><soap:Body><").append(op).append("Response xmlns=\"").append(NS).append("\">");
            for (int i = 0; i < answer.length; i += 2) {
                xml.append('<').append(answer[i]).append('>').append(escape(answer[i + 1])).append("</").append(answer[i]).append('>');
            }
            xml.append("</").append(op).append("Response></soap:Body></soap:Envelope>");
            send(exchange, 200, "text/xml; charset=utf-8", xml.toString());
        } catch (Exception ex) {
            // Failures come back as plain text with status 500, not as the soap:Fault envelope
            // that SOAP 1.1 prescribes for a 500 response.
            send(exchange, 500, "text/plain", String.valueOf(ex));
        }
    }

    /** Ответ на запрос отчета: результат (True, Data not found, Error) и XML отчета */
    private String[] report(String op, Map<String, String> args, boolean inSession) throws Exception {
        String result = op + "Result";
        List<String> tags = REPORT_TAGS.get(op);
        if (tags == null) {
            return new String[] {result, "Error", "xmlData", error("Метод " + op + " не поддерживается")};
        }
        if (!inSession) {
            return new String[] {result, "Error", "xmlData", error("Не выполнена авторизация")};
        }
        boolean entrepreneur = op.equals("GetEntrepreneurShortReport");
        Map<String, String> codes = new HashMap<>();
        codes.put("SparkID", args.get("sparkId"));
        codes.put("INN", args.get("inn"));
        codes.put(entrepreneur ? "OGRNIP" : "OGRN", entrepreneur ? args.get("ogrnip") : args.get("ogrn"));
        codes.values().removeIf(v -> v == null || v.isEmpty());
        if (codes.isEmpty()) {
            return new String[] {result, "Error", "xmlData", error("Не задан ни один код (sparkId, ИНН, ОГРН)")};
        }
        Document doc = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element response = (Element) doc.appendChild(doc.createElement("Response"));
        Element found = (Element) response.appendChild(doc.createElement("Data"));
        NodeList subjects = data.getElementsByTagName(entrepreneur ? "entrepreneur" : "company");
        for (int i = 0; i < subjects.getLength(); i++) {
            Element subject = (Element) subjects.item(i);
            if (codes.entrySet().stream().allMatch(e -> e.getValue().equals(text(subject, e.getKey())))) {
                Element report = (Element) found.appendChild(doc.createElement(op.equals("GetCompanyLicenses") ? "Company" : "Report"));
                List<String> copied = new ArrayList<>(Arrays.asList("SparkID", "INN", entrepreneur ? "OGRNIP" : "OGRN", "Status"));
                copied.addAll(tags);
                for (String tag : copied) {
                    Element el = first(subject, tag);
                    if (el != null) {
                        report.appendChild(doc.importNode(el, true));
                    }
                }
            }
        }
        String status = found.hasChildNodes() ? "True" : "Data not found";
        Element info = (Element) response.appendChild(doc.createElement("ResultInfo"));
        info.setAttribute("ResultType", status);
        // ExecutionTime is always the fixed value 1; it is never measured.
        info.setAttribute("ExecutionTime", "1");
        return new String[] {result, status, "xmlData", write(doc)};
    }

    private static String error(String message) {
        return "<Response><ResultInfo ResultType=\"Error\"/><Error><Message>" + escape(message) + "</Message></Error></Response>";
    }

    /** WSDL порта IFaxWebServiceSoap: операции, действия и элементы-обертки из аннотаций интерфейса программы */
    private static String wsdl(String address) {
        StringBuilder types = new StringBuilder();
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder binding = new StringBuilder();
        for (Method m : IFaxWebServiceSoap.class.getMethods()) {
            WebMethod wm = m.getAnnotation(WebMethod.class);
            String op = wm.operationName();
            String in = m.getAnnotation(RequestWrapper.class).localName();
            String out = m.getAnnotation(ResponseWrapper.class).localName();
            // The wrapper elements are declared with no type, which XML Schema reads as anyType.
            // An .asmx WSDL describes each wrapper as a complexType that lists its fields.
            types.append("<s:element name=\"").append(in).append("\"/><s:element name=\"").append(out).append("\"/>");
            messages.append("<wsdl:message name=\"").append(op).append("SoapIn\"><wsdl:part name=\"parameters\" element=\"tns:")
                    .append(in).append("\"/></wsdl:message><wsdl:message name=\"").append(op)
                    .append("SoapOut\"><wsdl:part name=\"parameters\" element=\"tns:").append(out).append("\"/></wsdl:message>");
            portType.append("<wsdl:operation name=\"").append(op).append("\"><wsdl:input message=\"tns:").append(op)
                    .append("SoapIn\"/><wsdl:output message=\"tns:").append(op).append("SoapOut\"/></wsdl:operation>");
            binding.append("<wsdl:operation name=\"").append(op).append("\"><soap:operation soapAction=\"").append(wm.action())
                    .append("\" style=\"document\"/><wsdl:input><soap:body use=\"literal\"/></wsdl:input>")
                    .append("<wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
        }
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
                + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:s=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:tns=\"" + NS + "\" targetNamespace=\"" + NS + "\"><wsdl:types><s:schema elementFormDefault=\"qualified\""
                + " targetNamespace=\"" + NS + "\">" + types + "</s:schema></wsdl:types>" + messages
                + "<wsdl:portType name=\"iFaxWebServiceSoap\">" + portType + "</wsdl:portType>"
                + "<wsdl:binding name=\"iFaxWebServiceSoap\" type=\"tns:iFaxWebServiceSoap\">"
                + "<soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + binding + "</wsdl:binding>"
                + "<wsdl:service name=\"iFaxWebService\"><wsdl:port name=\"iFaxWebServiceSoap\" binding=\"tns:iFaxWebServiceSoap\">"
                + "<soap:address location=\"" + address + "\"/></wsdl:port></wsdl:service></wsdl:definitions>";
    }

    private static String session(HttpExchange exchange) {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split(";")) {
                    String[] kv = cookie.trim().split("=", 2);
                    if (kv.length == 2 && COOKIE.equals(kv[0])) {
                        return kv[1];
                    }
                }
            }
        }
        return null;
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newDefaultInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /** Первый дочерний элемент с локальным именем name (null - любой) */
    private static Element first(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(localName(n)))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static String text(Element parent, String name) {
        Element el = first(parent, name);
        return el == null ? null : el.getTextContent().trim();
    }

    private static String write(Document doc) throws Exception {
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(writer));
        return writer.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
