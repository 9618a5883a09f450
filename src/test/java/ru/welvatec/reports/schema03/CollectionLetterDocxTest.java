/*
 * Fills the DOCX template InformDebt with a collection record through ReportsControllerBean, then
 * checks both the document XML and a PDF conversion of it. The glossary stub returns a template
 * entry whose Path field names the file. The service stub supplies the folder for
 * PATH_OFFICE_TEMPLATES, so the template is read from the project's office folder. The record
 * reaches the template as the map that convertDatasourceToMap builds from it.
 */
package ru.welvatec.reports.schema03;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsControllerBean;
import ru.welvatec.service.PbService;

/**
 * Печатная форма письма по взысканию: шаблон InformDebt (ReportTemplates, папка PATH_OFFICE_TEMPLATES) заполняется данными долга и клиента
 */
class CollectionLetterDocxTest {

    @Test
    void theNoticeOfTheDebtIsFilledFromTheDebtAndItsClient() throws Exception {
        // Only the Path field is answered, and every other added field reads as null.
        Glossary template = new Glossary() {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return "Path".equals(fieldCode) ? "InformDebt.docx" : null;
            }
        };
        ReportsControllerBean reports = new ReportsControllerBean();
        set(reports, "ejbGloss", stub(GlossaryController.class,
                (m, a) -> "find".equals(m) && "ReportTemplates".equals(a[0]) && "InformDebt".equals(a[1]) ? template : null));
        set(reports, "ejbService", stub(PbService.class, (m, a) -> "PATH_OFFICE_TEMPLATES".equals(a[0]) ? "src/main/office" : null));
        CollectionReportBean.Record record = new CollectionReportBean().new Record();
        record.setDogNum("ПК-301");
        record.setClientFio("Сидоров Петр Петрович");
        record.setDolgSumTotal(new BigDecimal("12345.67"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // fillReportXDocReport writes the filled DOCX into out.
        reports.fillReportXDocReport("InformDebt", reports.convertDatasourceToMap(record), out);

        String text = "";
        // A DOCX is a ZIP archive, and its body lives in word/document.xml. That entry is read as
        // UTF-8, and all other entries are skipped.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if ("word/document.xml".equals(e.getName())) {
                    text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        assertTrue(text.contains("Сидоров Петр Петрович"), text);
        assertTrue(text.contains("По кредитному договору № ПК-301 от "), text);
        // The match starts at 345,67, so the thousands part of the sum and its separator are not
        // checked.
        assertTrue(text.contains("345,67 руб., в том числе основной долг"), text);

        // Печатная форма: the DOCX as PDF (XDocReport's converter on OpenPDF, FOP on the classpath)
        ReportTypeValue pdf = reports.convertDocxToPDF(new ReportTypeValue(out, ReportOutputType.DOCX));
        // The PDF returned by convertDocxToPDF is parsed back and must still contain the client's
        // full name.
        try (PDDocument doc = Loader.loadPDF(pdf.getOut().toByteArray())) {
            assertTrue(new PDFTextStripper().getText(doc).contains("Сидоров Петр Петрович"));
        }
    }
}
