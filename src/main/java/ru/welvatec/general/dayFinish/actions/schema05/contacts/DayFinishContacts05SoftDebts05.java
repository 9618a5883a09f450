/*
 * Prepares Soft-stage phone calls at day finish. obtainActionElements asks
 * findDocsThatHaveChangedState for credits whose state changed to SOFT, bounded by the closing
 * date minus DAY_SOFT_CALL_FIRST_FROM days, and keeps only the given debts when a list is passed.
 * doAction re-reads the main documents and passes them to finishContacts. That method handles each
 * debt in its own callNewTrans block. It skips settled debts and debts whose remainder is only
 * commission or duty, finds the current 30-day period from DateSoft, counts the calls and visits
 * in it, and prepares the first or second Soft call when there are too few contacts.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Day finish action that prepares phone calls for debts on the Soft stage
 */
public class DayFinishContacts05SoftDebts05 extends DayFinishContacts05 {

    /**
     * Its callNewTrans runs the check for each debt as a separate block.
     */
    @EJB
    private PbEjbHelper ejbHelper;

    public static final String COMMENT_SOFT_FIRST = "Первый звонок на стадии Soft";

    public static final String COMMENT_SOFT_SECOND = "Второй звонок на стадии Soft";

    /**
     * Day offsets are counted from the start of the current 30-day period: the first call can
     * start from day 6 and is due on day 15, the second starts from day 16 and is due on day 25.
     */
    private static final Integer DAY_SOFT_CALL_FIRST_FROM = 6;

    private static final Integer DAY_SOFT_CALL_FIRST_TO = 15;

    private static final Integer DAY_SOFT_CALL_SECOND_FROM = 16;

    private static final Integer DAY_SOFT_CALL_SECOND_TO = 25;

    /**
     * The first call is prepared only when the period has no contacts, and the second when it has
     * at most one.
     */
    private static final Integer MAX_CONTACTS_SOFT_FIRST = 0;

    private static final Integer MAX_CONTACTS_SOFT_SECOND = 1;

    /**
     * Подготовка звонков по долгам на стадии Soft, если контактов за текущий 30-дневный период недостаточно
     * @param dateToClose дата, на которую проводилось закрытие
     * @param softChangedDebts - список долгов на стадии Soft
     */
    private void finishContacts(Date dateToClose, Collection<PbDocument> softChangedDebts) {

        // DateSoft and ActualTotalSaldo are read for all debts in one batch before the loop.
        ejbDoc.obtainFields(softChangedDebts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateSoft", "ActualTotalSaldo"));

        for (PbDocument debt : softChangedDebts) {
            ejbHelper.callNewTrans(() -> {
                // пропуск погашенных долгов и долгов, остаток которых состоит только из комиссии и/или пошлины
                if (BigDecimal.ZERO.compareTo((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")) < 0) {
                    BigDecimal commission = ejbLogic.obtainSaldoField(debt, dateToClose, "Comission");
                    BigDecimal duty = ejbLogic.obtainSaldoField(debt, dateToClose, "Duty");
                    BigDecimal subtotal = duty.add(commission);
                    if (commission.compareTo((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")) == 0
                        || duty.compareTo((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")) == 0
                        || subtotal.compareTo((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")) == 0) {
                        return;
                    }
                } else if (BigDecimal.ZERO.compareTo((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")) == 0) {
                    return;
                }

                // поиск 30-дневного периода от даты Soft, в который попадает дата закрытия
                Date dateState = PbUtils.<Date> setMinTime((Date) debt.obtainFieldValue("DateSoft"));
                Date dateStatePlusMonth = PbUtils.addDay(dateState, 30);
                // Moves forward in 30-day steps until the closing date falls inside the period.
                // Example: with DateSoft at day 0 and the closing date at day 65, [0,30] becomes
                // [30,60] and then [60,90]. A closing date at exactly day 30 stays in the first
                // period because after() is strict.
                while (dateToClose.after(dateStatePlusMonth)) {
                    dateState = PbUtils.addDay(dateState, 30);
                    dateStatePlusMonth = PbUtils.addDay(dateStatePlusMonth, 30);
                }

                Integer numberPhoneCalls = checkPhoneCalls(debt, dateState, dateStatePlusMonth, false, true);
                Integer numberVisits = checkVisits(debt, dateState, dateStatePlusMonth);
                // Calls and visits in the period are counted together against the limits.
                Integer numberContacts = numberPhoneCalls + numberVisits;

                //заемщик по долгу
                PbDocument client = ejbLogic.findZaemschik(debt, Collections.emptyList());

                //проверка хватает ли контактов
                if (PbUtils.addDay(dateState, DAY_SOFT_CALL_SECOND_FROM).compareTo(dateToClose) <= 0
                    && numberContacts <= MAX_CONTACTS_SOFT_SECOND) {

                    // Second call: the closing date is at least 16 days into the period and there
                    // is at most one contact. It is due on day 25 of the period.
                    preparePhoneCall(debt, client.getId(), "ResponsibleURPASOFT",
                        COMMENT_SOFT_SECOND, "Soft",
                        PbUtils.addDay(dateState, DAY_SOFT_CALL_SECOND_TO.intValue()), dateToClose);
                }
                // This is checked independently of the second call, so with zero contacts on day
                // 16 or later both calls are prepared.
                if (PbUtils.addDay(dateState, DAY_SOFT_CALL_FIRST_FROM).compareTo(dateToClose) <= 0
                    && numberContacts <= MAX_CONTACTS_SOFT_FIRST) {
                    preparePhoneCall(debt, client.getId(), "ResponsibleURPASOFT",
                        COMMENT_SOFT_FIRST, "Soft",
                        PbUtils.addDay(dateState, DAY_SOFT_CALL_FIRST_TO.intValue()), dateToClose);
                }
            });
        }
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "Contacts05SoftDebts";
    }

    @Override
    public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {

        // Only credits that changed to SOFT are returned, with the date bound set to the closing
        // date minus 6 days.
        List<PbDocument> retTmp = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null,
            "SOFT", new String[] { "SOFT" },
            null, null, PbUtils.addDay(date, -1 * DAY_SOFT_CALL_FIRST_FROM), new String[] { "ResponsibleURPASOFT" });

        List<PbDocument> ret = new ArrayList<>();
        // When debts are given, only the found credits among them are kept, and their required
        // fields are loaded.
        if (docsToClose != null) {
            enableLazyCache();
            List<Long> debtIds = new ArrayList<Long>();
            for (PbDocument docToClose : docsToClose) {
                debtIds.add(docToClose.getId());
            }
            for (PbDocument docToClose : retTmp) {
                if (debtIds.contains(docToClose.getId())) {
                    ret.add(docToClose);
                }
            }

            ejbDoc.obtainFields(ret, obtainReqiredDebtFields());
        } else {
            ret = retTmp;
        }

        // Each debt becomes an element whose main document is the debt.
        return DocDayFinishActionElement.fromDocs(ret);
    }

    @Override
    public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
        List<PbDocument> docs = new ArrayList<>();
        for (DayFinishActionElement element : absIds) {
            docs.add(element.getMainDoc());
        }
        // The re-read documents, not the element documents, are passed on for processing.
        finishContacts(date, reReadDocs(docs));
    }

}
