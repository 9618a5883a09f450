/*
 * Closes out open promises during day finish. obtainActionElements loads promises in GIVEN or
 * CONFIRMED state, optionally only those of the given debts, and groups them by IdDebt into
 * PromiseElement items. doAction passes every promise to reReadDocs and then hands the elements to
 * finishContacts. finishContacts sorts promises by the code of their Type glossary entry and
 * decides for each one whether it stays open, is finished or fails, collecting the decisions as
 * DocToMove entries. Workflow state moves run only after all decisions are made, and each FAILED
 * promise on a debt outside the MONITORING, FINISHED and DISCARDED states gets a phone call
 * prepared.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.DayFinishActionContext;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;

/**
 * Day finish action that checks the given promises and moves them to finished or failed state
 */
public class DayFinishContacts05Promises03 extends DayFinishContacts05 {

    /**
     * Used only to get the responsible field code of a debt when a call is prepared for a failed
     * promise.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /**
     * Comment text passed to preparePhoneCall for every call created by a failed promise.
     */
    private static final String COMMENT_PROMISE_FAILED = "Нарушено обещание";

    /**
     * @param dateToClose дата, на которую проводилось закрытие
     * @param givenPromiseElements обещания, сгруппированные по долгам
     */
    private void finishContacts(Date dateToClose, Collection<PromiseElement> givenPromiseElements,
        DayFinishActionContext context) {
        // A call prepared for a failed promise is due the day after the closing date, so closing
        // day D gives D+1.
        Date nextDay = PbUtils.addDay(dateToClose, 1);

        //агрегация всех обещаний по всем документам связанным с ними
        Set<PbDocument> givenPromises = new HashSet<PbDocument>();
        // Promises of all elements are merged into one set, so a document held by several elements
        // and equal under PbDocument equality is evaluated only once.
        for (PromiseElement oneDebtPromises : givenPromiseElements) {
            givenPromises.addAll(oneDebtPromises.getDebtPromises());
        }

        // Decisions are only collected here; no state is moved until every category has been
        // evaluated.
        List<DocToMove> lstPromisesToMove = new ArrayList<DocToMove>();

        // With no promises this list stays empty, and the final loop moves nothing and prepares no
        // calls.
        if (givenPromises.size() > 0) {

            //разделение обещаний на категории - полное, частичное и прочие
            List<PbDocument> promisesPayFull = new ArrayList<PbDocument>();
            List<PbDocument> promisesPayPart = new ArrayList<PbDocument>();
            List<PbDocument> promisesOther = new ArrayList<PbDocument>();
            for (PbDocument promise : givenPromises) {
                // Type holds a glossary id. The code PAYFULL means the whole debt must be paid,
                // PAYPART means a promised sum, and any other code is judged by date alone.
                Long typeId = (Long) promise.obtainFieldValue("Type");
                Glossary type = ejbGloss.find(typeId, null);
                if ("PAYFULL".equals(type.getCode())) {
                    promisesPayFull.add(promise);
                } else if ("PAYPART".equals(type.getCode())) {
                    promisesPayPart.add(promise);
                } else {
                    promisesOther.add(promise);
                }
            }

            //агрегация полных обещаний по идшникам долгов для которых они созданы
            Map<Long, Collection<PbDocument>> mapPromisesPayFullByDebtId = new HashMap<Long, Collection<PbDocument>>();
            for (PbDocument promise : promisesPayFull) {
                Long debtId = promise.obtainPbDocIdField("IdDebt");
                Collection<PbDocument> promises = mapPromisesPayFullByDebtId.get(debtId);
                if (promises == null) {
                    promises = new ArrayList<PbDocument>();
                    mapPromisesPayFullByDebtId.put(debtId, promises);
                }
                promises.add(promise);
            }

            //пачка загрузки долгов по связанным с полными обещаниями
            Set<PbDocument> lstDebts = new HashSet<PbDocument>();
            // The set keeps one debt per document, and the required fields are then read for all
            // debts in a single obtainFields call.
            for (PbDocument promise : promisesPayFull) {
                lstDebts.add(getDebtById(promise.obtainPbDocIdField("IdDebt")));
            }
            ejbDoc.obtainFields(lstDebts, obtainReqiredDebtFields());

            //расчет обещаний для завершения по долгам
            for (PbDocument debt : lstDebts) {
                Collection<PbDocument> promises = mapPromisesPayFullByDebtId.get(debt.getId());
                BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
                // A zero ActualTotalSaldo finishes every full-payment promise of the debt whatever
                // its promised date, with DateFact set to the closing date.
                if (BigDecimal.ZERO.compareTo(actualTotalSaldo) == 0) {
                    //долг погашен, можно завершить все обещания
                    for (PbDocument promise : promises) {
                        ejbDoc.putFieldValue(promise, "DateFact", dateToClose);
                        lstPromisesToMove.add(new DocToMove(promise, "FINISHED"));
                        getLogger().finest("Долг по договору " + debt.getId() + " полностью погашен, документ 'Обещание' - "
                            + promise.getId() + " будет переведен в состояние 'Исполнено'");
                    }
                } else {
                    //не все погашено, проверяются обещания на дату
                    for (PbDocument promise : promises) {
                        Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
                        // The promise fails when its date is on or before the closing date,
                        // including the closing day itself. A later date leaves it open for a
                        // later run.
                        if (datePromised.compareTo(dateToClose) <= 0) {//дата обещания уже наступила
                            lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
                            getLogger().finest(
                                "Долг по договору " + debt.getId() + " не погашен до даты " + datePromised + ", документ 'Обещание' - "
                                    + promise.getId() + " будет переведен в состояние 'Нарушено'");
                        } else {
                            getLogger().finest(
                                "Долг по договору " + debt.getId() + " еще не погашен (" + actualTotalSaldo + "), но дата обещания - "
                                    + promise.getId() + " еще не наступила (" + datePromised + ")");
                        }
                    }
                }
            }

            //по частичным обещаниям - сравнение суммы платежей с обещанной суммой
            for (PbDocument promise : promisesPayPart) {
                Long debtId = (Long) promise.obtainFieldValue("IdDebt");
                Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
                BigDecimal sumPromised = (BigDecimal) promise.obtainFieldValue("Sum");
                // A missing Sum counts as zero. Since sumPayments starts at zero, 0 >= 0 then
                // holds and the promise finishes even with no payments.
                if (sumPromised == null) {
                    sumPromised = BigDecimal.ZERO;
                }
                // Payments to the debt that are not DELETED and are dated from the promise's own
                // date up to the promised date. Payments made after the promised date are not
                // counted.
                List<PbDocument> lstPayments = ejbDoc.find("CollectionPayment").where().state().ne("DELETED")
                    .and().parent().eq(debtId).and().date().between(promise.getDat(), datePromised).readFields("Total").getAll();
                BigDecimal sumPayments = BigDecimal.ZERO;
                for (PbDocument payment : lstPayments) {
                    BigDecimal total = (BigDecimal) payment.obtainFieldValue("Total");
                    sumPayments = sumPayments.add(total);
                }
                // Example: promised 1000 with payments of 600 and 400 gives 1000 >= 1000, so
                // FINISHED. With only the 600 payment it is FAILED once the promised date is
                // reached, and left open before that.
                if (sumPayments.compareTo(sumPromised) >= 0) {
                    ejbDoc.putFieldValue(promise, "DateFact", dateToClose);
                    lstPromisesToMove.add(new DocToMove(promise, "FINISHED"));
                    getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments
                        + " больше или равна обещанной сумме " + sumPromised + ", документ 'Обещание' - "
                        + promise.getId() + " будет переведен в состояние 'Исполнено'");
                } else if (datePromised.compareTo(dateToClose) <= 0) {
                    lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
                    getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments
                        + " меньше обещанной суммы " + sumPromised + " и дата обещания " + datePromised
                        + " уже наступила, документ 'Обещание' - "
                        + promise.getId() + " будет переведен в состояние 'Нарушено'");
                } else {
                    getLogger().finest("Сумма погашений по договору " + debtId + " " + sumPayments
                        + " меньше обещанной суммы " + sumPromised + ", но дата обещания еще не наступила (" + datePromised + ")");
                }
            }

            //прочие обещания - проверяется только дата
            for (PbDocument promise : promisesOther) {
                // Promises of other types are never finished here. They only fail once the
                // promised date is reached.
                Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
                if (datePromised.compareTo(dateToClose) <= 0) {
                    lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
                    getLogger().finest("Документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
                } else {
                    getLogger().finest("Дата обещания " + promise.getId() + " еще не наступила (" + datePromised + ")");
                }
            }

        }//if (givenPromises.size() > 0)

        // finally move the promises states
        for (DocToMove promise : lstPromisesToMove) {
            // The debt is looked up by the promise's IdDebt, both for the state check and as the
            // target of the call.
            PbDocument debt = getDebtById((Long) promise.getDoc().obtainFieldValue("IdDebt"));
            // The state move comes first, and a call can follow it only for a FAILED target.
            ejbWorkFlow.moveState(promise.getDoc(), promise.getTargetStateCode(), null);
            //добавляем контакт, если обещание нарушено и долг не в расчете
            if ("FAILED".equals(promise.getTargetStateCode())
                && !debt.getState().getCode().equals("MONITORING")
                && !debt.getState().getCode().equals("FINISHED")
                && !debt.getState().getCode().equals("DISCARDED")) {

                // The call is prepared only for failed promises on debts outside MONITORING,
                // FINISHED and DISCARDED. It uses the debt's responsible field code, passes
                // CurrentDebtState, and is due next day.
                preparePhoneCall(debt, (Long) promise.getDoc().obtainFieldValue("IdClient"),
                    ejbLogic.obtainResponsibleFieldCode(debt), COMMENT_PROMISE_FAILED,
                    "CurrentDebtState", nextDay, dateToClose);

            }
        }
    }

    @Override
    public String obtainLogFileNamePrefix() {
        // Prefix of the log file name for this action.
        return "Contacts03Promises";
    }

    @Override
    public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {

        // given or confirmed promises, limited to the debts to close if they are passed
        Map<Long, List<PbDocument>> promises;
        // A null list means every open promise in the system. Otherwise only promises of the given
        // debt ids are read, and the lazy cache is enabled.
        if (docsToClose != null) {
            enableLazyCache();
            List<Long> debtIds = new ArrayList<Long>();
            for (PbDocument debt : docsToClose) {
                debtIds.add(debt.getId());
            }
            // getAllMapByField groups the result by IdDebt, giving one map entry per debt.
            promises = ejbDoc.find("CollectionPromise").where().state().eq("GIVEN", "CONFIRMED")
                .and().field("IdDebt").eq(debtIds).readFields("DatePromised", "DateFact", "IdDebt", "IdClient", "Type", "Sum").readOnlyQuery().getAllMapByField("IdDebt");
        } else {
            promises = ejbDoc.find("CollectionPromise").where().state().eq("GIVEN", "CONFIRMED")
                .readFields("DatePromised", "DateFact", "IdDebt", "IdClient", "Type", "Sum").readOnlyQuery().getAllMapByField("IdDebt");
        }

        // Builds one element per debt; its id is the debt id.
        List<PromiseElement> items = new ArrayList<PromiseElement>();
        for (Map.Entry<Long, List<PbDocument>> oneDebtPromises : promises.entrySet()) {
            items.add(new PromiseElement(oneDebtPromises.getKey(), oneDebtPromises.getValue()));
        }

        return items;
    }

    @Override
    public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
        // The elements are expected to be the PromiseElement items built by obtainActionElements.
        List<PromiseElement> docsToClose = (List<PromiseElement>) absIds;

        // all promises of the elements are collected and re-read before processing
        List<PbDocument> promises = new ArrayList<PbDocument>();
        for (PromiseElement oneDebtPromises : docsToClose) {
            promises.addAll(oneDebtPromises.getDebtPromises());
        }
        // reReadDocs is called on all promises of the elements before finishContacts evaluates
        // them.
        reReadDocs(promises);

        // context is inherited from the parent action.
        finishContacts(date, docsToClose, context);
    }

    /**
     * promises of one debt; the id is the debt id, main doc is not provided
     */
    private class PromiseElement implements DayFinishActionElement {

        /**
         * Debt id shared by all promises in the list and returned as the element id.
         */
        Long debtId;
        List<PbDocument> debtPromises;

        public PromiseElement(Long debtId, List<PbDocument> debtPromises) {
            this.debtId = debtId;
            this.debtPromises = debtPromises;
        }

        @Override
        public Long getId() {
            return debtId;
        }

        @Override
        public PbDocument getMainDoc() {
            // Elements carry only the promise list, so there is no main document.
            return null;
        }

        public List<PbDocument> getDebtPromises() {
            return debtPromises;
        }
    }

}
