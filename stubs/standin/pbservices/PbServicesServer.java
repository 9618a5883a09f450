// Stand-in for the bank's pb-services application (/pbs/services/<module>/<service>, Basic
// authentication as pb-service-user), which CryptoProClient, WordToPdfClient, LoaderLightClient and
// PassportReaderClient call:
// it reads their XML requests and answers in the XML of the program's response types, doing the work
// itself (CryptoPro.java: signatures and encryption with the keys of its data set; the conversion to
// PDF and the file check below; PassportReader.java). Its password (pb-service-user) is pb-secret.
package standin.pbservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class PbServicesServer {

    /** Пароль пользователя pb-service-user */
    static final String PASSWORD = "pb-secret";
    static final String WORD_TO_PDF_NS = "http://converter.example/service/word-to-pdf/";
    static final String LOADER_LIGHT_NS = "http://loader.example/service/loader-light/";

    private PbServicesServer() {
    }

    /** args: port */
    public static void main(String[] args) throws Exception {
        CryptoPro cryptoPro = new CryptoPro();
        PassportReader passportReader = new PassportReader();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/pbs/services/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String module = path.length > 3 ? path[3] : "";
            String service = path.length > 4 ? path[4] : "";
            try {
                if (!authorized(exchange)) {
                    answer(exchange, 401, "Неверный пользователь или пароль");
                    return;
                }
                byte[] body = exchange.getRequestBody().readAllBytes();
                Element request = body.length == 0 ? null : DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(body)).getDocumentElement();
                String response = switch (module) {
                    case "crypto-pro" -> cryptoPro.handle(service, request);
                    case "word-to-pdf" -> convert(request);
                    case "loader-light" -> verifyFile(request);
                    case "passport-reader" -> passportReader.handle(service, request);
                    default -> throw new IllegalArgumentException("Нет модуля " + module);
                };
                answer(exchange, 200, response);
            } catch (Exception | LinkageError e) {
                e.printStackTrace();
                answer(exchange, 400, module + "/" + service + ": " + e);
            }
        });
        server.start();
    }

    /**
     * PDF с текстом документа (PDFBox): абзацы и строки таблиц DOCX, строки листов XLSX. (XDocReport's
     * converter, which the program uses itself, fails beside the war's FOP 1.1: OpenPDF's glyph
     * processing calls FOP 2.)
     */
    private static String convert(Element request) throws Exception {
        List<String> lines = new ArrayList<>();
        String docx = text(request, "docx");
        if (docx != null) {
            try (XWPFDocument word = new XWPFDocument(new ByteArrayInputStream(decode(docx)))) {
                for (IBodyElement element : word.getBodyElements()) {
                    if (element instanceof XWPFParagraph paragraph) {
                        lines.add(paragraph.getText());
                    } else if (element instanceof XWPFTable table) {
                        for (XWPFTableRow row : table.getRows()) {
                            lines.add(String.join(" | ", row.getTableCells().stream().map(XWPFTableCell::getText).toList()));
                        }
                    }
                }
            }
        } else {
            try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(decode(text(request, "xlsx"))))) {
                DataFormatter formatter = new DataFormatter();
                for (Sheet sheet : book) {
                    lines.add(sheet.getSheetName());
                    for (Row row : sheet) {
                        List<String> cells = new ArrayList<>();
                        for (Cell cell : row) {
                            cells.add(formatter.formatCellValue(cell));
                        }
                        lines.add(String.join(" | ", cells));
                    }
                }
            }
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            Path dejaVu = Path.of("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
            PDFont font = Files.exists(dejaVu) ? PDType0Font.load(document, dejaVu.toFile())
                    : new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDPageContentStream page = null;
            float y = 0;
            for (String line : lines) {
                for (int from = 0; from == 0 || from < line.length(); from += 90) {
                    if (page == null || y < 50) {
                        if (page != null) {
                            page.endText();
                            page.close();
                        }
                        PDPage next = new PDPage(PDRectangle.A4);
                        document.addPage(next);
                        page = new PDPageContentStream(document, next);
                        page.beginText();
                        page.setFont(font, 10);
                        y = PDRectangle.A4.getHeight() - 50;
                        page.newLineAtOffset(50, y);
                    }
                    page.showText(line.substring(from, Math.min(line.length(), from + 90)));
                    page.newLineAtOffset(0, -14);
                    y -= 14;
                }
            }
            if (page == null) {
                document.addPage(new PDPage(PDRectangle.A4));
            } else {
                page.endText();
                page.close();
            }
            document.save(pdf);
        }
        return "<convertFileResponse xmlns=\"" + WORD_TO_PDF_NS + "\"><pdf>" + encode(pdf.toByteArray()) + "</pdf></convertFileResponse>";
    }

    /**
     * Проверка файла перед отправкой: файл должен быть правильным XML; протокол проверки пишется в
     * папку загрузчика, и его путь возвращается. Непрошедший проверку файл протокола не получает.
     */
    private static String verifyFile(Element request) throws Exception {
        Path file = Path.of(text(request, "cds"));
        List<String> reports = new ArrayList<>();
        String error = null;
        try {
            DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(file.toFile());
        } catch (Exception e) {
            error = e.getMessage();
        }
        System.out.println("Loader Light: " + file + (error == null ? " принят" : " отклонён: " + error));
        if (error == null) {
            Path folder = text(request, "path") == null ? file.getParent() : Path.of(text(request, "path"));
            Files.createDirectories(folder);
            Path report = folder.resolve(file.getFileName() + ".report.txt");
            Files.writeString(report, "Файл " + file.getFileName() + " (" + Files.size(file) + " байт) прошёл проверку\n");
            reports.add(report.toString());
        }
        // The response type names its list wrapper "", which the JAXB reference implementation reads
        // as <reports> and MOXy as no wrapper: the list is written both ways, each ignores the other.
        StringBuilder list = new StringBuilder();
        for (String report : reports) {
            list.append("<report>").append(escape(report)).append("</report>");
        }
        return "<verifyFileResponse xmlns=\"" + LOADER_LIGHT_NS + "\">" + list + "<reports>" + list + "</reports></verifyFileResponse>";
    }

    private static boolean authorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.equals("Basic " + encode(("pb-service-user:" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (code == 200 ? "application/xml" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Текст первого элемента с таким локальным именем или null */
    static String text(Element parent, String name) {
        Element element = element(parent, name);
        return element == null ? null : element.getTextContent();
    }

    static Element element(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
