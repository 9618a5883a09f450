/*
 * Runs two periodic jobs over preloan documents. performTask reads the server time once and
 * fetches four groups: security checks, CheckZalog04 and CheckLegal04 documents in CREATED, and
 * applications in the three underwriting states. It passes each document to checkOneDoc, which
 * forwards any document whose ControlTime has passed to workOutOneDoc. That method finds the
 * application and main applicant behind the document and sends an overdue notice whose wording and
 * recipient depend on the type code. performEveningMailSendTask groups open DOC_CODE_ELC documents
 * and underwriting applications by responsible person, renders one report per person to a
 * temporary PDF and mails it to the address in that person's E-MAIL field.
 */
package ru.welvatec.general.recurringTasks;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.reports.EveningMail;

@Stateless(name="RecurringTasksLogic", mappedName="Creds-BusinessLogic-RecurringTasksLogic")
public class RecurringTasksLogicBean implements RecurringTasksLogic {
    
    @EJB(beanName="PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected GlossaryListController ejbList;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;
    @EJB
    private EveningMail ejbEveningMail;
    @EJB
    private MailSender ejbMail;
    private final static Logger LOGGER = Logger.getLogger(RecurringTasksLogicBean.class.getName());

    public void performTask() {
        // Read once, so every document in this run is compared with the same instant, however long
        // the loops take.
        Timestamp control = PbSystemData.getServerTime();
        // The last argument lists the fields to load; check documents need only ControlTime here,
        // because the application's own fields are loaded separately in workOutOneDoc.
        for (PbDocument doc : ejbDoc.findAll(PreloanConfig.DOC_CODE_CHECK_SB, null, false, null, null, null, null,
                new String[]{"CREATED"}, null, true, null, new String[]{"ControlTime"})) {
            checkOneDoc(doc, control);
        }
        for (PbDocument doc : ejbDoc.findAll("CheckZalog04", null, false, null, null, null, null,
                new String[]{"CREATED"}, null, true, null, new String[]{"ControlTime"})) {
            checkOneDoc(doc, control);
        }
        for (PbDocument doc : ejbDoc.findAll("CheckLegal04", null, false, null, null, null, null,
                new String[]{"CREATED"}, null, true, null, new String[]{"ControlTime"})) {
            checkOneDoc(doc, control);
        }
        // Applications also load Filial and LoanProduct, because workOutOneDoc reads them straight
        // from the document when it is itself an application.
        for (PbDocument doc : ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null,
                new String[]{"UNDERWRIGHT", "UNDERWRIGHT1", "UNDERWRIGHT2"}, null, true, "LoanProduct", new String[]{"Manager", "Filial", "ControlTime", "LoanProduct"})) {
            checkOneDoc(doc, control);
        }
    }
    @Override
        public void performEveningMailSendTask(String[] err) {
            // The map is a HashMap keyed by the person's glossary record, so grouping follows how
            // Glossary defines equals and hashCode. When both lists name the same person, that
            // person gets one list and one mail.
            Map<Glossary, List<PbDocument>> mailSending = new HashMap<>();
            List<PbDocument> elcList = ejbDoc.findAll(PreloanConfig.DOC_CODE_ELC, null, false, null, null, null, null,
                    new String[]{"CREATED"}, null, true, null, new String[]{"Responsible"});
            for (PbDocument elc : elcList) {
                Glossary responsible = ejbGloss.find((Long) elc.obtainFieldValue("Responsible"), null);
                // computeIfAbsent creates the list the first time a person is seen and returns the
                // existing list afterwards; the lambda's argument is the key, not a list.
                mailSending.computeIfAbsent(responsible, (list) -> new ArrayList<>())
                        .add(elc);
            }
            List<PbDocument> appList = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null,
                    new String[]{"UNDERWRIGHT", 
                                 "UNDERWRIGHT1", 
                                 "UNDERWRIGHT2"}, 
                    null, true, "LoanProduct", new String[]{"UnderWrighter","Nomer"});
            for (PbDocument app : appList) {
                // Applications with no underwriter assigned are skipped and appear in no mail.
                if (app.obtainFieldValue("UnderWrighter")!=null){
                    Glossary responsible = ejbGloss.find((Long) app.obtainFieldValue("UnderWrighter"), null);
                    mailSending.computeIfAbsent(responsible, (list) -> new ArrayList<>())
                            .add(app);
                }
            }

            for (Map.Entry<Glossary, List<PbDocument>> entry : mailSending.entrySet()) {
                // Each person has their own try, so a failed report, export or send for one person
                // is logged and the loop goes on to the next.
                try {    
                    JasperPrint report = ejbEveningMail.obtainReport(entry.getKey(), entry.getValue());
                    // createTempFile inserts a unique part between prefix and suffix, so two runs
                    // never write to the same PDF.
                    File attachment = File.createTempFile("PbTempFileСписок задач", ".pdf");
                    JasperExportManager.exportReportToPdfFile(report, attachment.getAbsolutePath());
                    // deleteOnExit removes the file only when the JVM shuts down normally, so the
                    // PDF remains on disk after the mail is sent.
                    attachment.deleteOnExit();
                    // The recipient address is whatever the E-MAIL additional field of the
                    // person's glossary record holds.
                    String email = (String)entry.getKey().obtainAddFieldValue("E-MAIL");      
                    ejbMail.sendEmail("Нерассмотренные заявки", "Во вложенном файле данные по заявкам, которые необходимо рассмотреть", email, attachment.getAbsolutePath(), null);      
                    attachment = null;
                } catch (Exception e) {
                    LOGGER.info("Ошибка при отправке заявок в ежечасных задания закрытия дня ");
                }
            }
    }

    private void checkOneDoc(PbDocument doc, Timestamp control) {
        // The check is strictly after the deadline, and a missing ControlTime means no deadline.
        // For example, with a run time of 10:00 and a ControlTime of 09:30, compareTo is positive
        // and a notice goes out; a ControlTime of exactly 10:00 is not yet overdue.
        if (doc.obtainFieldValue("ControlTime") != null && control.compareTo((Timestamp)doc.obtainFieldValue("ControlTime")) > 0) {
            workOutOneDoc(doc);
        }
    }

    /**
     * Finds the application and main applicant behind an overdue document, builds a shared "name
     * (program)" text, then picks the wording and recipient by type code.
     */
    private void workOutOneDoc(PbDocument doc) {
        PbDocument app = null;
        PbDocument mainApplicant;
        Long idFilial;
        // The type code decides both how the application is found and which branch below sends the
        // notice.
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();

        if (docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            app = doc;
            mainApplicant = ejbLogic.obtainApplicant(doc, false, false);
            idFilial = (Long) doc.obtainFieldValue("Filial");
        } else {                   
            // This field list must include Filial and LoanProduct, since both are read from the
            // returned application below.
            app = ejbLogic.obtainApplicationFromCheck(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"Manager", "Filial", "Elc", "ControlTime", "LoanProduct"}));
            idFilial = (Long) app.obtainFieldValue("Filial");
            mainApplicant = ejbLogic.obtainApplicant(app, false, false);
        }
        //Создание сообщения о просрочке. Оно может использоваться как для базистов, так и для ТО
        Glossary glLoanProd = ejbGloss.find((Long) app.obtainFieldValue("LoanProduct"), doc.getDat());
        // The loan product record is read as of the checked document's date; its PROGRAM
        // additional field is a glossary id whose visible value goes into the text, giving
        // "<applicant> (<program>)".
        Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
        String messFio = ejbUtility.obtainFIO(mainApplicant);
        String messAppProgram = ejbGloss.find(idProgram, doc.getDat()).getVisibleValue();
        String messFioAndProgram = messFio + " (" + messAppProgram + ")";
        if (docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
            String messSubj = "Заявка " + messFioAndProgram + " не рассмотрена в установленный срок";
            String messBody = messSubj + ".";
            // An overdue application notifies one user, the one obtainResponsibleUserId returns
            // for PreLoanTARBOSS.
            ejbLogic.sendEmailToUserWithTimeCheck(app, messSubj, messBody, ejbLogic.obtainResponsibleUserId(app, "PreLoanTARBOSS"), true, false, null);
        } else if (docTypeCode.equals(PreloanConfig.DOC_CODE_CHECK_SB)) {
            String messSubj = "Заявка " + messFioAndProgram + " не рассмотрена сотрудником СБ в установленный срок";
            String messBody = messSubj + ".";
            // An overdue security check goes to the SBChief group for the application's Filial
            // rather than to a single user.
            ejbLogic.sendEmailToGroupWithTimeCheck(app, messSubj, messBody, "SBChief", idFilial, true, false, null);
        } else if (docTypeCode.equals("CheckZalog04")) {
            String messSubj = "Залог по заявке " + messFioAndProgram + " не рассмотрен в установленный срок";
            String messBody;
            // The Head additional field of the Filial record, read as of today's server date,
            // picks the body wording, while the subject stays the same. The cast unboxes directly,
            // so that field must hold a non-null Boolean.
            if ((Boolean) ejbGloss.find(idFilial, PbSystemData.getServerDate()).obtainAddFieldValue("Head")) {
                messBody = "Залог по заявке " + messFioAndProgram + " не рассмотрен специалистом по залогам в установленный срок";
            } else {
                messBody = "Залог по заявке " + messFioAndProgram + " не рассмотрен сотрудником СБ в установленный срок";
            }
            ejbLogic.sendEmailToUserWithTimeCheck(app, messSubj, messBody, ejbLogic.obtainResponsibleUserId(app, "PreLoanTO"), true, false, null);
        } else if (docTypeCode.equals("CheckLegal04")) {
            String messSubj = "Залог по заявке " + messFioAndProgram + " не рассмотрен в установленный срок";
            // The subject matches the CheckZalog04 case; only the body differs.
            String messBody = "Залог по заявке " + messFioAndProgram + " не рассмотрен юристом в установленный срок";
            ejbLogic.sendEmailToUserWithTimeCheck(app, messSubj, messBody, ejbLogic.obtainResponsibleUserId(app, "PreLoanTO"), true, false, null);
        } else {
            // Any other type code sends nothing and only logs a warning; performTask fetches just
            // the four codes handled above.
            LOGGER.warning("Передан некорректный тип документа: " + docTypeCode + " для проверки своевременности выполнения задания.");
        }
    }
}
