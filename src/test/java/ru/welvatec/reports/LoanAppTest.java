/*
 * Both tests load the shipped templates into a controller and fill them through a real
 * PbReportSystemBean with hand-built rows and parameter maps. They then export to PDF and search
 * the extracted text. The first uses LoanAppBean only for its Record type and obtainTemplate,
 * without its own row building. The second fills KredDog and ZaemDog with the same row and
 * parameters, so only their titles are expected to differ.
 */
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

import ru.welvatec.reports.frontOffice.KredDogBean;

/**
 * The application's print (ApplicationEdit03MB.doRepLoanApp): the shipped LoanApp template loaded
 * from PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, filled with LoanAppBean's row of one
 * client and its parameters, the signing manager by power of attorney in the genitive among them; the
 * loan contract (ClientFullInfoMB.doRepKredDog): KredDog, or ZaemDog in MFOMode, filled with
 * KredDogBean's Record and the bank's details that its fillMapParams reads from the head office.
 */
class LoanAppTest {

    @Test
    void printsTheApplicantAndTheLoan() throws Exception {
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();

        LoanAppBean bean = new LoanAppBean();
        set(bean, "ejbReportsController", controller);
        // Record is an inner class, so it is created from the bean instance.
        LoanAppBean.Record row = bean.new Record();
        row.setFAMILYNAME("Иванов");
        row.setFIRSTNAME("Иван");
        row.setMIDDLENAME("Иванович");
        row.setKODPRODUCT("Потребительский");
        // SUMASK 150000 is expected to print as 150000.00, two decimals added by the template, and
        // SROKTYPE follows the term as its unit.
        row.setSUMASK(new BigDecimal("150000"));
        row.setSROKMONTH(12);
        row.setSROKTYPE("мес.");

        // The rate 19.9 comes from the MAINDOC document's PrcStav field, not from the row.
        // bankDovFioR is passed already in the genitive and printed as given.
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
            // The date parameter 2026-03-02 prints in day.month.year form.
            assertTrue(text.contains("Дата заявки: 02.03.2026"), text);
            assertTrue(text.contains("Банк в лице Петрова Ивана Сергеевича, доверенность № 15"), text);
        }
    }

    @Test
    void printsTheLoanContractOfTheBankAndOfTheMicrofinanceLender() throws Exception {
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();

        // KredDogBean.Record is an inner class, so a KredDogBean instance is created only to build
        // it.
        KredDogBean.Record row = new KredDogBean().new Record();
        row.setDogNum("17");
        row.setClFio("Иванов Иван Иванович");
        row.setDogSum(new BigDecimal("150000.00"));
        // The amount in words is set directly, so KredDogBean's own spelling of it takes no part
        // here.
        row.setDogSumProp("сто пятьдесят тысяч рублей 00 копеек");
        row.setDogPeni(new BigDecimal("20"));
        // fillMapParams is not called; the bank details it reads are put into the parameters
        // directly, the license date printing as 15.08.2002.
        Map<String, Object> params = new HashMap<>(Map.of("bankName", "АО \"Банк\"", "bankLicNum", "9999",
                "bankLicDate", Date.valueOf("2002-08-15"), "bankRKCName", "ГУ Банка России по ЦФО", "bankPhone", "+7 (495) 100-00-00"));

        // The same row and parameters fill both templates. Only the title is checked separately,
        // «Кредитный договор» for KredDog and «Договор займа» for ZaemDog.
        for (String code : List.of("KredDog", "ZaemDog")) {
            JasperPrint print = new PbReportSystemBean().fillReport(controller.findJasperReport(code), params,
                    new JRBeanCollectionDataSource(List.of(row), false));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JasperExportManager.exportReportToPdfStream(print, out);
            try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
                String text = new PDFTextStripper().getText(pdf);
                assertTrue(text.contains(code.equals("KredDog") ? "Кредитный договор № 17" : "Договор займа № 17"), text);
                assertTrue(text.contains("АО \"Банк\", лицензия № 9999 от 15.08.2002"), text);
                assertTrue(text.contains("Заёмщик: Иванов Иван Иванович"), text);
                // Matching starts at the colon, leaving the label before the amount out of the
                // check.
                assertTrue(text.contains(": 150000.00 (сто пятьдесят тысяч рублей 00 копеек)"), text);
                assertTrue(text.contains("Неустойка: 20 %"), text);
                assertTrue(text.contains("в ГУ Банка России по ЦФО, тел. +7 (495) 100-00-00"), text);
            }
        }
    }
}
