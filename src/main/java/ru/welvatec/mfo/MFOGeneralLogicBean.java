/*
 * Implements the MFO blocking checks and client rating recalculation as a stateless EJB. Each
 * blocking check reads general options from the glossary, where only the value "1" enables a rule,
 * and queries collection saldo data only when a rule is on. updateClientRatings walks credit
 * contracts up to datTo, adds SumDog for contracts finished in the range, subtracts a charge for
 * overdue principal-days from FINISHED saldo rows, accumulates changes per client in a map, and
 * then writes them into debtor role documents.
 */
package ru.welvatec.mfo;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "MFOGeneralLogic", mappedName = "Creds-BusinessLogic-MFOGeneralLogic")
public class MFOGeneralLogicBean implements MFOGeneralLogic {

    @Resource
    SessionContext sessionContext;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollectionLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Scale-2 value 0.03: each unit of overdue principal per day lowers the rating by 0.03, so
     * 1000 overdue for 10 days subtracts 300.
     */
    private final static BigDecimal PROSROCHKA_FACTOR = BigDecimal.valueOf(3, 2);

    @Override
    public Boolean needApplicationBlocking(PbDocument client) {

        // Comparing as "1".equals(...) treats null or any other option value as off.
        Boolean activeLoanBlock = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_ALLOW_CLIENTS_WITH_ACTIVE_LOANS_TO_APPLY")),
            debitorBlock = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_ALLOW_DEBITORS_TO_APPLY"));
        Boolean ret;
        if (!debitorBlock && !activeLoanBlock) {
            ret = false;
        } else {
            List<PbDocument> loans = ejbCollectionLogic.findDebts(client, null,
                new String[]{"DELETED","CREATED"}, new String[] {}, false);
            // With the active-loan rule on, any loan found blocks; otherwise a block needs some
            // loan whose saldo is above zero, and the loop stops at the first one.
            if (activeLoanBlock && loans.size() > 0) {
                ret = true;
            } else {
                ret = false;
                for (PbDocument loan : loans) {
                    if (ejbCollectionLogic.obtainSaldoField(loan, null, null)
                        .compareTo(BigDecimal.ZERO) > 0) {
                        ret = true;
                        break;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public Boolean needProlongationBlocking(PbDocument debt) {
        Boolean overdueInterest = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_UNTIL_INTEREST_PAID")),
            fines = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_UNTIL_FINES_PAID")),
            overdueLoan = "1".equals(ejbGloss.obtainGeneralOptionVal("MFO_BLOCK_PROLONG_WHILE_OVERDUE"));
        Boolean ret;
        if (!fines && !overdueInterest && !overdueLoan)
            ret = false;
        else {
            // Only Loan, Fines and Interest are requested; a missing saldo never blocks.
            PbDocument saldo = ejbCollectionLogic.findSaldo(debt, new String[]{"Loan","Fines","Interest"});
            if (saldo == null)
                ret = false;
            else if (fines && ((BigDecimal) saldo.obtainFieldValue("Fines"))
                .compareTo(BigDecimal.ZERO) > 0) {
                ret = true;
            } else if (overdueInterest && ((BigDecimal) saldo.obtainFieldValue("Interest"))
                .compareTo(BigDecimal.ZERO) > 0) {
                ret = true;
            } else if (overdueLoan && ((BigDecimal) saldo.obtainFieldValue("Loan"))
                .compareTo(BigDecimal.ZERO) > 0) {
                ret = true;
            } else {
                ret = false;
            }
        }
        return ret;
    }

    @Override
    public Boolean needPostponementBlocking(PbDocument debt) {
        Boolean ret;

        // The saldo lookup runs only when the option is "1", thanks to && short-circuiting.
        if ("1".equals(ejbGloss.obtainGeneralOptionVal("MFO_ALLOW_POSTPONEMENT_WHILE_OVERDUE"))
            && ejbCollectionLogic.obtainSaldoField(debt, null, null).compareTo(BigDecimal.ZERO) > 0) {
            ret = true;
        }
        else
            ret = false;
        return ret;
    }

    @Override
    public void updateClientRatings(Date datFrom, Date datTo) {

        // datTo is mandatory; a null datFrom means a full recalculation from the start, which also
        // changes how ratings are written below.
        if (datTo == null) {
            throw new LogicException("datTo обязан быть передан в метод updateClientRatings");
        }
        // Saldo rows are taken up to the day before datTo, and the interval start is shifted back
        // one day the same way.
        Date yestarday = PbUtils.addDay(datTo, -1);
        Date yestardayFrom = datFrom == null ? null : PbUtils.addDay(datFrom, -1);

        /* Карта клиент - изменение рейтинга.
         * Накапливаем изменения в этой карте, а затем одним махом
         * заносим все обновлённые значения в документы ролей.
         */
        Map<Long, BigDecimal> updates = new HashMap();

        /* Из всех полей кредитного договора
         * нам понадобятся только SumDog и DateFinish
         */
        List<PbDocumentFieldDescription> lstDogFields
            = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"SumDog", "DateFinish"});

        /* Из всех полей строки сальдо
         * нам понадобится только Loan
         */
        Set<Long> statesSaldo = new HashSet();
        Long typDSaldo = ejbDocType.find("CollectionSaldo").getId();
        statesSaldo.add(ejbDocType.findState(typDSaldo, "FINISHED").getId());
        List<PbDocumentFieldDescription> fieldsSaldo = ejbDocType.formListFields(typDSaldo, new String[]{"Loan"});


        // Sorted by date so higherKey gives the next saldo date; reused and cleared for each
        // contract.
        NavigableMap<Date, BigDecimal> sld = new TreeMap();

        /* Сократим выборку - найдём все договора с датой <= datTo */
        for (PbDocument debt : ejbDoc.findAll(
            PreloanConfig.DOC_CODE_CREDIT, null, false,
            null, datTo, null, null, null,
            new String[] {"CREATED", "DELETED"}, true, null, new String[] {})) {
            // The borrower is looked up lazily, at most once per contract, and only when a change
            // is recorded.
            Long clientId = null;
            /* Сначала - для закрытых договоров добавляем рейтинг в размере
             * полной суммы выданного кредита. Берём эту сумму из поля SumDog.
             */
            if (debt.getState().getCode().equals("FINISHED")) {
                ejbDoc.obtainFields(debt, lstDogFields);
                Date finish = (Date) debt.obtainFieldValue("DateFinish");
                if (finish == null)
                    throw new LogicException("В закрытом договоре должна быть проставлена дата окончания. id = " + debt.getId().toString());
                // Counts a finish date in [datFrom, datTo] inclusive; with datFrom null, any
                // finish on or before datTo counts.
                if ((datFrom == null || !datFrom.after(finish)) && !datTo.before(finish)) {
                    if (clientId == null) {
                        clientId = ejbCollectionLogic.findZaemschik(debt, Collections.emptyList()).getId();
                    }
                    BigDecimal sum = updates.get(clientId);
                    if (sum == null) {
                        sum = BigDecimal.ZERO;
                    }
                    sum = sum.add((BigDecimal) debt.obtainFieldValue("SumDog"));
                    updates.put(clientId, sum);
                }
            }

            /* Теперь рассмотрим этап исполнения - просрочку по договору.
             * Если datFrom == null, то пересчёт делается
             * с самого начала.
             */
            sld.clear();
            /* Собираем карту дат и сумм просрочки */
            for (PbDocument saldo : ejbDoc.findChildren(debt.getId(), fieldsSaldo, typDSaldo, statesSaldo,
                null, true, true, null, yestarday, DocDateSearchType.ALL)) {
                    // If two rows share a date, the one iterated last replaces the earlier amount.
                    sld.put(saldo.getDat(), (BigDecimal) saldo.obtainFieldValue("Loan"));
            }

            BigDecimal loanProsr = BigDecimal.ZERO;
            Date nextDate;
            // Each amount applies from its date up to the next saldo date, or up to datTo for the
            // last one; e.g. 100 on one date and 0 four days later adds 100 × 4 = 400.
            for (Date dat : sld.keySet()) {

            /* Каждая сумма действует до следующей даты сальдо */
                nextDate = sld.higherKey(dat);
            /* Если задан интервал дат, то нас интересуют только
             * последующие.
             * Теоретически, возможна ситуация, когда "хвост"
             * интервала охватывает только часть последовательности дней.
             * Не страшно - и за половину заплатим
             */
                if (((yestardayFrom == null) || nextDate == null || nextDate.after(yestardayFrom)) && (sld.get(dat).compareTo(BigDecimal.ZERO) > 0)) {
                    // The start is clipped to the shifted datFrom when that falls later than the
                    // saldo date.
                    Date datStart = yestardayFrom == null ? dat : (yestardayFrom.after(dat) ? yestardayFrom : dat);
                    Date datFinish = nextDate == null ? datTo : nextDate;
                    long dist = PbUtils.diffDates(datStart, datFinish);
                    // A clipped start can reach or pass the finish, so non-positive distances add
                    // nothing.
                    if (dist > 0) {
                        loanProsr = loanProsr.add(sld.get(dat).multiply(BigDecimal.valueOf(dist)));
                    }
                }
            }
            if (loanProsr.compareTo(BigDecimal.ZERO) > 0) {
                if (clientId == null) {
                    clientId = ejbCollectionLogic.findZaemschik(debt, Collections.emptyList()).getId();
                }
                BigDecimal sum = updates.get(clientId);
                if (sum == null) {
                    sum = BigDecimal.ZERO;
                }
                // The charge is subtracted from any SumDog credit already stored for this client.
                sum = sum.subtract(loanProsr.multiply(PROSROCHKA_FACTOR));
                updates.put(clientId, sum);
            }
        }
        PbDocument role;
        BigDecimal sum, update;
        Long clientId;
        Set<Long> roleDocIDs = new HashSet();
        /* Все клиенты с изменением рейтинга были перечислены в updates.
         * Обновим их рейтинги.
         */
        for (Iterator iter = updates.keySet().iterator(); iter.hasNext();) {
            clientId = (Long) iter.next();
            // Rounds to two significant digits, HALF_UP: 16500 becomes 1.7E+4 and -1234 becomes
            // -1.2E+3.
            update = updates.get(clientId).round(new MathContext(2, RoundingMode.HALF_UP));
            // In incremental mode (datFrom set) only positive changes are written; in full mode
            // every client in the map is written.
            if ((datFrom == null) || (update.compareTo(BigDecimal.ZERO) > 0)) {
                role = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"Rating"}, ejbDoc.find(clientId, Collections.emptyList()));
                // Full mode overwrites the rating; incremental mode adds to the stored rating,
                // using the change alone when none is stored.
                if (datFrom == null) {
                    sum = update;
                } else {
                    sum = (BigDecimal) role.obtainFieldValue("Rating");
                    if (sum == null) {
                        sum = update;
                    } else {
                        sum = sum.add(update);
                    }
                }
                ejbDoc.putFieldValue(role, "Rating", sum);
                // role is replaced by the document moveState returns, and that document's id is
                // what gets recorded below.
                role = ejbWorkFlow.moveState(role, role.getState().getCode(), null);
                if (datFrom == null) {
                    roleDocIDs.add(role.getId());
                }
            }
        }
        // In full mode every ACTIVE debtor role not written above gets rating 0, so clients
        // without changes in the range end up with 0 rather than their earlier value.
        if (datFrom == null) {
            /* Все остальные выставим в 0 */
            for (PbDocument rl : ejbDoc.findAll(
                ejbClientLogic.obtainClientRoleDocumentCode("Debtor"), null, false,
                null, null, null, null, new String[]{"ACTIVE"}, null, true, null, new String[] {})) {
                    if (!roleDocIDs.contains(rl.getId())) {
                        ejbDoc.putFieldValue(rl, "Rating", BigDecimal.ZERO);
                        ejbWorkFlow.moveState(rl, rl.getState().getCode(), null);
                    }
                }
        }
    }

}
