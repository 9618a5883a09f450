/*
 * Fills and renders the EveningMail template through a real PbReportSystemBean. The document type,
 * preloan logic, utility and mail sender are stubs answering by method name. The task document 70
 * is mapped by obtainApplicationFromCheck to application 7, numbered «З-0007». The row's link is
 * built by the formUrl stub from the UrlParams' document id and user code.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.reportsController;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.Utility;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * The evening mail (RecurringTasksLogicBean.performEveningMailSendTask): the shipped EveningMail template loaded
 * from PATH_REPORT as Сервис "Загрузить шаблоны отчётов" does, filled by EveningMailBean with a committee member's
 * task (Elc): the title of the committee's tasks and the row of the check's application.
 */
class EveningMailTest {

    @Test
    void listsTheResponsiblesCommitteeTasks() throws Exception {
        ReportsControllerBean controller = reportsController();
        controller.loadTemplates();

        EveningMailBean bean = new EveningMailBean();
        set(bean, "ejbReportsController", controller);
        set(bean, "ejbPbReportSystem", new PbReportSystemBean());
        // find returns this Elc type for any argument, so every task document is treated as an Elc
        // task.
        PbDocumentType elc = new PbDocumentType();
        elc.setCode("Elc");
        set(bean, "ejbDocType", stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? elc : null));
        set(bean, "ejbLogic", stub(PreloanGeneralLogic.class, (m, a) -> "obtainApplicationFromCheck".equals(m)
                ? document(7L, Map.of("Nomer", "З-0007")) : null));
        set(bean, "ejbUtility", stub(Utility.class, (m, a) -> "obtainFIO".equals(m) ? "Иванов Иван Иванович" : null));
        set(bean, "ejbMail", stub(MailSender.class, (m, a) -> "formUrl".equals(m)
                ? "http://bank/pb/viewloanapp?pbid=" + ((UrlParams) a[0]).getPbId() + "&pbuser=" + ((UrlParams) a[0]).getUserCode() : null));

        // The Glossary «ELC» is the committee member whose tasks are listed; its code ends up as
        // pbuser in the link. The list holds one task document with no fields of its own.
        JasperPrint print = bean.obtainReport(new Glossary("ELC", 1L, 1L, "ELC"), List.of(document(70L, Map.of())));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(print, out);
        try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Заявки, по которым не принято решение ЭКК"), text);
            // The row joins the application number, the FIO from the obtainFIO stub and the URL.
            // pbid=7 is the application's id, not the task's 70.
            assertTrue(text.contains("З-0007 Иванов Иван Иванович http://bank/pb/viewloanapp?pbid=7&pbuser=ELC"), text);
        }
    }
}
