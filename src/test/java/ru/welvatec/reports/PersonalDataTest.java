/*
 * Fills the PersonalData template twice through a real PbReportSystemBean. The first fill uses the
 * separate fields of one deleted client. The second uses a list of client copies whose fields are
 * read by name. The Glossary stub's find returns the user for id 20 and «Паспорт РФ» for any other
 * id. Utility's obtainFIOshort returns «Петров П.П.» for everyone.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.reportsController;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

/**
 * The clients' personal data for the information security officer: the shipped PersonalData template
 * loaded from PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, filled by PersonalDataBean for
 * the deletion of a client's data (Единое окно, "Удалить данные") and for the day's unblocked clients
 * (their copies' AutoRepersonalize, DateRepersonalized and Responsible).
 */
class PersonalDataTest {

    @Test
    void printsTheDeletedAndTheUnblockedClients() throws Exception {
        // The production mode switch is a static call made before the controller and templates are
        // set up.
        PbSystemData.turnProductionModeOn();
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();
        Glossary user = new Glossary("q", 2L, null, "q");
        PersonalDataBean bean = new PersonalDataBean();
        set(bean, "ejbReportsController", controller);
        set(bean, "ejbPbReportSystem", new PbReportSystemBean());
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> "find".equals(m)
                ? (Long.valueOf(20L).equals(a[0]) ? user : new Glossary("21", 1L, 10L, "Паспорт РФ")) : null));
        set(bean, "ejbUtility", stub(Utility.class, (m, a) -> "obtainFIOshort".equals(m) ? "Петров П.П." : null));
        Date birth = Date.valueOf("1980-05-17");

        // The null third argument leaves the middle name out of the row. Document type id 10
        // resolves through the Glossary stub to «Паспорт РФ», followed by series, number, deletion
        // date and the responsible's name as given.
        String deleted = text(bean.obtainReport("Иванов", "Иван", null, birth, 10L, "4510", "123456", Date.valueOf("2026-12-18"), "Петров П.П."));
        assertTrue(deleted.contains("Удаление персональных данных клиента"), deleted);
        assertTrue(deleted.contains("Иванов Иван 17.05.1980 Паспорт РФ 4510 123456 18.12.2026 Петров П.П."), deleted);

        // Responsible 20 resolves to the user glossary and is shortened to «Петров П.П.» by the
        // Utility stub. AutoRepersonalize false prints as «Вручную». The trailing true gives the
        // unblocking title rather than the deletion one.
        String unblocked = text(bean.obtainReport(List.of(copy(Map.of("FamilyName", "Сидоров", "GivenName", "Пётр",
                "BirthDate", birth, "DocTypemain", 10L, "DateDepersonalized", Date.valueOf("2026-12-01"),
                "DateRepersonalized", Date.valueOf("2026-12-18"), "AutoRepersonalize", false, "Responsible", 20L))), true));
        assertTrue(unblocked.contains("Отмена блокирования данных клиентов"), unblocked);
        assertTrue(unblocked.contains("Сидоров Пётр 17.05.1980 Паспорт РФ 01.12.2026 18.12.2026 Вручную Петров П.П."), unblocked);
    }

    private static PbDocument copy(Map<String, Object> fields) {
        // Every obtain* call returns the map value under the field name in its first argument, or
        // null for a name not in the map. All other methods return null.
        return stub(PbDocument.class, (m, a) -> m.startsWith("obtain") ? fields.get(a[0]) : null);
    }

    private static String text(JasperPrint print) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(print, out);
        try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
            // Runs of whitespace, including line breaks between table cells, collapse to single
            // spaces so that a whole row can be matched as one string.
            return new PDFTextStripper().getText(pdf).replaceAll("\\s+", " ");
        }
    }
}
