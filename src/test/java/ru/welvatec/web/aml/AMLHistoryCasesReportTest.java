/*
 * Builds the workbook with a real ReportsControllerBean. Its glossary stub returns the
 * AMLHistoryCases template record, and its PbService stub answers PATH_OFFICE_TEMPLATES with the
 * absolute path of src/main/office, so the real template is loaded from the source tree.
 * AMLReportsBean gets that reports bean and a glossary stub whose findAll lists status records 21
 * and 22. The produced bytes are reopened with POI, and cells are read as formatted text.
 */
package ru.welvatec.web.aml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.reports.ReportsControllerBean;
import ru.welvatec.service.PbService;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;

/**
 * The AML cases' history (the statistics export's workbook): a counterparty's control statuses become
 * a case under its INN, with a row for each level, filled into the template AMLHistoryCases
 * (ReportTemplates, folder PATH_OFFICE_TEMPLATES).
 */
class AMLHistoryCasesReportTest {

    @Test
    void aCounterpartysStatusesFillTheCasesWorkbook() throws Exception {
        Glossary template = new Glossary("AMLHistoryCases", 1L, 10L, "История кейсов ПОД/ФТ");
        // Path holds the file name, which is looked up in the templates folder.
        putField(template, "Path", "String", "AMLHistoryCases.xlsx");
        ReportsControllerBean reports = new ReportsControllerBean();
        set(reports, "ejbGloss", stub(GlossaryController.class, (m, a) -> "find".equals(m) && "AMLHistoryCases".equals(a[1]) ? template : null));
        set(reports, "ejbService", stub(PbService.class, (m, a) -> "PATH_OFFICE_TEMPLATES".equals(a[0]) ? new File("src/main/office").getAbsolutePath() : null));
        set(reports, "ejbUtilityCore", new UtilityCore());
        AMLReportsBean amlReports = new AMLReportsBean();
        set(amlReports, "ejbReports", reports);
        set(amlReports, "ejbGloss", stub(GlossaryController.class, (m, a) -> "findAll".equals(m) ? List.of(
                new Glossary("UserCheckRequired", 2L, 21L, "Требуется проверка"),
                new Glossary("UserCheckPassed", 2L, 22L, "Проверка пройдена")) : null));
        AMLContragentItem contragent = new AMLContragentItem(document(5L, Map.of()), "7700000001", null);
        // Status 21, check required, is set on 10 January and 22, check passed, on 20 January;
        // Map.of keeps no order, yet the rows must come out by date.
        contragent.setAmlStatusHistory(Map.of(Timestamp.valueOf("2026-01-10 09:30:00"), 21L,
                Timestamp.valueOf("2026-01-20 15:00:00"), 22L));

        byte[] workbook = amlReports.createContragentAmlCasesHistoryReport(List.of(contragent)).toByteArray();

        // DataFormatter renders each cell as displayed, so dates compare as dd.MM.yyyy HH:mm text.
        DataFormatter format = new DataFormatter();
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(workbook))) {
            // Rows are zero-based: the case takes the fourth row and its two levels take the next
            // two.
            Row caseRow = book.getSheetAt(0).getRow(3);
            Row opened = book.getSheetAt(0).getRow(4);
            Row closed = book.getSheetAt(0).getRow(5);
            assertEquals("7700000001", format.formatCellValue(caseRow.getCell(0)));
            // Columns 1 to 3 hold the level type, the status and the date of the status.
            assertEquals("L1InProgress Open 10.01.2026 09:30", format.formatCellValue(opened.getCell(1)) + " "
                    + format.formatCellValue(opened.getCell(2)) + " " + format.formatCellValue(opened.getCell(3)));
            // Closed ten days after it opened, the level reads NotOverdue, with decision N.
            assertEquals("L1Closed Closed 20.01.2026 15:00 NotOverdue N", format.formatCellValue(closed.getCell(1)) + " "
                    + format.formatCellValue(closed.getCell(2)) + " " + format.formatCellValue(closed.getCell(3)) + " "
                    + format.formatCellValue(closed.getCell(4)) + " " + format.formatCellValue(closed.getCell(5)));
        }
    }
}
