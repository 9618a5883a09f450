/*
 * Loads the shipped Jasper templates through ReportsControllerBean, fills six of them with one
 * bean record each, merges the prints into one PDF and checks the extracted text. Each template is
 * looked up by its code with findJasperReport. Every fill shares one parameter map, so the nomDog
 * entry added before DepositClose is also present when CashBook is filled. The cash book record
 * nests its day's rows as a bean collection data source, and the expected end-of-day balance
 * follows from the opening balance minus the withdrawn sum.
 */
package ru.welvatec.reports.frontOffice;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.reportsController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.replib.ListDs;
import ru.welvatec.reports.ReportsControllerBean;
import ru.welvatec.servlet.PbMultimediaServlet;

/**
 * The deposit's papers (EditSavingMB.moveForward): the shipped templates loaded from PATH_REPORT as
 * Сервис "Загрузить шаблоны отчётов" does, filled with the report beans' records and merged into one PDF;
 * the closing paper (DepositClose) with the parameters that DepositDogBean gives it; the cash desk's cash
 * book (CashBook) with a day of CashBookBean.
 */
class DepositPapersTest {

    @Test
    void loadsTheTemplatesAndPrintsTheDepositPapers() throws Exception {
        ReportsControllerBean controller = reportsController();

        // loadTemplates reports how many files it loaded, and the prefix demands 18 of 18, so any
        // template that fails to load stops the test before filling begins.
        assertTrue(controller.loadTemplates().startsWith("Залиты файлы (18 из 18)"));

        // The record types are inner classes, so each record needs an enclosing bean instance
        // created just for it.
        DepositDogBean.Record dog = new DepositDogBean().new Record();
        dog.setNomDog("42-1");
        dog.setClientName("Вкладов Иван Петрович");
        // The rate list is wrapped in ListDs, and the assertion below expects it printed in square
        // brackets, as "[12.5 в рублях]".
        dog.setProcStavVal(new ListDs(new ArrayList<>(List.of("12.5 в рублях"))));
        DepositOrdersBean.Record order = new DepositOrdersBean().new Record();
        order.setNomDoc("7");
        order.setClientName("Вкладов Иван Петрович");
        CardSignaturesBean.Record card = new CardSignaturesBean().new Record();
        card.setClientShotName("Вкладов И.П.");
        FormAccessoryDPLBean.Record pdl = new FormAccessoryDPLBean().new Record();
        pdl.setNoPDL("V");
        Map<String, Object> params = new HashMap<>();
        params.put("date", new java.util.Date());
        List<JasperPrint> prints = new ArrayList<>();
        prints.add(fill(controller, "DepositDog", params, dog));
        prints.add(fill(controller, "DepositPrihodOrder", params, order));
        prints.add(fill(controller, "CardSignatures", params, card));
        prints.add(fill(controller, "FormAccessoryPDL", params, pdl));
        // This entry is added after the first four fills, so only DepositClose and CashBook see
        // nomDog, because the same map object is reused.
        params.put("nomDog", "42-1");
        prints.add(fill(controller, "DepositClose", params, dog));
        CashBookBean.RecordsByDay withdrawn = new CashBookBean().new RecordsByDay();
        withdrawn.setSumWithout(new java.math.BigDecimal("1000.00"));
        CashBookBean.Days day = new CashBookBean().new Days();
        day.setOst(new java.math.BigDecimal("5000.00"));
        day.setSumAllWithout(withdrawn.getSumWithout());
        // With false, the data source maps report fields to bean properties by name rather than by
        // field description, as in fill below.
        day.setRecordsByDays(new JRBeanCollectionDataSource(List.of(withdrawn), false));
        prints.add(fill(controller, "CashBook", params, day));

        try (PDDocument pdf = Loader.loadPDF(PbMultimediaServlet.urlMergeReportsToOnePDFStream(prints).toByteArray())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Договор банковского вклада № 42-1"), text);
            assertTrue(text.contains("Процентная ставка: [12.5 в рублях]"), text);
            assertTrue(text.contains("Распоряжение на приходную операцию № 7"), text);
            assertTrue(text.contains("Вкладов И.П."), text);
            assertTrue(text.contains("[V] не является публичным должностным лицом"), text);
            assertTrue(text.contains("Договор закрытия вклада по договору банковского вклада № 42-1"), text);
            // An opening balance of 5000.00 minus the withdrawn 1000.00 gives 4000.00 at the day's
            // end.
            assertTrue(text.contains("Остаток на конец дня: 4000.00"), text);
        }
    }

    /**
     * Fills one template, found by code, from a single-record data source, using the shared
     * parameters.
     */
    private static JasperPrint fill(ReportsControllerBean controller, String code, Map<String, Object> params, Object record) throws Exception {
        return JasperFillManager.fillReport(controller.findJasperReport(code), params, new JRBeanCollectionDataSource(List.of(record), false));
    }
}
