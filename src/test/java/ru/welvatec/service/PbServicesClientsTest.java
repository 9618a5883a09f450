/*
 * Starts a local PbServicesServer on a free port once for the class. It then drives
 * CryptoProClient, PassportReaderClient, WordToPdfClient and LoaderLightClient against that server
 * over HTTP. Each client is built from the shared url and the secret pb-secret, except one check
 * that uses a wrong secret. The tests share only the server and url. The loader test sets a JAXB
 * system property for the length of a single call.
 */
package ru.welvatec.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.passportreader.ImageType;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.FieldType;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Result;
import standin.pbservices.PbServicesServer;

/**
 * The pb-services clients against the stand-in: a CMS signature made and read back with its signer,
 * a detached one checked against its data and against other data, a Word file turned into PDF, a
 * file checked before sending, a passport scan read; an unknown key, a wrong password and a file that
 * is no scan are refused.
 */
class PbServicesClientsTest {

    /**
     * System property that names the JAXB context factory; it is set and cleared around one call
     * in checksFilesBeforeSending.
     */
    private static final String JAXB_FACTORY = "jakarta.xml.bind.JAXBContextFactory";
    private static String url;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed before the server
        // starts so that the server can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            url = "http://127.0.0.1:" + socket.getLocalPort();
        }
        // The text after the last colon of url is the port, which is the server's only argument.
        PbServicesServer.main(new String[] {url.substring(url.lastIndexOf(':') + 1)});
    }

    @Test
    void signsAndChecksSignatures() {
        CryptoProClient client = new CryptoProClient(url, "pb-secret");
        byte[] data = "Заявление".getBytes(StandardCharsets.UTF_8);

        Map<String, Object> signer = new HashMap<>();
        // The last argument false gives an attached signature that carries the data, so
        // extractCMSContent can return that data.
        byte[] cms = client.signCMS(data, "bank", null, false);
        // Besides returning the content, extractCMSContent fills the signer map; its Subject is
        // the distinguished name from the certificate of the bank key.
        assertArrayEquals(data, client.extractCMSContent(cms, true, null, null, null, false, null, signer, null, null));
        assertEquals("CN=Банк, O=Банк, C=RU", signer.get("Subject").toString());

        // With true the signature is detached, so verifyCAdES needs the data beside it, and other
        // data fails the check.
        byte[] detached = client.signCMS(data, "fssp", null, true);
        assertTrue(client.verifyCAdES(data, detached, "fssp", null, null).isResult());
        PbCryptoVerifyCadesResponse other = client.verifyCAdES("Другое".getBytes(StandardCharsets.UTF_8), detached, "fssp", null, null);
        assertFalse(other.isResult());

        // An alias with no key on the server is refused with PbServiceException.
        assertThrows(PbServiceException.class, () -> client.signCMS(data, "nobody", null, false));
        // A client built with another secret is refused in the same way.
        assertThrows(PbServiceException.class, () -> new CryptoProClient(url, "wrong").sign(data, "bank"));
    }

    @Test
    void readsPassportScans() throws Exception {
        PassportReaderClient client = new PassportReaderClient(url, "pb-secret", 5000L);
        // A blank 40 by 30 image, written as PNG, serves as the scan.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream scan = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", scan);

        Result first = client.recognize("RusPassport", scan.toByteArray(), ImageType.PNG);
        // The same bytes recognised twice give the same first field value.
        assertEquals(first.getField().get(0).getValue(), client.recognize("RusPassport", scan.toByteArray(), ImageType.PNG).getField().get(0).getValue());
        assertEquals(FieldType.TEXT, first.getField().get(0).getType());
        assertEquals(List.of("scanner1", "scanner2"), client.getAvailableScanners());
        // scanAndRecognize reads from scanner2 and returns a result whose first field holds a
        // fixed surname.
        assertEquals("Иванов", client.scanAndRecognize("RusPassport", ImageType.JPEG, "scanner2", null).getField().get(0).getValue());
        // Bytes that are not an image are refused with PbServiceException.
        assertThrows(PbServiceException.class, () -> client.recognize("RusPassport", "не скан".getBytes(StandardCharsets.UTF_8), ImageType.PNG));
    }

    @Test
    void convertsWordToPdf() throws Exception {
        ByteArrayOutputStream docx = new ByteArrayOutputStream();
        try (XWPFDocument document = new XWPFDocument()) {
            document.createStyles();
            // The body gets a section with an explicit page width and height, and the same margin
            // on all four sides.
            var section = document.getDocument().getBody().addNewSectPr();
            section.addNewPgSz().setW(java.math.BigInteger.valueOf(11906));
            section.getPgSz().setH(java.math.BigInteger.valueOf(16838));
            var margins = section.addNewPgMar();
            java.math.BigInteger margin = java.math.BigInteger.valueOf(1134);
            margins.setTop(margin);
            margins.setBottom(margin);
            margins.setLeft(margin);
            margins.setRight(margin);
            document.createParagraph().createRun().setText("Отчёт");
            document.write(docx);
        }
        byte[] pdf = new WordToPdfClient(url, "pb-secret").convertToPdf(docx.toByteArray());
        // The first four bytes, read as ASCII, must be the PDF file header.
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
    }

    @Test
    void checksFilesBeforeSending(@TempDir Path dir) throws Exception {
        // good.xml is well formed, while bad.xml leaves its root element unclosed.
        Path good = Files.writeString(dir.resolve("good.xml"), "<Файл/>");
        Path bad = Files.writeString(dir.resolve("bad.xml"), "<Файл>");
        LoaderLightClient client = new LoaderLightClient(url, "pb-secret", 5000L);

        // The response's unnamed list wrapper is read by the JAXB reference implementation, the host's
        // (MOXy, which EclipseLink brings onto the test classpath, reads no list there).
        System.setProperty(JAXB_FACTORY, "org.glassfish.jaxb.runtime.v2.JAXBContextFactory");
        List<String> reports;
        try {
            reports = client.verifyFile(good.toString(), dir.resolve("loader").toString());
        } finally {
            System.clearProperty(JAXB_FACTORY);
        }
        assertEquals(1, reports.size());
        // verifyFile returns the paths of report files, and the one report names the checked file.
        assertTrue(Files.readString(Path.of(reports.get(0))).contains("good.xml"));
        // A file that fails the check gives no report paths.
        assertTrue(client.verifyFile(bad.toString(), dir.resolve("loader").toString()).isEmpty());
    }
}
