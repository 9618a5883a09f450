/*
 * Runs the end-of-day pass over preloan application documents. A series of queries, each read in a
 * new transaction, picks applications in particular states. Each batch is written to a target
 * state through a workflow doc writer, which is closed before the next step starts. Applications
 * due an approval reminder get an SMS. Rejected, expired and cancelled applications get their
 * dossier files exported. In both of these steps a flag is then written back in a separate new
 * transaction, which keeps the application out of the same query on later runs.
 */
package ru.welvatec.general.dayFinish.actions.schema09;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.InterruptUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PreloanDayFinish09 extends AbstractAction {

    @EJB
    protected CalendarLogic ejbCalendar;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    /**
     * The logic bean is bound by the name PreloanGeneralLogic03. Settings, applicant lookup, SMS
     * sending and dossier export all go through it.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;

    @EJB
    private PbEjbHelper ejbHelper;

    private static final Logger LOGGER = Logger.getLogger(PreloanDayFinish09.class.getName());

    /**
     * The given list of documents is ignored. The run always works only on the applications its
     * own queries find.
     */
    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public void doFinishDayInternal(Long responsible, Date dateToClose) {
        LOGGER.info ("Отбор заявок, зависших в заполнении анкеты...");
        // Отбор заявок, зависших в заполнении анкеты
        List<PbDocument> listApplicationInputData = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("INPUTDATA").readAllFields()
                .searchInNewTransaction().getAll();
        LOGGER.info("Заявок в заполнении анкеты для перевода в 'Просрочена': "+listApplicationInputData.size());
        // The try-with-resources block closes the writer after the loop. Every application in
        // INPUTDATA is moved to CANCELLED, with no age check on how long it has been there.
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationInputData) {
                docWriter.write(new PbDocContainer(application, "CANCELLED"));
            }
        }
        // The ControlTimeNew setting holds a period string. If the setting is blank or missing,
        // the whole CORRECT step is skipped, and those applications stay as they are.
        String pattern = ejbLogic.obtainStringPreloanSetting("ControlTimeNew");
        if (!StringUtils.isBlank(pattern)) {
            // Only the day count of the parsed period is used. For example, if the period parses
            // to 10 days and dateToClose is the 20th, dateCheck becomes the 10th.
            Integer periodCheck = ejbCalendar.parsePeriodFromString(pattern).getDays();
            Date dateCheck = PbDateUtils.addDay(dateToClose, -1*periodCheck);

            // Заявки, зависшие в корректировке
            LOGGER.info ("Отбор заявок, зависших в корректировке...");
            List<PbDocument> listApplicationCorrect = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                    .where().state().eq("CORRECT").readAllFields()
                    .searchInNewTransaction().getAll();
            List<PbDocument> listApplicationToCancelled = new ArrayList<>();
            for (PbDocument application : listApplicationCorrect) {
                Date stateDate = ejbDoc.obtainStateDate(application);
                // The comparison is strict. With dateCheck on the 10th, state dates up to the 9th
                // are cancelled, and an application whose state date is exactly the 10th stays in
                // CORRECT.
                if (stateDate.before(dateCheck)) {
                    listApplicationToCancelled.add(application);
                }
            }
            LOGGER.info("Заявок в корректировке для перевода в 'Просрочена': "+listApplicationToCancelled.size());
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument application : listApplicationToCancelled) {
                    docWriter.write(new PbDocContainer(application, "CANCELLED"));
                    // The interrupt check between writes lets a stop request end the batch partway
                    // through.
                    InterruptUtils.checkInterrupt();
                }
            }
        }
        // Выбор заявок с истекшим сроком одобрения
        LOGGER.info ("Отбор заявок с истекшим сроком одобрения...");
        // The lt comparison is strict. An application whose DateCancelApproval equals the closing
        // day stays LIMITAPPROVED until a later run.
        List<PbDocument> listApplicationToCancelApproved = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("LIMITAPPROVED")
                .and().field("DateCancelApproval").lt(dateToClose)
                .readAllFields().searchInNewTransaction().getAll();
        LOGGER.info("Заявок для перевода в 'Срок действия одобрения истек': " + listApplicationToCancelApproved.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationToCancelApproved) {
                docWriter.write(new PbDocContainer(application, "APPROVALEXPIRED"));
            }
        }
        // Выбор заявок для напоминания об одобрении
        LOGGER.info ("Отбор заявок для напоминания об одобрении...");
        // RemindApprovalSent is the guard. Once it is stored as true, the application no longer
        // matches this query.
        List<PbDocument> listApplicationToSendRemind = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("LIMITAPPROVED")
                .and().field("DateRemindApproval").lt(dateToClose)
                .and().field("RemindApprovalSent").ne(true)
                .readAllFields().searchInNewTransaction().getAll();
        LOGGER.info ("Заявок для напоминания об одобрении: "+listApplicationToSendRemind.size());
        for (PbDocument application : listApplicationToSendRemind) {
            // Each reminder runs in its own new transaction. The flag is set and saved only when
            // the SMS call reports success; otherwise the application matches again on the next
            // run. moveState is called with the current state code, so the changed field is stored
            // while the application stays in its state.
            ejbHelper.callNewTrans(() -> {
                PbDocument mainApplicant = ejbLogic.obtainApplicant(application, false, false);
                Boolean sentSms = ejbLogic.sendSmsToClient(application, mainApplicant, "PreLoanRemindApproved");
                if (sentSms) {
                    application.put("RemindApprovalSent", Boolean.TRUE);
                    ejbWorkFlow.moveState(application, application.getState().getCode(), null);
                }
            });
            InterruptUtils.checkInterrupt();
        }
        // Зависшие заявки в статусе "Визуальная оценка перед выдачей"
        LOGGER.info("Отбор заявок с истекшим сроком заполнения визуальной оценки перед выдачей...");
        // The query has no date condition. Every application in VISUALRATINGBEFORELOANISSUE is
        // returned to LIMITAPPROVED.
        List<PbDocument> listApplicationVisualRatingToReturn = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("VISUALRATINGBEFORELOANISSUE")
                .readAllFields().searchInNewTransaction().getAll();
        LOGGER.info ("Заявок для возврата из 'Визуальная оценка перед выдачей' в 'Лимит одобрен': "+listApplicationVisualRatingToReturn.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationVisualRatingToReturn) {
                docWriter.write(new PbDocContainer(application,"LIMITAPPROVED"));
                InterruptUtils.checkInterrupt();
            }
        }
        // Зависшие заявки в статусе "Подготовка КОД / Проверка КОД / КОД проверена"
        LOGGER.info("Отбор заявок с истекшим сроком подготовки и проверки КОД...");
        // Any of the three loan-document states matches. As above, there is no date condition, so
        // all of them go back to LIMITAPPROVED.
        List<PbDocument> listApplicationLoanDocsToReturn = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("PREPARELOANDOCS",
                        "CHECKLOANDOCS",
                        "CHECKEDLOANDOCS")
                .readAllFields().searchInNewTransaction().getAll();
        LOGGER.info ("Заявок для возврата из 'Подготовка КОД', 'Проверка КОД', 'КОД проверена' в 'Лимит одобрен': "+listApplicationLoanDocsToReturn.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationLoanDocsToReturn) {
                docWriter.write(new PbDocContainer(application,"LIMITAPPROVED"));
                InterruptUtils.checkInterrupt();
            }
        }
        // The rejection states are read as two separate lists. This lets the export path code be
        // chosen per application later. eq(null, false) matches applications whose upload flag is
        // either unset or false.
        LOGGER.info("Отбор заявок с отказами для выгрузки файлов документов...");
        // определим перечень заявок, которые имеют отказ и документы по которым еще не выгружались
        List<PbDocument> listApplicationBankRejectToUploadDocs = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("REJECTEDSTOPFACTOR1",
                                      "REJECTEDSTOPFACTOR2",
                                      "REJECTEDSCORING",
                                      "REJECTEDUNDERWRIGHT",
                                      "REJECTEDELC",
                                      "REJECTEDSTOPFACTOR3",
                                      "REJECTEDVISUALRATING",
                                      "REJINFORMED")
                .and().field("RejectDocsWasUpload").eq(null, false)
                .readAllFields().searchInNewTransaction().getAll();
        List<PbDocument> listApplicationClientRejectToUploadDocs = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq("REJCLIENT", "APPROVALEXPIRED",
                        "CANCELLED")
                .and().field("RejectDocsWasUpload").eq(null, false)
                .readAllFields().searchInNewTransaction().getAll();
        LOGGER.info("Заявок с отказом банка для выгрузки файлов документов: " + listApplicationBankRejectToUploadDocs.size());
        LOGGER.info("Заявок с отказом клиента для выгрузки файлов документов: " + listApplicationClientRejectToUploadDocs.size());

        // The combined list holds the bank rejections first and the client ones after. The list
        // returned by toList is unmodifiable.
        List<PbDocument> listApplicationRejectToUploadDocs = Stream.concat(listApplicationBankRejectToUploadDocs.stream(), listApplicationClientRejectToUploadDocs.stream()).toList();
        // When both lists are empty, the connector and client lookups are skipped altogether.
        if (! listApplicationRejectToUploadDocs.isEmpty()) {
            // перечень заявок не пустой
            Map<Long, PbDocument> mapMainConnectorByAppIds = ejbLogic.obtainMainApplicantConnectors(listApplicationRejectToUploadDocs, null);

            // определим ссылку на главного клиента
            Map<Long, PbDocument> mapMainClientByAppIds = mapMainConnectorByAppIds.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey(), entry ->
                    ejbDoc.find(entry.getValue().obtainPbDocIdField("IdClient"))
            ));

            // Both maps are keyed by application id. The client map is built from each main
            // connector's IdClient. If an application has no entry, both get calls return null,
            // and those nulls are passed straight to formDossierFiles.
            for(PbDocument application : listApplicationRejectToUploadDocs) {
                String pathCode;
                // Membership uses PbDocument equality against the bank list. A bank rejection
                // selects PRELOANDOCCIERREJBANK, and anything else selects
                // PRELOANDOCCIERREJCLIENT.
                if (listApplicationBankRejectToUploadDocs.contains(application)) {
                    // заявка с отказом банка
                    pathCode = "PRELOANDOCCIERREJBANK";
                } else {
                    // заявка с отказом клиента
                    pathCode = "PRELOANDOCCIERREJCLIENT";
                }
                // Files are exported before the flag is written. If the export throws,
                // RejectDocsWasUpload is not set, and the application is selected again on the
                // next run.
                ejbLogic.formDossierFiles(application, mapMainClientByAppIds.get(application.getId()), mapMainConnectorByAppIds.get(application.getId()), "UnloadForReject", pathCode); // выгружаем файлы
                ejbHelper.callNewTrans(() -> {
                    application.put("RejectDocsWasUpload", true);
                    ejbWorkFlow.moveState(application, application.getState().getCode(), null);
                });
            }
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Two modules are returned, CONVEYORFL and CONVEYORUL.
        return Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL);
    }
}
