/*
 * Closes the business day for preloan applications in five steps, each selecting applications with
 * a query in a new search transaction and then moving the matches to another state.
 * Questionnaire-input applications are cancelled after a configured period, and online drafts are
 * cancelled after a term set per product. Approvals past their cancel date expire, and approved
 * applications past their remind date get one SMS reminder. All applications in loan-document
 * preparation or check go back to APPROVED. Each step opens its own doc writer, which
 * try-with-resources closes.
 */
package ru.welvatec.general.dayFinish.actions.schema10;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Класс обработки процедуры закрытия дня для модуля Предкредитование.
 *
 */
public class PreloanDayFinish10 extends AbstractAction {

    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    /**
     * Supplies the preloan setting lookup, the main applicant lookup and the SMS sending used
     * below.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    @EJB
    private PbEjbHelper ejbHelper;
    private static final Logger LOGGER = Logger.getLogger(PreloanDayFinish10.class.getName());

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // docsToClose не используется: заявки отбираются запросами ниже
        doFinishDayInternal(responsible, dateToClose);
    }

    /**
     * The order matters: the last step returns applications to APPROVED after the expiry and
     * reminder queries have run, so those applications are not expired or reminded before the next
     * day close.
     */
    @Override
    public void doFinishDayInternal(Long responsible, Date dateToClose) {
        // When this setting is blank or absent, the whole questionnaire-input step is skipped. The
        // install script migrates the setting under this same code, ControlTimeNew.
        String pattern = ejbLogic.obtainStringPreloanSetting("ControlTimeNew");
        if (!StringUtils.isBlank(pattern)){
            // Only the day count of the parsed period is used. Example: a 3-day period gives a
            // cutoff of dateToClose minus 3 days. Because before is strict, an application whose
            // state date is 4 days earlier is cancelled, and one exactly 3 days earlier is kept.
            Integer periodCheck = ejbCalendar.parsePeriodFromString(pattern).getDays();
            Date dateCheck = PbDateUtils.addDay(dateToClose, -1*periodCheck);
            LOGGER.info("Отбор заявок, зависших в заполнении анкеты...");
            // The query selects states INPUTDATA and CORRECT; the age check is then done in memory
            // against each application's state date.
            List<PbDocument> listApplicationInputData =
                ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                    .state()
                    .eq("INPUTDATA", "CORRECT")
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            List<PbDocument> listApplicationToCancelled = new ArrayList<>();
            for (PbDocument application: listApplicationInputData) {
                Date stateDate = ejbDoc.obtainStateDate(application);
                if (stateDate.before(dateCheck)){
                    listApplicationToCancelled.add(application);
                }
            }
            LOGGER.info("Заявок в заполнении анкеты для перевода в 'Просрочена': " + listApplicationToCancelled.size());
            // Each match gets one container targeting CANCELLED; an empty list writes nothing.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument application : listApplicationToCancelled) {
                    docWriter.write(
                        new PbDocContainer(application, "CANCELLED"));
                }
            }
        }

        LOGGER.info("Отбор заявок, зависших в онлайн-анкете...");
        // The query selects states ONLINE and DRAFT. Each application's term comes from the
        // ONLINEAPPEXPIRATIONTERMDAYS field of its LoanProduct entry.
        List<PbDocument> listApplicationInputData =
                ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                    .state()
                    .eq("ONLINE", "DRAFT")
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
        List<PbDocument> listApplicationToCancelled = new ArrayList<>();
        for (PbDocument application: listApplicationInputData) {
            Integer periodCheckByProd = (Integer) application.obtainGlossary("LoanProduct").obtainAddFieldValue("ONLINEAPPEXPIRATIONTERMDAYS");
            // When the product has no term, the application is never cancelled here. With a 10-day
            // term, only state dates strictly earlier than dateToClose minus 10 days qualify.
            if (periodCheckByProd != null) {
                Date dateCheck = PbDateUtils.addDay(dateToClose, -1 * periodCheckByProd);
                Date stateDate = ejbDoc.obtainStateDate(application);
                if (stateDate.before(dateCheck)) {
                    listApplicationToCancelled.add(application);
                }
            }
        }
        LOGGER.info("Заявок в онлайн-анкете для перевода в 'Просрочена': " + listApplicationToCancelled.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationToCancelled) {
                docWriter.write(
                    new PbDocContainer(application, "CANCELLED"));
            }
        }


        LOGGER.info("Отбор заявок с истекшим сроком одобрения...");
        // Expiry is decided in the query itself: state LIMITAPPROVED or APPROVED, with
        // DateCancelApproval strictly before dateToClose. An approval whose cancel date equals the
        // closing day survives this run.
        List<PbDocument> listApplicationToCancelApproved =
                ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                        .state()
                        .eq("LIMITAPPROVED", "APPROVED")
                        .and()
                        .field("DateCancelApproval")
                        .lt(dateToClose)
                        .readAllFields()
                        .searchInNewTransaction()
                    .getAll();
        LOGGER.info("Заявок для перевода в 'Срок действия одобрения истек': " + listApplicationToCancelApproved.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationToCancelApproved) {
                docWriter.write(
                    new PbDocContainer(application, "APPROVALEXPIRED"));
            }
        }

        LOGGER.info("Отбор заявок для напоминания об одобрении...");
        // The RemindApprovalSent filter sends the reminder at most once per application. The flag
        // is set only after a successful SMS, so an unsent reminder is selected again at the next
        // day close.
        List<PbDocument> listApplicationToSendRemind =
            ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                .state()
                .eq("APPROVED")
                .and()
                .field("DateRemindApproval")
                .lt(dateToClose)
                .and()
                .field("RemindApprovalSent")
                .ne(Boolean.TRUE)
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        LOGGER.info("Заявок для напоминания об одобрении: " + listApplicationToSendRemind.size());
        for (PbDocument application : listApplicationToSendRemind) {
            ejbHelper.callNewTrans(() -> {
                PbDocument mainApplicant = ejbLogic.obtainApplicant(application, false, false);
                Boolean sentSms = ejbLogic.sendSmsToClient(application, mainApplicant, "PreLoanRemindApproved");
                // The flag is stored by moving the application to its own current state code,
                // which leaves the state unchanged. If no SMS went out, nothing is written.
                if (sentSms) {
                    application.put("RemindApprovalSent", Boolean.TRUE);
                    ejbWorkFlow.moveState(application, application.getState().getCode(), null);
                }
            });
        }

        LOGGER.info("Отбор заявок с истекшим сроком подготовки и проверки КОД...");
        // No date filter applies: every application in PREPARELOANDOCS or CHECKLOANDOCS at day
        // close is returned to APPROVED.
        List<PbDocument> listApplicationLoanDocsToReturn =
            ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                .state()
                .eq("PREPARELOANDOCS", "CHECKLOANDOCS")
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        LOGGER.info("Заявок для возврата из 'Подготовка КОД', 'Проверка КОД' в 'Одобрена': " + listApplicationLoanDocsToReturn.size());
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (PbDocument application : listApplicationLoanDocsToReturn) {
                docWriter.write(
                    new PbDocContainer(application, "APPROVED"));
            }
        }

    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Limits this action to the two conveyor modules; Arrays.asList returns a fixed-size list.
        return Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL);
    }

}
