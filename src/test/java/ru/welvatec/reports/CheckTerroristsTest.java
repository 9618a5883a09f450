/*
 * Renders a real PDF from the loaded template and searches the text PDFBox extracts from it. The
 * assertions therefore cover both the values the bean supplies and how the template lays out and
 * formats them. Only the fill itself is real. Utility, ClientsGeneralLogic and any ReportHelper
 * call other than fillReport are stubs answering by method name.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.reportsController;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.general.Utility;

/**
 * The client's check against the terrorist list (ClientComp.checkTerroristsBase): the shipped
 * CheckTerrorists template loaded from PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, filled
 * by CheckTerroristsBean with the client and the matched entry.
 */
class CheckTerroristsTest {

    @Test
    void printsTheClientAndTheMatchedEntry() throws Exception {
        ReportsControllerBean controller = reportsController();
        // Templates are loaded into the controller before the bean asks it for CheckTerrorists.
        // Otherwise the lookup has nothing to find.
        controller.loadTemplates();

        // fillReport is forwarded to a real PbReportSystemBean with the bean's template,
        // parameters and data source. Every other ReportHelper call returns null.
        CheckTerroristsBean bean = new CheckTerroristsBean();
        set(bean, "ejbReportsController", controller);
        set(bean, "ejbReportHelper", stub(ReportHelper.class, (m, a) -> "fillReport".equals(m)
                ? new PbReportSystemBean().fillReport((JasperReport) a[0], (Map<String, Object>) a[1], (JRDataSource) a[2]) : null));
        set(bean, "ejbUtility", stub(Utility.class, (m, a) -> "obtainFIO".equals(m) ? "Тестов Пётр Иванович" : null));
        set(bean, "ejbClientsLogic", stub(ClientsGeneralLogic.class, (m, a) -> null));

        // The client and the entry share the same birth date, so 14.03.1975 appears both in the
        // header and in the entry's row.
        Date birth = Date.valueOf("1975-03-14");
        Terrorist match = new Terrorist();
        match.setTerroristsName("ТЕСТОВ ПЁТР ИВАНОВИЧ");
        match.setBirthDate(birth);
        match.setPassport("2800 100001");
        match.setTerrorist(true);

        // The client document keeps the passport series and number as separate fields, while the
        // entry holds them as the single string «2800 100001».
        JasperPrint print = bean.obtainReport(document(1L, Map.of("BirthDate", birth, "PassportSeries", "2800", "PassportNumber", "100001")), List.of(match));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(print, out);
        // The extracted text is also passed as the failure message, so a failed search shows what
        // was actually printed.
        try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Клиент: Тестов Пётр Иванович, дата рождения: 14.03.1975"), text);
            assertTrue(text.contains("Результат: клиент найден в перечне"), text);
            // setTerrorist(true) is what prints as «Признан террористом» at the end of the entry's
            // row.
            assertTrue(text.contains("ТЕСТОВ ПЁТР ИВАНОВИЧ 14.03.1975 2800 100001 Признан террористом"), text);
        }
    }
}
