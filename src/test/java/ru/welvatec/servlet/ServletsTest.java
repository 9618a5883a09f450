/*
 * Calls servlets directly through service(), using request, response and session stubs. Every
 * session stub reads and writes the one sessionAttributes map. What one step stores (a media file,
 * a report, a temp-file list, a navigation target) is therefore seen by the next request and by
 * the checks. The response stub collects headers into headers and the written bytes into body,
 * which the assertions read.
 */
package ru.welvatec.servlet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaMB;
import ru.welvatec.media.MediaServlet;
import ru.welvatec.media.MediaStorage;
import ru.welvatec.servlet.sanctions.RecordServlet;

/**
 * The servlets that serve what the screens put in the user's session: /media/* a screen's file,
 * /reportviewerpdf a report as PDF, /pbmultimediaservlet?tmpfile= an image a screen rendered;
 * /sanctions/record/<code> leads to the record's page.
 */
class ServletsTest {

    /**
     * JUnit makes a new test instance for each method, so this map, headers and body start empty
     * in each test.
     */
    private final Map<String, Object> sessionAttributes = new HashMap<>();
    /**
     * Header names are kept exactly as the servlet writes them, so Content-disposition and
     * Content-Disposition are different keys.
     */
    private final Map<String, String> headers = new HashMap<>();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    @Test
    void mediaServletServesTheFileAScreenStoredForItsFlow() throws Exception {
        // Every GlossaryController call answers false.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> Boolean.FALSE));
        byte[] data = "выписка".getBytes(StandardCharsets.UTF_8);
        // put returns a URL that begins with the request's context path /pb and servlet path
        // /media. Stripping both leaves the path info the servlet receives.
        String url = MediaStorage.getInstance(request(null, null)).put(new MediaMB(), new Media(data, "text/plain", "выписка,1.txt"));

        get(new MediaServlet(), request(url.substring("/pb/media".length()), null));

        assertEquals("text/plain", headers.get("Content-Type"));
        // The comma in the file name is sent as %2C.
        assertEquals("inline; filename=выписка%2C1.txt", headers.get("Content-disposition"));
        assertArrayEquals(data, body.toByteArray());
    }

    @Test
    void reportViewerServesTheSessionsReportAsPdf() throws Exception {
        // obtainReportUrl stores the report in the faces session. Its attributes are copied into
        // sessionAttributes before clear, which runs even if obtainReportUrl throws.
        TestFacesContext faces = new TestFacesContext();
        String url;
        try {
            url = ReportViewerPDF.obtainReportUrl(new JasperPrint(), "Отчет", Map.of("date", "2026-12-16"));
            sessionAttributes.putAll(faces.session);
        } finally {
            TestFacesContext.clear();
        }

        get(new ReportViewerPDF(), request(null, url.substring(url.indexOf('=') + 1)));

        assertEquals("application/pdf", headers.get("Content-Type"));
        // The file name is the report name, an underscore, each parameter as key=value, and then
        // .pdf.
        assertEquals("inline;filename=Отчет_date=2026-12-16.pdf", headers.get("Content-Disposition"));
        // ISO-8859-1 maps each byte to one char, so this compares the first four bytes.
        assertTrue(body.toString(StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // A repid with no stored report fails with ServletException.
        assertThrows(ServletException.class, () -> get(new ReportViewerPDF(), request(null, "7")));
    }

    @Test
    void multimediaServletServesOnlyTheTempFilesGivenToTheSession() throws Exception {
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> Boolean.FALSE));
        // Both files have the prefix the servlet serves, but only the first is registered with
        // this session.
        File own = File.createTempFile("PbTempFilemmImageViewer", ".png");
        File other = File.createTempFile("PbTempFilemmImageViewer", ".png");
        try {
            Files.writeString(own.toPath(), "снимок");
            Files.writeString(other.toPath(), "снимок другой сессии");
            PdfReportsTempStore store = new PdfReportsTempStore();
            store.putTempFileName(own.getName());
            // The store is kept under its class's simple name, which is the key the servlet reads.
            sessionAttributes.put(PdfReportsTempStore.class.getSimpleName(), store);

            get(new PbMultimediaServlet(), tmpFileRequest(other.getName()));
            // A file that is not registered in the session's store gets an empty body, even though
            // the file exists.
            assertEquals(0, body.size());
            get(new PbMultimediaServlet(), tmpFileRequest(own.getName()));
            assertEquals("снимок", body.toString(StandardCharsets.UTF_8));
        } finally {
            // The temp files are deleted even if an assertion fails.
            own.delete();
            other.delete();
        }
    }

    @Test
    void recordLinkLeadsToTheRecordsPageReadOnly() throws Exception {
        get(new RecordServlet(), request("/SL-77", null));

        // The servlet redirects to the context path.
        assertEquals("/pb", headers.get("Location"));
        // A fresh session stub reads the same map, so it sees the target the servlet stored.
        NewViewTarget target = NewViewHelper.getInstance(session()).obtainTarget();
        // The leading slash is removed from the path info to give the record code.
        assertEquals("SL-77", target.getProperties().get("recordCode"));
        assertEquals(true, target.getProperties().get("readOnly"));
        assertEquals("SANCTIONSLISTS", target.getMenuItemCode());
    }

    /**
     * The response stub records setHeader, records setContentType under Content-Type and records
     * sendRedirect under Location; every other call returns null.
     */
    private void get(HttpServlet servlet, HttpServletRequest request) throws Exception {
        HttpServletResponse response = stub(HttpServletResponse.class, (m, a) -> switch (m) {
            case "setHeader" -> headers.put((String) a[0], (String) a[1]);
            case "setContentType" -> headers.put("Content-Type", (String) a[0]);
            case "sendRedirect" -> headers.put("Location", (String) a[0]);
            // Each getOutputStream call gives a new stream, and every one writes into body.
            case "getOutputStream" -> new ServletOutputStream() {
                @Override
                public void write(int b) {
                    body.write(b);
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener listener) {
                }
            };
            default -> null;
        });
        // HttpServlet.service reads getMethod and dispatches GET to doGet.
        servlet.service(request, response);
    }

    /**
     * repId answers only the repid parameter, and getServletPath is /media for every servlet.
     */
    private HttpServletRequest request(String pathInfo, String repId) {
        HttpSession session = session();
        return stub(HttpServletRequest.class, (m, a) -> switch (m) {
            case "getMethod" -> "GET";
            case "getPathInfo" -> pathInfo;
            case "getContextPath" -> "/pb";
            case "getServletPath" -> "/media";
            case "getParameter" -> "repid".equals(a[0]) ? repId : null;
            case "getSession" -> session;
            // getDateHeader returns a primitive long, so it is answered with -1, the servlet API's
            // value for an absent header, rather than with null.
            case "getDateHeader" -> -1L;
            default -> null;
        });
    }

    private HttpServletRequest tmpFileRequest(String tmpFile) {
        HttpSession session = session();
        // The servlet context reports image/png for every file.
        ServletContext context = stub(ServletContext.class, (m, a) -> "getMimeType".equals(m) ? "image/png" : null);
        return stub(HttpServletRequest.class, (m, a) -> switch (m) {
            case "getMethod" -> "GET";
            case "getParameter" -> "tmpfile".equals(a[0]) ? tmpFile : null;
            case "getSession" -> session;
            case "getServletContext" -> context;
            case "getDateHeader" -> -1L;
            default -> null;
        });
    }

    private HttpSession session() {
        return stub(HttpSession.class, (m, a) -> switch (m) {
            case "getAttribute" -> sessionAttributes.get(a[0]);
            case "setAttribute" -> sessionAttributes.put((String) a[0], a[1]);
            // hashCode is taken from the shared map, so the session stubs made in one test agree
            // on it while the map's contents stay the same.
            case "hashCode" -> sessionAttributes.hashCode();
            default -> null;
        });
    }
}
