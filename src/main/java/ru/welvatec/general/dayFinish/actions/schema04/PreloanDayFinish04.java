/*
 * Runs the pre-loan conveyor's day-finish steps in a fixed sequence. It cancels approved
 * applications whose approval-cancel date has passed and deletes CREATED applications older than a
 * configured number of working days. It sends e-mails when the PDN calculation is about to expire
 * and when it has expired, then cancels or warns about account reservations held too long. Actions
 * 5 and 8 are skipped when their glossary option is blank; action 4 has no option, and the PDN
 * step falls back to defaults. Most steps measure from the server date, only action 8 counts from
 * dateToClose, and every state change goes through the workflow bean.
 */
package ru.welvatec.general.dayFinish.actions.schema04;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PreloanDayFinish04 extends AbstractAction {

    @EJB
    protected CalendarLogic ejbCalendar;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    
    @EJB
    protected CalculatePdn ejbCalculatePdn;

    /**
     * Закрытие дня по предкредитному модулю
     *
     * @param responsible пользователь - инициатор закрытия дня
     * @param dateToClose закрываемая дата
     */

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // The document list is ignored; both entry points run the same full set of actions.
        doFinishDayInternal(responsible, dateToClose);
    }

    @Override
    public void doFinishDayInternal(Long responsible, Date dateToClose) {
 
        /// Действие 4
        // Отменяем одобренные заявки, у которых прошла дата отмены одобрения
        List<PbDocument> listAppsToCancel = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null,
                new String[]{"APPROVED", "APPROVEDPRELIMINARY", "INFORMED"},
                null, true, null, new String[]{"DateCancelApproval", "Elc"});
        for (PbDocument application : listAppsToCancel) {
            // Cancels only when the server date is strictly after DateCancelApproval; applications
            // without that date are left alone, and dateToClose plays no part.
            if (application.obtainFieldValue("DateCancelApproval") != null
                    && (PbSystemData.getServerDate()).compareTo((Date) application.obtainFieldValue("DateCancelApproval")) > 0) {                
                // Loads these extra application fields onto the object before it is handed to
                // moveState.
                application = ejbDoc.obtainFields(application, ejbDocType.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct", "Filial", "Office", "Nomer", "APPREGMETHOD", "NeedReUnderWright", "DateElc", "BKIOperation"}));
                ejbWorkFlow.moveState(application, "CANCELLED", null);
            }
        }

        /// Действие 5: удалить заявки
        // Заявка в статусе «Создана» удаляется, если с даты создания прошло N рабочих дней

        // получить интервал из справочника (опция CONTROLTIMENEW)
        String pattern = ejbGloss.obtainGeneralOptionVal("CONTROLTIMENEW");
        // A blank CONTROLTIMENEW option disables action 5 entirely.
        if (!StringUtils.isBlank(pattern)) {
            // Only the day component of the parsed period is used, counted back in working days.
            // Example: a 5-day period gives the date 5 working days before the server date.
            Date dateTo = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -1 * ejbCalendar.parsePeriodFromString(pattern).getDays());

            listAppsToCancel = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, dateTo,
                    null, null, new String[]{"CREATED"}, null, true, null, new String[]{"LoanProduct", "Filial", "Nomer", "APPREGMETHOD", "NeedReUnderWright", "DateElc", "BKIOperation"});
            for (PbDocument application : listAppsToCancel) {
                // Every application returned by the query is moved to DELETED without further
                // checks in this loop.
                ejbWorkFlow.moveState(application, "DELETED", null);
            }
        }

        // A local SimpleDateFormat is created on each run and only used to print the expiry date
        // in e-mail bodies.
        DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        /// Действие 7.3
        // Письма об истечении срока действия расчета показателя ПДН:
        // - за pdnSendPeriod рабочих дней до истечения срока;
        // - в день истечения срока

        //список заявок для отправки писем
        List<PbDocument> listAppsToPdnInform = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null,
                new String[]{"APPROVED", "INFORMED", "INFORMEDCARDWAIT"},
                null, true, null, new String[]{"PDNDate", "Manager", "Nomer", "LoanProduct", "UnderWrighter"});
        
        String patternPdn = ejbGloss.obtainGeneralOptionVal("CONTROLTIMESENDMAILPDN");
        // Only a null option selects the default of 3 working days; any non-null value goes
        // through parsePeriodFromString.
        Integer pdnSendPeriod = (patternPdn == null) ? 3 : ejbCalendar.parsePeriodFromString(patternPdn).getDays();
        
        for (PbDocument application : listAppsToPdnInform) {
            String pdnExpirationPeriodStr = ejbGloss.obtainGeneralOptionVal("PdnExpirationPeriod");
            // The option is re-read for each application. Blank means 1 month, and a non-numeric
            // value makes Integer.valueOf throw NumberFormatException, which ends the whole run.
            Integer pdnExpirationPeriod = StringUtils.isBlank(pdnExpirationPeriodStr) ? 1 : Integer.valueOf(pdnExpirationPeriodStr);

            if (application.obtainDateField("PDNDate") != null) {
                // Дата истечения = дата расчета ПДН + pdnExpirationPeriod месяцев;
                // если она выпадает на нерабочий день, берется предыдущий рабочий день
                Date datePdnCalcExpire = PbUtils.addMonth(application.obtainDateField("PDNDate"), pdnExpirationPeriod);
                // Runs only for non-working expiry dates; the working-day calendar decides which
                // day results.
                if(!ejbCalendar.isWorkDay(datePdnCalcExpire)){
                    datePdnCalcExpire = ejbCalendar.addWorkDays( PbUtils.addDay(datePdnCalcExpire, 1), null, -1);
                }
                // Despite its name, this is the server date plus pdnSendPeriod working days, not
                // always 3.
                Date todayPlus3 = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, pdnSendPeriod);

                // Exact equality means the reminder goes out only on the single run where the
                // dates match.
                if (datePdnCalcExpire.compareTo(todayPlus3) == 0) {// через pdnSendPeriod рабочих дней истекает расчет

                    Glossary glLoanProd = ejbGloss.find(application.obtainDictField("LoanProduct"), application.getDat());

                    // The loan product's PROGRAM additional field holds the id of the program
                    // glossary entry whose visible name goes into the subject.
                    Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");

                    PbDocument mainApplicant = ejbLogic.obtainApplicant(application, true, true);
                    String messFio = ejbUtility.obtainFIO(mainApplicant);

                    String messAppNubmer = application.obtainStringField("Nomer");
                    String messAppProgram = ejbGloss.find(idProgram, application.getDat()).getVisibleValue();
                    String messFioAndProgram = messFio + " (" + messAppProgram + ")";
                    String messSubj = "Истекает срок действия расчета показателя ПДН по заявке " + messFioAndProgram;
                    String messBody = "По заявке " + messFio + " на получение кредита № " + messAppNubmer + " " + df.format(datePdnCalcExpire) + " г. истекает срок действия расчета показателя ПДН. В случае, если выдача кредитного продукта запланирована после указанный даты, необходимо обратиться в Кредитное Управление.";
                    // The reminder goes to the user responsible in the PreLoanTO role; the expiry
                    // notice below goes to the PreLoanTAR role.
                    ejbLogic.sendEmailToUser(application, messSubj, messBody,
                            ejbLogic.obtainResponsibleUserId(application, "PreLoanTO"), true, false, null);
                }

                // Checked independently of the reminder above, on the day the adjusted expiry date
                // equals the server date.
                if (datePdnCalcExpire.compareTo(PbSystemData.getServerDate()) == 0) {// срок расчета истек
                    Glossary glLoanProd = ejbGloss.find(application.obtainDictField("LoanProduct"), application.getDat());
                    Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");

                    PbDocument mainApplicant = ejbLogic.obtainApplicant(application, true, true);
                    String messFio = ejbUtility.obtainFIO(mainApplicant);

                    String messAppNubmer = application.obtainStringField("Nomer");
                    String messAppProgram = ejbGloss.find(idProgram, application.getDat()).getVisibleValue();
                    String messFioAndProgram = messFio + " (" + messAppProgram + ")";
                    String messSubj = "Истек срок действия расчета показателя ПДН по заявке " + messFioAndProgram;
                    String messBody = "По заявке " + messFio + " на получение кредита № " + messAppNubmer + " " + df.format(datePdnCalcExpire) + " г. истек срок действия расчета показателя ПДН.";

                    ejbLogic.sendEmailToUser(application, messSubj, messBody,
                            ejbLogic.obtainResponsibleUserId(application, "PreLoanTAR"), true, false, null);

                }
            }
        }
        
        /// Действие 8
        // Актуализация резервирования счета
        String strDaysForReserved = ejbGloss.obtainGeneralOptionVal("CONTROLTIMEACCRESERVED");
        // A blank CONTROLTIMEACCRESERVED option disables action 8.
        if (!StringUtils.isBlank(strDaysForReserved)) {
            // The cutoff is counted back from dateToClose, not the server date, and truncated to
            // the start of the day so comparisons work by whole days.
            Date datCheckReserved = PbUtils.setMinTime(ejbCalendar.addWorkDays(dateToClose, null, -1 * ejbCalendar.parsePeriodFromString(strDaysForReserved).getDays()));
            Date datCheckReservedPlusOne = PbUtils.setMinTime(ejbCalendar.addWorkDays(datCheckReserved, null, 1));

            List<PbDocument> listDocsReserved = ejbDoc.findAll("PrelAccountReservation", null, false, null, null, null, null, new String[]{"RESERVEDINFORMED", "BKIOperation"}, null, true, null, null);

            for (PbDocument application : listDocsReserved) {
                //берем дату последнего успешного изменения статуса
                Date dateState = ejbDoc.obtainStateDate(application);
                if (dateState != null) {
                    //если дата последней смены статуса <= datCheckReserved, то меняем статус на Аннулировано
                    if (!datCheckReserved.before(PbUtils.setMinTime(dateState))) {
                        ejbWorkFlow.moveState(application, "CANCELLED", null);
                    } else if (!datCheckReservedPlusOne.before(PbUtils.setMinTime(dateState)) && !(datCheckReserved.after(PbUtils.setMinTime(dateState)))) {///дата последней смены статуса не позже datCheckReservedPlusOne - отправляем письмо
                        ///Отправка писем        
                        List<Long> listUserIds = new ArrayList<>();
                        //Собираем пользователей офиса заявки с ролью PreLoanJudicalTO
                        String messSubj = "ВАЖНО!!! До окончания срока резервирования счета " + (String) application.obtainFieldValue("OrgName") + " остался 1 день";
                        // Recipients are the users of the reservation's office who hold the
                        // PreLoanJudicalTO role; the subject plus a period is also the body.
                        for (Glossary glUser : ejbLogic.findUserByOfficeAndRole(application, "PreLoanJudicalTO")) {
                            listUserIds.add(glUser.getId());
                        }

                        for (Long userId : listUserIds) {
                            ejbLogic.sendEmailToUser(application, messSubj, messSubj + ".", userId, false, false, true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this action to both conveyor modules, CONVEYORFL and CONVEYORUL.
        return Arrays.asList(PbModule.CONVEYORFL, PbModule.CONVEYORUL);
    }
}
