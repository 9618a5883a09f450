package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

/**
 * Session Bean implementation class CollectionBrowse06Bean получение информации по задачам
 */
@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    /**
     * Used only for the scan category counts of legal cases.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private preloanGeneralLogic ejbPreloanLogic;

    /**
     * These arrays are shared by every call. Changing their contents would change which fields
     * later lookups read.
     */
    private static final String[] ARR_NOMDOG = new String[]{"NOMDOG"};
    private static final String[] ARR_NOMDOG_SUBDIVISION = new String[]{"NOMDOG", "Subdivision"};
    private static final String[] ARR_NOMDOG_SUBDIVISION_PRODUCT = new String[]{"NOMDOG", "Subdivision", "IdProduct"};


    /**
     * Задачи для роли "РУК ТО"
     */
    private List<TaskItem> findTasksForTORUK() {
        List<TaskItem> ret = new ArrayList<TaskItem>();
        // The Subdivision read from this user's glossary entry is the receiver of every equals
        // call in this method, so it must not be null.
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        // массив названий искомых полей заемщика - идентификатор ответственного за заемщика в ТО
        List<PbDocumentFieldDescription> fldsDebtNomAndResp = ejbDocType.formListFields(
                PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

        // коды должностей подчинённых руководителю
        List<String> dictList = Arrays.asList(new String[] {"SB", "TO"});

        //получаем subdivisionID, к которому принадлежит пользователь
        Long subdivisionId = (Long) ejbGloss.find(curUserId, null).obtainAddFieldValue("Subdivision");

        //1. Документ "звонок" с плановой датой в прошлом
        ret.addAll(obtainContactItems("CollectionPhoneCall", "Не сделанный звонок", null, null,
                new String[] {"IdClient", "Responsible", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false), subdivisionId));
        //2. Документ "письмо"
        ret.addAll(obtainContactItems("CollectionLetter", "Не отправленное письмо", null, null,
                new String[] {"IdClient", "Responsible", "DateLetter"}, obtainDiapasonInPastMap("DateLetter", false), subdivisionId));
        //3. Документ "встреча"
        ret.addAll(obtainContactItems("CollectionVisit", "Не сделанный визит", null, null,
                new String[] {"IdClient", "Responsible", "Time"}, obtainDiapasonInPastMap("Time", true), subdivisionId));
        //4. Документ "передача документов юристу"
        // граница - более ранняя из дат: нормативный срок в рабочих днях или три календарных дня назад
        Date dateWorkTo = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, (-1)*obtainTaskDaysStandart("LegalCaseTransferDoc"));
        Date dateCalTo = PbUtils.addDay(PbSystemData.getServerDate(), -3);
        // Take the earlier of the two bounds. With a standard of 2 work days on a Wednesday and no
        // holidays, the work-day bound is Monday and the calendar bound is Sunday, so Sunday is
        // used.
        Date dateTo = (dateWorkTo.before(dateCalTo))?(dateWorkTo):(dateCalTo);
        List<PbDocument> listTransferDocsForLegalCaseTO = ejbDoc.findDocsThatHaveChangedState(
                "CollectionLegalDocTransfer", null, null, "CREATED",
                new String[] {"CREATED", "CORRECT"}, null, null, dateTo, new String[0]);
        for (PbDocument transferDoc : listTransferDocsForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION_PRODUCT, transferDoc.getParentId());
            // The client type is resolved for every transfer document, before the subdivision
            // check.
            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
            // Only debts of the manager's subdivision with a MAIN client type are listed. The same
            // client type then picks the plan date.
            if (subdivisionId.equals(debt.obtainDictField("Subdivision")) && ClientType.MAIN.equals(clientType)) {
                ret.add(obtainOneDebtTaskItem(transferDoc, debt, "Просроч. передача док-тов юристу",
                        null, obtainLegalCaseTransferDocDatePlan(transferDoc, clientType)));
            }
        }
        //5. Документ "досрочное взыскание" в состояниях "Создан" и "Корректировка"
        List<PbDocument> listAccelerationForLegalCaseTO = ejbDoc.findAll(
                "LoanAcceleration", null, true, null, null, null, null, new String[] {"CORRECT",
                        "CREATED"}, null, true, null, new String[0]);
        for (PbDocument accelerationDoc : listAccelerationForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, accelerationDoc.getParentId());
            if (subdivisionId.equals((Long) debt.obtainFieldValue("Subdivision"))) {
                // Any state other than CORRECT, which by the query can only be CREATED, is shown
                // as approval.
                String taskName = ("CORRECT".equals(accelerationDoc.getState().getCode()))
                        ? "Корректировка доср. взыскания" : "Согласование доср. взыскания";
                ret.add(obtainOneDebtTaskItem(accelerationDoc, debt, taskName, curUserId, null));
            }
        }

        //6. Документ "предложение о реструктуризации" в состоянии "отправлен" с плановой датой в прошлом
        for (String type : new String[] {"LoanRestructuring", "LoanRestructuringJudical"}) {
            List<PbDocument> listRestructuringForLegalCaseTO = ejbDoc.find(type).where().state().eq(new String[]{"SUBMITTED"})
                    .readFields(new String[]{"ResponsibleTO"}).readOnlyQuery().getAll();
            for (PbDocument doc : listRestructuringForLegalCaseTO) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId());
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    Date datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
                    // obtainLoanActionDatePlan must return a non-null date; the before call is
                    // made on it.
                    if (datePlan.before(PbSystemData.getServerDate())) {
                        ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. реструктуризации", doc.obtainDictField("ResponsibleTO"), datePlan));
                    }
                }
            }
        }

        //7. Документы "отступное" и "уступка права требования" в состоянии "отправлен" с плановой датой в прошлом
        //   Для уступки права требования ответственный берётся из ResponsibleTO кредита
        for (String type : new String[] {"LoanAgreement", "LoanAgreementJud", "LoanSale"}) {
            FindDocParsOpts wrk = ejbDoc.find(type).where().state().eq(new String[]{"SUBMITTED"}).readOnlyQuery();
            // LoanSale needs no Responsible field, because its responsible comes from the debt's
            // ResponsibleTO.
            if (!type.equals("LoanSale")) {
                wrk.readFields(new String[]{"Responsible"});
            }
            List<PbDocument> listLoanForLegalCaseTO = wrk.getAll();
            for (PbDocument doc : listLoanForLegalCaseTO) {
                // ResponsibleTO is read here for LoanSale. Other types take the responsible from
                // the document.
                PbDocument debt = ejbDoc.find(new String[] {"NOMDOG", "Subdivision", "ResponsibleTO"}, doc.getParentId());
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    Date datePlan = obtainLoanActionDatePlan(type, doc, doc.getState().getCode());
                    if (datePlan.before(PbSystemData.getServerDate())) {
                        // Every type in the loop sets one of the two branches, so the message
                        // never stays null.
                        String mes = null;
                        if (type.equals("LoanAgreement") || type.equals("LoanAgreementJud")) {
                            mes = "отступного";
                        } else if (type.equals("LoanSale")) {
                            mes = "уступки права требования";
                        }
                        Long idResp = (type.equals("LoanSale")) ? (debt.obtainDictField("ResponsibleTO"))
                                : doc.obtainDictField("Responsible");
                        ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. " + mes, idResp, datePlan));
                    }
                }
            }
        }

        //8. Документ "реструктуризация ЮЛ/ИП" в состоянии "отправлен" более 5 рабочих дней
        List<PbDocument> listRestructuringJudForLegalCaseTO = ejbDoc.find("LoanRestructuringJudical").where().state().eq(new String[]{"SUBMITTED"})
                .readFields(new String[]{"Responsible"}).readOnlyQuery().getAll();
        // LoanRestructuringJudical documents were already examined in item 6, so one document can
        // yield two task items.
        for (PbDocument restructingJudDoc: listRestructuringJudForLegalCaseTO) {
            Date actionDate = ejbDoc.obtainActionDate(restructingJudDoc.getId(), null,
                    restructingJudDoc.getState().getCode(), true);
            // Strictly more than 5 work days, so a document submitted exactly 5 work days ago is
            // not listed yet. No subdivision check is made here.
            if (ejbCalendar.diffWorkDays(actionDate, PbSystemData.getServerDate(), null) > 5) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG, restructingJudDoc.getParentId());
                ret.add(obtainOneDebtTaskItem(restructingJudDoc, debt, "Проср. рассм. реструктуризации ЮЛ/ИП", restructingJudDoc.obtainDictField("Responsible"), null));
            }
        }

        //9. Документ "уступка права требования". Аналогично п.8
        List<PbDocument> listLoanSaleForLegalCaseTO = ejbDoc.find("LoanSale").where().state().eq(new String[]{"SUBMITTED"})
                .readFields(new String[]{"Responsible"}).readOnlyQuery().getAll();
        // LoanSale documents were already examined in item 7, so one document can yield two task
        // items.
        for (PbDocument doc: listLoanSaleForLegalCaseTO) {
            Date actionDate = ejbDoc.obtainActionDate(doc.getId(), null,
                    doc.getState().getCode(), true);
            if (ejbCalendar.diffWorkDays(actionDate, PbSystemData.getServerDate(), null) > 5) {
                PbDocument debt = ejbDoc.find(ARR_NOMDOG, doc.getParentId());
                ret.add(obtainOneDebtTaskItem(doc, debt, "Проср. рассм. уступки права требования", doc.obtainDictField("Responsible"), null));
            }
        }

        //10. Документ "рассмотрение кредита/долга" в состоянии "Создан"
        List<PbDocument> listLoanConsiderationForLegalCaseTO = ejbDoc.findAll(
                "LoanConsideration", null, true, null, null, null,
                null, new String[] {"CREATED"},
                null, true, null, new String[0]);
        for (PbDocument doc: listLoanConsiderationForLegalCaseTO) {
            PbDocument debt = ejbDoc.find(ARR_NOMDOG_SUBDIVISION, doc.getParentId());
            if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                // The current manager is set as responsible, not a field of the document.
                ret.add(obtainOneDebtTaskItem(doc, debt, "Рассмотрение кредита/долга",
                        curUserId, obtainLoanConsiderationCreateDatePlan(doc,
                                obtainLoanActionPlanInterval("LoanConsideration", doc.getState().getCode()))));
            }
        }
        //11. Документ "обещание" предоставить документы с обещанной датой в прошлом
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("Type",
                ejbGloss.find("PROMISETYPE", "GIVEDOCUMENTS").getId(), null);
        List<PbDocument> listPromiseForExecutor = ejbDoc.findAll("CollectionPromise",
                obtainDiapasonInPastMap("DatePromised", false), true, null, null, fldEquals, null,
                new String[] {"GIVEN"}, null, true, null, new String[] {"IdDebt", "DatePromised", "Type", "IdClient"});
        for (PbDocument promise : listPromiseForExecutor) {
            PbDocument debt = ejbDoc.find(promise.obtainPbDocIdField("IdDebt"), fldsDebtNomAndResp);

            // The responsible is looked up for every promise, even one that the subdivision check
            // then drops.
            Glossary resp = obtainGlossorNull(debt.obtainDictField("ResponsibleTO"));

            if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                ret.add(new TaskItem(promise.getId(), promise.getDat(), "Просроч. пров. обещания",
                        ejbUtility.obtainFIO(promise.obtainPbDocIdField("IdClient")),
                        promise.getStateId(), debt.obtainStringField("NOMDOG"),
                        resp, null, promise.obtainDateField("DatePromised"), debt.getId(), null));
            }
        }

        //12. Документ "судебное дело".
        //ResponsibleTO лежит в кредитном документе, связанном с судебным делом
        //отображаем только дела, у которых есть кредит из подразделения руководителя
        List<PbDocument> listCasesForLegalCaseTO = ejbDoc.findAll("CollectionLegalCase",
                null, true, null, null,
                null, null, new String[] {"PREPARE"}, null, true, null, new String[] {"BankruptId"});
        for (PbDocument doc : listCasesForLegalCaseTO) {
            // The query asks only for PREPARE, so every case it returns takes the scan-check
            // branches below.
            Boolean isScanCheck = "PREPARE".equals(doc.getState().getCode());
            // For a bankrupt case the only client shown is the bankrupt. Otherwise it is the
            // borrower of each linked debt, and the set drops repeats.
            Boolean isBankrupt = doc.obtainPbDocIdField("BankruptId") != null;
            Set<Long> setIdClients = new HashSet<Long>();
            if (isBankrupt) {
                setIdClients.add(doc.obtainPbDocIdField("BankruptId"));
            }
            Long debtId = null;
            PbDocument debtForCase = null;
            Long respId = null;
            String nomDogs = "";
            String fioClients = "";
            Boolean flagSubdivision = false;
            // All linked debts add their NOMDOG to nomDogs. If several belong to the manager's
            // subdivision, the last one read sets debtId, respId and debtForCase.
            for (PbDocument connector : ejbDoc.find("CreditLegalCaseConnector").where()
                    .state().ne(new String[]{"DELETED"}).and().field("IdLegalCase").eq(new Object[] {doc.getId()})
                    .readFields(new String[]{"IdLegalCase"}).getAll()) {
                PbDocument debt = ejbDoc.find(connector.getParentId(), fldsDebtNomAndResp);
                nomDogs = addNomdog(nomDogs, debt);
                if (!isBankrupt) {
                    setIdClients.add(ejbLogic.findIdZaemschik(debt));
                }
                if (subdivisionId.equals(debt.obtainDictField("Subdivision"))) {
                    debtId = debt.getId();
                    respId = debt.obtainDictField("ResponsibleTO");
                    debtForCase = debt;
                    flagSubdivision = true;
                }

            }

            if (flagSubdivision) {
                // A task is needed only while neither report category has a correct scan. One
                // correct scan in either category suppresses it.
                Boolean flagNeedDoc = ejbPreloanLogic.obtainScanCategory(doc.getId(),
                        "EventReport", null).getCorrectCount() < 1
                        && ejbPreloanLogic.obtainScanCategory(doc.getId(),
                        "EventDecision", null).getCorrectCount() < 1;
                if (flagNeedDoc) {
                    // Names follow HashSet iteration order, so their order in the list is not
                    // fixed.
                    for (Long clientId: setIdClients) {
                        fioClients = "".equals(fioClients) ? ejbUtility.obtainFIO(clientId)
                                : fioClients + ", " + ejbUtility.obtainFIO(clientId);
                    }
                    Glossary resp = obtainGlossorNull(respId);
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debtForCase.obtainDictField("IdProduct"));
                    // A bankrupt case in scan check gets a null plan date, so the check below
                    // never lists it. A non-bankrupt case uses the client type of the last
                    // matching debt.
                    Date datePlan = (isScanCheck)? ((isBankrupt)? null : obtainLegalCaseCheckScanDatePlan(doc, clientType))
                            : obtainLegalCaseToInformDatePlan(doc);
                    // Scan-check tasks are listed whatever their plan date. Notification tasks are
                    // listed only once the plan date has passed.
                    if (datePlan != null && (isScanCheck || datePlan.before(PbSystemData.getServerDate()))) {
                        ret.add(new TaskItem(doc.getId(), doc.getDat(), (isScanCheck)
                                ? "Прикрепить отчеты по судебному делу" : "Просрочено извещение",
                                fioClients, doc.getStateId(), nomDogs, resp, null, datePlan, debtId, null));
                    }
                }
            }
        }

        //для всех руководителей ТО/СБ
        ret.addAll(findTasksForAnyRuk(subdivisionId, dictList));
        // Items keep the order of the numbered steps and are not deduplicated across steps.
        return ret;
    }

    /**
     * Просроченные задания подчинённых руководителю (по кодам должностей)
     */
    private List<TaskItem> findTasksForAnyRuk(Long subdivisionId, List<String> dependentPositionList) {
        List<TaskItem> ret = new ArrayList<TaskItem>();
        // формируем список идентификаторов должностей
        Set<Long> setPosition = new HashSet<Long>();
        for (String positionCode : dependentPositionList) {
            setPosition.add(ejbGloss.find("USERPOSITION", positionCode).getId());
        }
        if (setPosition.size() > 0) {
            Map<String, Set> fldGlEquals = new HashMap<String, Set>();
            fldGlEquals.put("POSITION", setPosition);
            // A null subdivision leaves the user search unfiltered by subdivision.
            if (subdivisionId != null) {
                fldGlEquals = ejbDoc.formFldSearchMap("Subdivision", subdivisionId, fldGlEquals);
            }
            // получаем список всех подходящих исполнителей
            Set<Long> setResponsible = new HashSet<Long>();
            // Users are matched by position (and subdivision if given) as of the server date.
            for (Glossary gl : ejbGloss.findAll(ejbGlossList.find("USER").getId(),
                    PbSystemData.getServerDate(), fldGlEquals, null, true)) {
                setResponsible.add(gl.getId());
            }
            // With no matching users no tasks are collected, so an empty Responsible set never
            // reaches the filter.
            if (setResponsible.size() > 0) {
                // СОБИРАЕМ ЗАДАНИЯ
                Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("Author",
                        ejbGloss.find("USER", "AUTOMAT").getId(), null);
                // The same map carries both the Author and Responsible conditions. The two calls
                // below pass it unchanged, once to include and once to exclude.
                fldEquals.put("Responsible", setResponsible);
                //1. просроченные задания, совпадающие с фильтром по автору и ответственным
                ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", fldEquals, null,
                        new String[]{"IdClient", "Responsible", "Text", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false),
                        subdivisionId));
                //2. просроченные задания, не совпадающие с тем же фильтром
                ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", null, fldEquals,
                        new String[]{"IdClient", "Responsible", "Text", "DatePlan"}, obtainDiapasonInPastMap("DatePlan", false),
                        subdivisionId));
            }
        }
        return ret;
    }

    /**
     * Задачи для роли "процедура взыскания" для любого пользователя
     */
    private List<TaskItem> findTasksForAnyUser() {
        List<TaskItem> ret = new ArrayList<TaskItem>();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        // документы, где текущий пользователь - ответственный
        Map<String, Set> fldResponsibleEquals = obtainDocResponsibleFieldFilter(curUserId);
        //1.	Документ "Задание"
        ret.addAll(obtainContactItems("CollectionTask", "Задание", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "Text", "DatePlan"}, null, null));
        //2.	Документ "звонок"
        ret.addAll(obtainContactItems("CollectionPhoneCall", "Запланированный звонок", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "DatePlan"}, null, null));
        //3. Документ "встреча"
        ret.addAll(obtainContactItems("CollectionVisit", "Запланированный выезд", fldResponsibleEquals, null,
                new String[] {"IdClient", "Responsible", "Time"}, null, null));

        // просроченные задания, автор которых - текущий пользователь
        Map<String, Set> fldAuthorEquals = obtainDocFieldFilter("Author", curUserId);
        Map<String, Map<String, Object>> diapasons = obtainDiapasonInPastMap("DatePlan", false);
        // Unlike the three calls above, which take no date range, this one limits tasks to a plan
        // date in the past.
        ret.addAll(obtainContactItems("CollectionTask", "Просрочено задание", fldAuthorEquals, null,
                new String[] {"IdClient", "Responsible", "Text", "DatePlan"}, diapasons, null));
        return ret;
    }
}
