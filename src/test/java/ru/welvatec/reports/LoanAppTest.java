package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.reportsController;
import static ru.welvatec.TestStubs.set;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;


/**
 * The application's print (ApplicationEdit03MB.doRepLoanApp): the shipped LoanApp template loaded
 * from PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, filled with LoanAppBean's row of one
 * client and its parameters, the signing manager by power of attorney in the genitive among them.
 */
class LoanAppTest {

    @Test
    void printsTheApplicantAndTheLoan() throws Exception {
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();

        LoanAppBean bean = new LoanAppBean();
        set(bean, "ejbReportsController", controller);
        LoanAppBean.Record row = bean.new Record();
        row.setFAMILYNAME("Иванов");
        row.setFIRSTNAME("Иван");
        row.setMIDDLENAME("Иванович");
        row.setKODPRODUCT("Потребительский");
        row.setSUMASK(new BigDecimal("150000"));
        row.setSROKMONTH(12);
        row.setSROKTYPE("мес.");

        JasperPrint print = new PbReportSystemBean().fillReport(bean.obtainTemplate(),
                new HashMap<>(Map.of("MAINDOC", document(1L, Map.of("PrcStav", new BigDecimal("19.9"))), "date", Date.valueOf("2026-03-02"),
                        "bankDovFioR", "Петрова Ивана Сергеевича", "bankDovNum", "15")),
                new JRBeanCollectionDataSource(List.of(row), false));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(print, out);
        try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Заявитель: Иванов Иван Иванович"), text);
            assertTrue(text.contains("Сумма: 150000.00, срок: 12 мес., ставка: 19.9 % годовых"), text);
            assertTrue(text.contains("Продукт: Потребительский"), text);
            assertTrue(text.contains("Дата заявки: 02.03.2026"), text);
            assertTrue(text.contains("Банк в лице Петрова Ивана Сергеевича, доверенность № 15"), text);
        }
    }
}
