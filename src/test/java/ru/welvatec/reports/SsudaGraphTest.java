/*
 * Wires SsudaGraphBean to its Graph and Signatures subreport beans, all sharing one controller of
 * loaded templates. It fills the payment schedule from an Ispolnen of three money movements and
 * checks the PDF's header, insurance line, one schedule row and the signature block.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.reportsController;
import static ru.welvatec.TestStubs.set;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.reports.subreports.GraphBean;
import ru.welvatec.reports.subreports.SignaturesBean;

/**
 * The loan calculator's payment schedule (LoanCalculatorMB.showReport): the shipped templates loaded from
 * PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, SsudaGraphBean filling SsudaGraph with the
 * schedule's rows (Graph) and the signatures (Signatures).
 */
class SsudaGraphTest {

    @Test
    void printsTheScheduleOfTheCalculation() throws Exception {
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();

        GlossaryList insTypes = new GlossaryList("Виды страхования", "INSTYPE", false);
        insTypes.setId(1L);
        // Registers the INSTYPE dictionary so the code «LIFE» passed to obtainReport prints as
        // «Страхование жизни».
        dictionaries(Map.of(insTypes, List.of(new Glossary("LIFE", 1L, 11L, "Страхование жизни"))));

        // Each subreport bean gets the same controller, so it finds its own template among those
        // just loaded.
        GraphBean graph = new GraphBean();
        set(graph, "ejbReportsController", controller);
        SignaturesBean signatures = new SignaturesBean();
        set(signatures, "ejbReportsController", controller);
        SsudaGraphBean bean = new SsudaGraphBean();
        set(bean, "ejbReportsController", controller);
        set(bean, "graph", graph);
        set(bean, "signatures", signatures);
        set(bean, "ejbReportSystem", new PbReportSystemBean());

        Date issue = Date.valueOf("2026-01-15");
        Date payment = Date.valueOf("2026-02-15");
        Ispolnen ispolnen = new Ispolnen();
        // On the issue date 100000.00 moves from SREDSTVA to SSUDA. On the payment date 40000.00
        // moves back from SSUDA to SREDSTVA and 1250.00 from NACHISL to DOHOD.
        ispolnen.putsob(issue, new BigDecimal("100000.00"), TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, "1", "1");
        ispolnen.putsob(payment, new BigDecimal("40000.00"), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, "1", "1");
        ispolnen.putsob(payment, new BigDecimal("1250.00"), TecheniaTypes.NACHISL, TecheniaTypes.DOHOD, "1", "1");

        JasperPrint print = bean.obtainReport(new BigDecimal("100000"), new BigDecimal("15"), issue, "LIFE", new BigDecimal("16.08"), ispolnen);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(print, out);
        try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
            String text = new PDFTextStripper().getText(pdf);
            // The amount 100000 prints with two decimals, the rate 15 as given.
            assertTrue(text.contains("Сумма: 100000.00, ставка: 15 % годовых"), text);
            assertTrue(text.contains("Страхование: Страхование жизни"), text);
            // The 15.02.2026 row shows 40000.00 and 1250.00 from the payment date's movements, a
            // zero amount, and the balance left: 100000.00 − 40000.00 = 60000.00.
            assertTrue(text.contains("15.02.2026 40000.00 1250.00 0.00 60000.00"), text);
            // «Заемщик» comes from the Signatures subreport, showing that it was filled into the
            // print as well.
            assertTrue(text.contains("Заемщик"), text);
        }
    }
}
