package ru.welvatec.preloan.bki.okb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.bare;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;

/**
 * The OKB credit history request as the bureau gets it and its report as the program reads it:
 * the UTF-8 request file goes into the form's Request field whole, Cyrillic names included, and the
 * report of the UCH namespace is taken as an answer.
 */
class BKIReqOKBUCHTest {

    private static final String NS = "http://www.ucbreport.ru/2021/UCH";

    @Test
    void requestIsEncodedWholeAndReportIsRead(@TempDir Path dir) throws Exception {
        BKIReqOKBUCH request = bare(BKIReqOKBUCH.class);
        Path file = dir.resolve("request.xml");
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><request xmlns=\"" + NS + "\"><person><name>"
                + "<lastName>Иванов</lastName><firstName>Иван</firstName></name></person></request>";
        Files.writeString(file, xml, StandardCharsets.UTF_8);
        String encoded = new String(request.encodeStream(file.toString()).readAllBytes(), StandardCharsets.US_ASCII);
        String decoded = URLDecoder.decode(encoded, StandardCharsets.UTF_8);
        assertTrue(decoded.contains("<lastName>&#1048;&#1074;&#1072;&#1085;&#1086;&#1074;</lastName>"), decoded);

        Path answer = dir.resolve("answer.xml");
        String report = "<report xmlns=\"" + NS + "\" schemaVersion=\"0.0\"><dealInfo><dealUid>U-1</dealUid><subjectRole>1</subjectRole>"
                + "</dealInfo><customerRequest><resultDate>15.03.2024</resultDate></customerRequest><responseId>A-1</responseId></report>";
        Files.writeString(answer, report, StandardCharsets.UTF_8);
        BKIRequestData data = new BKIRequestData();
        request.analyzeResponse(data, null, answer.toString(), null);
        assertEquals(report, data.getResponsemsg());
    }
}
