/*
 * Builds the to-do list that the collection screen shows the current user for debts of the
 * judicial credit document type. findAllTasks merges the lists from up to three finders, chosen by
 * the user's roles, and sorts them. Each finder first collects contact documents (calls, visits,
 * messages, letters), promises and debts in chosen states, gathering debt and client ids into
 * shared sets passed by reference. It then loads those debts and clients in one batch and turns
 * each match into a TaskItem labelled with a fixed task name. The filling step must run before the
 * batch load, and the batch load before task creation, because each fills the maps the next one
 * reads.
 */
package ru.welvatec.collection.schema5.DataCtrl;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.general.comparator.SortTaskByTypeComparator;

/**
 * Exposed as a stateless session bean under both a mapped name and a bean name; the only field
 * declared here is a constant array, and the query services used (ejbDoc, ejbLogic and others)
 * come from the parent class.
 */
@Stateless(mappedName = "Creds-BusinessLogic-CollectionBrowse05Jud", name = "CollectionBrowse05Jud")
public class CollectionBrowse05JudBean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    @Override
    public List<TaskItem> findAllTasks() {
        // A HashSet is used so that tasks TaskItem's equality treats as the same are kept once
        // when a user holds several roles; its order is then thrown away by the sort below.
        Set<TaskItem> ret = new HashSet<>();
        if (ejbMainSingleton.isUserInRoles("Collector")) {
            ret.addAll(findTasksForCollectionURPA());
        }
        if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
            ret.addAll(findTasksForCollectionRUK());
        }
        // Tasks owned personally by the user are added for every caller, whatever the roles.
        ret.addAll(findTasksForAnyUser());
        // With no tasks at all an immutable empty list is returned, so callers must not add to the
        // result in that case.
        if (ret.size() < 1) {
            return Collections.emptyList();
        }
        List<TaskItem> trueRet = new ArrayList<>(ret);
        Collections.sort(trueRet, new SortTaskByTypeComparator());
        return trueRet;
    }

    @Override
    protected List<TaskItem> findTasksForCollectionURPA() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        // curUser stays null when no current user id is known; it is only stored on the tasks
        // built from debts.
        Glossary curUser = (curUserId == null ? null : GlossaryService.find(curUserId, null));
        Map<String, Set> fldResponsibleEquals = obtainDocFieldFilter("Responsible", curUserId);
        Set<Long> debtIds = new HashSet<>();
        Set<Long> clientIds = new HashSet<>();
        List<PbDocument> contacts = new ArrayList<>();
        // The keys choose which contact document types are queried, and the values become the task
        // names shown for them.
        Map<String, String> taskNameByDocType = new HashMap<>();
        taskNameByDocType.put("CollectionVoiceAlert", "Голосовое оповещение");
        taskNameByDocType.put("CollectionSMS", "Отправка СМС");
        taskNameByDocType.put("CollectionEMail", "Отправка e-mail");
        // A null date ceiling means contacts are taken whatever their planned date; this call
        // fills debtIds, clientIds and contacts.
        prepareDocumentsForContacts(taskNameByDocType, fldResponsibleEquals, debtIds, clientIds,
                                                                                    contacts, null);
        Map<String, List<PbDocument>> debtsByTaskName = new HashMap<>();
        Set<PbDocument> debtsToGetClients = new HashSet<>();
        // Debts in PREPARATION assigned to this user each become a task to hand documents over to
        // the lawyer.
        List<PbDocument> preparationDebtsMissedLegal = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"PREPARATION"}).
                field("ResponsibleURPA").eq(new Object[] {curUserId}).
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        if (preparationDebtsMissedLegal != null && !preparationDebtsMissedLegal.isEmpty()) {
            debtsByTaskName.put("Передача документов юристу", preparationDebtsMissedLegal);
            debtsToGetClients.addAll(preparationDebtsMissedLegal);
        }
        List<PbDocument> executiveDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"EXECUTIVE"}).
                field("ResponsibleURPA").eq(new Object[] {curUserId}).
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        // Bailiff executions are only looked up when at least one EXECUTIVE debt exists, so the
        // parent filter never gets an empty list.
        if (!executiveDebts.isEmpty()) {
            List<PbDocument> executionsForExecutiveDebts = ejbDoc.find("CollectionBailiffExecution").
                    where().parent().eq(executiveDebts).
                    readFields(new String[] {"TypeInstance"}).getAll();
            // Groups the execution documents by the id of their parent debt, so a debt with no key
            // here has no execution at all.
            Map<Long, List<PbDocument>> executionsForExecutiveDebtsByDebtId =
                    PbFindUtils.mapByParentId(executionsForExecutiveDebts);
            // EXECUTIVE debts with no execution record at all need their executive document
            // details entered.
            List<PbDocument> executiveDebtsMissedDocs = executiveDebts.stream().
                filter(debt -> !executionsForExecutiveDebtsByDebtId.containsKey(debt.getId())).
                toList();
            if (!executiveDebtsMissedDocs.isEmpty()) {
                debtsByTaskName.put("Указать информацию по исполнительным документам",
                            executiveDebtsMissedDocs);
                debtsToGetClients.addAll(executiveDebtsMissedDocs);
            }
            // Terminal executions are dropped before the next check, so a finished execution never
            // counts as missing data.
            List<PbDocument> executionsNonTermForExecutiveDebts = executionsForExecutiveDebts.stream().
                    filter(exec -> !exec.getState().getTerminal()).toList();
            Map<Long, List<PbDocument>> executionsNonTermForExecutiveDebtsByDebtId =
                    PbFindUtils.mapByParentId(executionsNonTermForExecutiveDebts);
            // A debt qualifies when at least one of its non-terminal executions has no
            // TypeInstance. For example, if debt 7 has execution A in a terminal state with no
            // TypeInstance and open execution B with one set, A was already filtered out and B has
            // a value, so debt 7 gets no task.
            List<PbDocument> executiveDebtsMissedDocsData = executiveDebts.stream().
                filter(debt -> executionsNonTermForExecutiveDebtsByDebtId.containsKey(debt.getId())).
                filter(debt -> executionsNonTermForExecutiveDebtsByDebtId.get(debt.getId()).stream().anyMatch(
                execution -> (execution.get("TypeInstance") == null))).toList();
            if (!executiveDebtsMissedDocsData.isEmpty()) {
                debtsByTaskName.put("Подать исполнительный документ",
                            executiveDebtsMissedDocsData);
                debtsToGetClients.addAll(executiveDebtsMissedDocsData);
            }
        }
        // Client names for every debt collected above are resolved in a single call; a debt found
        // in two lists yields two tasks but is looked up once.
        createTasksFromDebts(debtsToGetClients, debtsByTaskName, ret, curUser);
        // Подготовка задач по контактам
        Map<Long, PbDocument> debtsMap = new HashMap<>();
        Map<Long, PbDocument> clientsMap = new HashMap<>();
        // Loads the debts and clients whose ids the contact query collected;
        // createTasksFromContacts only reads these maps.
        prepareDebtsAndClientsForTasks(debtIds, clientIds, debtsMap, clientsMap);
        // Создание задач по контактам
        createTasksFromContacts(contacts, debtsMap, clientsMap, ret, taskNameByDocType);
        return ret;
    }

    /**
     * Supervisor view for the CollectionRUK role, built across all collectors: overdue and
     * unassigned contacts, promises not checked in time, and judicial debts needing assignment, a
     * client category, a deadline, a review or overdue work.
     */
    private List<TaskItem> findTasksForCollectionRUK() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = (curUserId == null ? null : GlossaryService.find(curUserId, null));
        Map<String, Set> fldResponsibleEquals = new HashMap<>();
        // Every active user is asked for its roles one at a time, and only the ids of those
        // holding Collector are kept.
        List<Glossary> users = GlossaryService.findAllActive("USER");
                                Set<Long> usersWithCollectorRole = users.stream().filter(
                user -> ejbMainSingleton.obtainUserRoles(user.getCode()).
                                            contains("Collector")).map(
                                                                    Glossary::getId).collect(
                                                                                Collectors.toSet());
        // Пропущенный контакт, тут создание задачи
        fldResponsibleEquals.put("Responsible", usersWithCollectorRole);
        // The debt and client id sets below are shared by all three contact queries and the
        // promise query, so one batch load serves them all.
        Set<Long> debtIds = new HashSet<>();
        Set<Long> clientIds = new HashSet<>();
        List<PbDocument> missedContacts = new ArrayList<>();
        Map<String, String> missedTaskNameByDocType = new HashMap<>();
        Map<String, String> callsTask = new HashMap<>();
        callsTask.put("CollectionPhoneCall", "Просрочен телефонный разговор");
        // Phone calls are limited to collectors as responsible, and to a planned date no later
        // than one day before the server date, so only overdue calls remain.
        prepareDocumentsForContacts(callsTask, fldResponsibleEquals, debtIds, clientIds,
                                                                                    missedContacts,
                PbDateUtils.addDay(PbSystemData.getServerDate(), -1));
        missedTaskNameByDocType.put("CollectionVisit", "Просрочен визит");
        missedTaskNameByDocType.put("CollectionVoiceAlert", "Просрочено голосовое оповещение");
        missedTaskNameByDocType.put("CollectionSMS", "Просрочена отправка СМС");
        missedTaskNameByDocType.put("CollectionEMail", "Просрочена отправка e-mail");
        // The other contact types are queried with no responsible filter, so overdue ones are
        // found whoever owns them.
        prepareDocumentsForContacts(missedTaskNameByDocType, null, debtIds, clientIds,
                missedContacts,
                PbDateUtils.addDay(PbSystemData.getServerDate(), -1));
        // Call labels are merged only after both queries, so calls keep the collector filter yet
        // still get a task name when tasks are created.
        missedTaskNameByDocType.putAll(callsTask);
        List<PbDocument> unclaimedContacts = new ArrayList<>();
        Map<String, String> unclaimedTaskNameByDocType = new HashMap<>();
        // The same filter map is reused, now matching a null Responsible, so the next query
        // returns contacts nobody has taken.
        fldResponsibleEquals.put("Responsible", Collections.singleton(null));
        unclaimedTaskNameByDocType.put("CollectionVisit", "Назначить ответственного за визит");
        unclaimedTaskNameByDocType.put("CollectionSMS", "Назначить ответственного за смс");
        unclaimedTaskNameByDocType.put("CollectionEMail", "Назначить ответственного за e-mail");
        unclaimedTaskNameByDocType.put("CollectionVoiceAlert",
                                                        "Назначить ответственного за голосовое оповещение");
        unclaimedTaskNameByDocType.put("CollectionPhoneCall",
                                                                "Назначить ответственного за звонок");
        // No date ceiling here: an unassigned contact is a task whatever its planned date.
        prepareDocumentsForContacts(unclaimedTaskNameByDocType, fldResponsibleEquals, debtIds, clientIds,
                unclaimedContacts, null);
        // Просроченные проверки обещания
        List<PbDocument> promises = ejbDoc.find("CollectionPromise").where().state().
                eq(new String[] {"GIVEN"}).
            field("Author").
            eq(new Object[] {usersWithCollectorRole}).
            field("DatePromised").le(ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -2)).
            field("Type").eq(new Object[] {GlossaryService.find("PROMISETYPE",
                                       "GIVEDOCUMENTS").getId()}).
            readFields(new String[] {"IdClient", "IdDebt", "DatePromised"}).readOnlyQuery().
            getAll();
        // Promises in GIVEN of the GIVEDOCUMENTS type, filtered by author against the collector
        // set and with a promised date at least two working days before the server date, add their
        // debt and client ids to the shared sets.
        debtIds.addAll(promises.stream().map(doc -> (Long) doc.obtainPbDocIdField(
                "IdDebt")).collect(Collectors.toSet()));
        clientIds.addAll(promises.stream().map(doc -> (Long) doc.obtainPbDocIdField(
                "IdClient")).collect(Collectors.toSet()));
        // Данные
        Map<Long, PbDocument> debtsMap = new HashMap<>();
        Map<Long, PbDocument> clientsMap = new HashMap<>();
        // This one batch load must come after every id has been gathered, since the loops below
        // only look debts and clients up in these maps.
        prepareDebtsAndClientsForTasks(debtIds, clientIds, debtsMap, clientsMap);
        // Создание задач по проигнорированным контактам
        createTasksFromContacts(missedContacts, debtsMap, clientsMap, ret, missedTaskNameByDocType);
        // Создание задач по контактам, у которых нет ответственного
        createTasksFromContacts(unclaimedContacts, debtsMap, clientsMap, ret,
                                                                        unclaimedTaskNameByDocType);
        // Создание задач по обещаниям
        for (var promise : promises) {
            // Unlike contacts, a promise is not checked for a loaded debt before the debt's fields
            // are read.
            PbDocument debt = debtsMap.get(promise.obtainPbDocIdField("IdDebt"));
            PbDocument client = clientsMap.get(promise.obtainPbDocIdField("IdClient"));
            // A promise task carries the promise id, the time left to confirm it and the promised
            // date, together with the debt's state, contract number and balance.
            ret.add(new TaskItem(promise.getId(), promise.getDat(),
                "Просрочена проверка обещания", ejbUtility.obtainFIO(client),
                debt.getStateId(),
                (String) debt.obtainFieldValue("NOMDOG"),
                curUser, ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
                    (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                                                    ejbLogic.obtainSaldoField(debt, null, null)));
        }
        Map<String, List<PbDocument>> debtsByTaskName = new HashMap<>();
        Set<PbDocument> debtsToGetClients = new HashSet<>();
        // SOFT debts with no ResponsibleURPA at all are offered for assignment.
        List<PbDocument> softUnattendedDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"SOFT"}).
                field("ResponsibleURPA").isNull().
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        if (softUnattendedDebts != null && !softUnattendedDebts.isEmpty()) {
            debtsByTaskName.put("Назначить ответственного УРПА", softUnattendedDebts);
            debtsToGetClients.addAll(softUnattendedDebts);
        }
        // Collects every state code of the judicial debt type that is neither terminal nor one of
        // the two monitoring states.
        Set<String> possibleDebtStates = PbDocumentService.findAllStates(
                PbDocumentService.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).getId()).
                stream().filter(state -> !state.getTerminal() && !state.getCode().equals("MONITORING")
                        && !state.getCode().equals("MONITORINGPPA")).
                map(State::getCode).collect(Collectors.toSet());
        List<PbDocument> debtsToCheckNoClientCategory = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(possibleDebtStates).
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        // Client connectors with status 0Zaem whose Category is empty mark debts whose borrower
        // has no category yet.
        List<PbDocument> connectorsNoCategory = ejbDoc.find("CreditClientConnector").
                where().parent().eq(debtsToCheckNoClientCategory).
                field("Status").eq(new Object[] {"0Zaem"}).
                field("Category").isNull().
                getAll();
        // Only debts that own at least one such connector are kept; each still appears once,
        // however many connectors it has.
        Set<Long> debtIdsNoClientCategory = PbFindUtils.obtainParentIds(connectorsNoCategory);
        List<PbDocument> debtsNoClientCategory = debtsToCheckNoClientCategory.stream().
            filter(debt -> debtIdsNoClientCategory.contains(debt.getId())).toList();
        // This list and the ones after it are stored even when empty; an empty list simply adds no
        // tasks.
        debtsByTaskName.put("Назначить Категорию Клиента", debtsNoClientCategory);
        debtsToGetClients.addAll(debtsNoClientCategory);
        // SOFT debts with no DateFinishConsideration need a pre-trial deadline set.
        List<PbDocument> softDebtsNoPlanLegalDate = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"SOFT"}).
                field("DateFinishConsideration").isNull().
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        debtsByTaskName.put("Определить срок досудебной работы", softDebtsNoPlanLegalDate);
        debtsToGetClients.addAll(softDebtsNoPlanLegalDate);
        // Consideration documents in INITIATED point, through their parent ids, to the debts
        // waiting for review.
        List<PbDocument> considerations = ejbDoc.find("LoanConsiderationJudical").
                where().state().eq(new String[] {"INITIATED"}).
                readOnlyQuery().getAll();
        List<PbDocument> debtsToConsider = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().id().eq(PbFindUtils.obtainParentIds(considerations))
                .readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        debtsByTaskName.put("Рассмотрение кредита / долга", debtsToConsider);
        debtsToGetClients.addAll(debtsToConsider);
        // Unlike the collector view, all PREPARATION debts are checked here, whoever is
        // responsible for them.
        List<PbDocument> preparationDebtsMissedLegal = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"PREPARATION"}).readFields(DEBT_FIELDS_TO_READ).
                readOnlyQuery().getAll();
        // The cutoff is five working days before the server date, counted by the calendar service.
        Date date5wdBefore = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -5);
        // obtainActionTimes is asked for a timestamp per debt for the PREPARATION action; the
        // filter below compares it with the cutoff.
        Map<PbDocument, Timestamp> debtTimesForPreparation = ejbDoc.obtainActionTimes(
                preparationDebtsMissedLegal, null, "PREPARATION", true);
        // A debt whose timestamp lies eight working days back falls before the cutoff and gets a
        // task; one at two working days back does not.
        List<PbDocument> preparationDebtsMissedLegalStayTooLong = preparationDebtsMissedLegal.stream().
                filter(debt -> debtTimesForPreparation.get(debt).before(date5wdBefore)).toList();
        debtsByTaskName.put("Просрочена передача документов юристу",
                preparationDebtsMissedLegalStayTooLong);
        debtsToGetClients.addAll(preparationDebtsMissedLegalStayTooLong);
        List<PbDocument> executiveDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).
                where().state().eq(new String[] {"EXECUTIVE"}).
                    readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAll();
        if (!executiveDebts.isEmpty()) {
            List<PbDocument> executionsForExecutiveDebts = ejbDoc.find("CollectionBailiffExecution").
                    where().parent().eq(executiveDebts).
                        readFields(new String[] {"TypeInstance"}).getAll();
            Map<Long, List<PbDocument>> executionsForExecutiveDebtsByDebtId =
                    PbFindUtils.mapByParentId(executionsForExecutiveDebts);
            List<PbDocument> executiveDebtsMissedDocs = executiveDebts.stream().
                filter(debt -> !executionsForExecutiveDebtsByDebtId.containsKey(debt.getId())).
                toList();
            // Missing executive document details are overdue after three working days, a shorter
            // limit than the five used elsewhere.
            Date date3wdBefore = ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, -3);
            Map<PbDocument, Timestamp> debtTimesForExecutive = ejbDoc.obtainActionTimes(
                    executiveDebtsMissedDocs, null, "EXECUTIVE", true);
            List<PbDocument> executiveDebtsMissedDocsStayTooLong =
                    executiveDebtsMissedDocs.stream().filter(
                    debt -> debtTimesForExecutive.get(debt).before(date3wdBefore)).toList();
            debtsByTaskName.put("Просрочена информация по исполнительным документам",
                            executiveDebtsMissedDocsStayTooLong);
            debtsToGetClients.addAll(executiveDebtsMissedDocsStayTooLong);
            List<PbDocument> executionsNonTermForExecutiveDebts = executionsForExecutiveDebts.stream().
                    filter(exec -> !exec.getState().getTerminal()).toList();
            // Holds, for each open execution id, a date for its current state; executions without
            // one are skipped by the filter below.
            Map<Long, Date> executionsDateForState = ejbDoc.obtainDatesForStateByDocs(
                    executionsNonTermForExecutiveDebts);
            Map<Long, List<PbDocument>> executionsNonTermForExecutiveDebtsByDebtId =
                    PbFindUtils.mapByParentId(executionsNonTermForExecutiveDebts);
            // A debt qualifies when one of its open executions has been in its state since before
            // the five-working-day cutoff and still has no TypeInstance.
            List<PbDocument> executiveDebtsMissedDocsDataStayTooLong = executiveDebts.stream().filter(
                        debt -> executionsNonTermForExecutiveDebtsByDebtId.containsKey(debt.getId())).
                        filter(debt -> executionsNonTermForExecutiveDebtsByDebtId.get(debt.getId()).stream().anyMatch(
                    execution -> (execution != null && executionsDateForState.get(execution.getId()) != null &&
                                executionsDateForState.get(execution.getId()).before(date5wdBefore) &&
                                                execution.get("TypeInstance") == null))).toList();
            if (!executiveDebtsMissedDocsDataStayTooLong.isEmpty()) {
                debtsByTaskName.put("Просрочена подача исполнительного документа",
                        executiveDebtsMissedDocsDataStayTooLong);
                debtsToGetClients.addAll(executiveDebtsMissedDocsDataStayTooLong);
            }
        }
        createTasksFromDebts(debtsToGetClients, debtsByTaskName, ret, curUser);
        return ret;
    }

    /**
     * Turns each (task name, debt list) pair into one task per debt, naming the main borrower
     * found for that debt; the task id and the linked debt id are both the debt id, and neither a
     * confirm time nor a promise date is set.
     */
    private void createTasksFromDebts(Set<PbDocument> debtsToGetClients,
            Map<String, List<PbDocument>> debtsByTaskName, List<TaskItem> ret,
                                                                                Glossary curUser) {
        // Returning early avoids a borrower lookup over an empty list; every list in the map is
        // then also empty.
        if (debtsToGetClients.isEmpty()) {
            return;
        }
        // Maps each debt id to its main borrower, reading only the fields needed to build a full
        // name.
        Map<Long, PbDocument> mapMainClientsByDebt = ejbLogic.findZaemschik(new ArrayList<>(
                debtsToGetClients), ejbClientsLogic.obtainClientFioFields());
        for (var entry : debtsByTaskName.entrySet()) {
            for (PbDocument debt : entry.getValue()) {
                PbDocument client = mapMainClientsByDebt.get(debt.getId());
                ret.add(new TaskItem(debt.getId(), debt.getDat(), entry.getKey(),
                        ejbUtility.obtainFIO(client),
                        debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"),
                        curUser, null, null, debt.getId(),
                                                    ejbLogic.obtainSaldoField(debt, null, null)));
            }
        }
    }

    /**
     * Tasks owned by the caller whatever the role: their own planned calls, visits and letters,
     * and GIVEN promises they wrote that are due by the server date.
     */
    private List<TaskItem> findTasksForAnyUser() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = (curUserId == null ? null : GlossaryService.find(curUserId, null));
        // Limits the contact query to documents whose Responsible is the current user.
        Map<String, Set> fldResponsibleEquals = obtainDocFieldFilter("Responsible", curUserId);
        Set<Long> debtIds = new HashSet<>();
        Set<Long> clientIds = new HashSet<>();
        List<PbDocument> contacts = new ArrayList<>();
        Map<String, String> taskNameByDocType = new HashMap<>();
        taskNameByDocType.put("CollectionPhoneCall", "Телефонный разговор");
        taskNameByDocType.put("CollectionVisit", "Визит");
        taskNameByDocType.put("CollectionLetter", "Отправка почты");
        // No date ceiling, so planned contacts appear before they are due, unlike the overdue
        // lists of the supervisor view.
        prepareDocumentsForContacts(taskNameByDocType, fldResponsibleEquals, debtIds, clientIds,
                contacts, null);
        // Просроченные проверки обещания
        List<PbDocument> promises = ejbDoc.find("CollectionPromise").where().state().
                eq(new String[] {"GIVEN"}).
            field("Author").eq(new Object[] {curUserId}).
            field("DatePromised").le(PbSystemData.getServerDate()).
            field("Type").eq(new Object[] {GlossaryService.find("PROMISETYPE",
                                    "GIVEDOCUMENTS").getId()}).
            readFields(new String[] {"IdClient", "IdDebt", "DatePromised"}).readOnlyQuery().
            getAll();
        // Promise debt and client ids join the contact ids, so the batch load below covers both
        // sources.
        debtIds.addAll(promises.stream().map(doc -> (Long) doc.obtainPbDocIdField(
                "IdDebt")).collect(Collectors.toSet()));
        clientIds.addAll(promises.stream().map(doc -> (Long) doc.obtainPbDocIdField(
                "IdClient")).collect(Collectors.toSet()));
        // Данные
        Map<Long, PbDocument> debtsMap = new HashMap<>();
        Map<Long, PbDocument> clientsMap = new HashMap<>();
        prepareDebtsAndClientsForTasks(debtIds, clientIds, debtsMap, clientsMap);
        // Создание задач по контактам
        createTasksFromContacts(contacts, debtsMap, clientsMap, ret, taskNameByDocType);
        // Создание задач по обещаниям
        for (var promise : promises) {
            // Promise tasks read the debt from the batch map; the label here asks to check the
            // promise, not to flag it as overdue.
            PbDocument debt = debtsMap.get(promise.obtainPbDocIdField("IdDebt"));
            PbDocument client = clientsMap.get(promise.obtainPbDocIdField("IdClient"));
            ret.add(new TaskItem(promise.getId(), promise.getDat(),
                "Проверить обещание", ejbUtility.obtainFIO(client),
                debt.getStateId(),
                (String) debt.obtainFieldValue("NOMDOG"),
                curUser, ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
            (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                                ejbLogic.obtainSaldoField(debt, null, null)));
        }
        return ret;
    }

    /**
     * Fills the caller's maps by id: debts with the fields in DEBT_FIELDS_TO_READ, then clients
     * from the legal-entity type and the individual type. The same id set is queried against both
     * client types; if an id were found in both, the individual record would replace the legal
     * entity because it is put later.
     */
    private void prepareDebtsAndClientsForTasks(Set<Long> debtIds, Set<Long> clientIds,
            Map<Long, PbDocument> debtsMap, Map<Long, PbDocument> clientsMap) {
        debtsMap.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL).where().id().eq(debtIds).
                readFields(DEBT_FIELDS_TO_READ).readOnlyQuery().getAllMapById());
        clientsMap.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(clientIds).
                readFields(new String[] {"NameShort", "Name"}).readOnlyQuery().
                getAllMapById());
        clientsMap.putAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(clientIds).
                readFields(new String[] {"FamilyName", "GivenName", "Patronic"}).readOnlyQuery().getAllMapById());
    }

    /**
     * Builds one task per link between a contact and a loaded debt, so a contact tied to two debts
     * produces two tasks. The connectors are queried again here because
     * prepareDocumentsForContacts keeps only the debt ids, not which contact they came from.
     */
    private void createTasksFromContacts(List<PbDocument> contacts, Map<Long, PbDocument> debtsMap,
            Map<Long, PbDocument> clientsMap, List<TaskItem> ret,
                                                Map<String, String> taskNameByDocType) {
        if (!contacts.isEmpty()) {
            List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state().
                    ne(new String[] {"DELETED"}).and().parent().eq(contacts).
                    readFields(new String[] {"IdDebt"}).getAll();
            Map<Long, List<PbDocument>> mapConnectorByContact = PbFindUtils.
                    mapByParentId(contactDebtConnectors);
            for (PbDocument contact : contacts) {
                for (PbDocument connector : mapConnectorByContact.getOrDefault(contact.getId(),
                        Collections.emptyList())) {
                    PbDocument debt = debtsMap.get((Long) connector.obtainFieldValue(
                            "IdDebt"));
                    // Links to debts missing from debtsMap are skipped silently, as are contacts
                    // with no active link.
                    if (debt != null) {
                        PbDocument client = clientsMap.get(contact.obtainPbDocIdField(
                                "IdClient"));
                        Timestamp planTime = null;
                        // The planned time lives in a different field per type: DateLetter for
                        // letters, Time for visits and DatePlan otherwise, matching the fields
                        // read in prepareDocumentsForContacts.
                        String fldCodePlan = "DatePlan";
                        if (contact.typeEquals("CollectionLetter")) {
                            fldCodePlan = "DateLetter";
                        } else if (contact.typeEquals("CollectionVisit")) {
                            fldCodePlan = "Time";
                        }
                        // Visit times are already timestamps; other plan fields are dates and are
                        // turned into a timestamp at midnight of that date's millisecond value.
                        if (contact.get(fldCodePlan) != null) {
                            if (contact.typeEquals("CollectionVisit")) {
                                planTime = (Timestamp) contact.get(fldCodePlan);
                            } else {
                                planTime = new Timestamp(contact.obtainDateField(
                                                                        fldCodePlan).getTime());
                            }
                        }
                        // A contact with no loaded client is shown with a fixed placeholder name;
                        // the balance comes straight from ActualTotalSaldo, not from
                        // obtainSaldoField as the debt and promise tasks do.
                        ret.add(new TaskItem(contact.getId(), contact.getDat(),
                            taskNameByDocType.get(contact.getType().getCode()),
                            client == null ? "Не указан клиент" :
                                                ejbUtility.obtainFIO(client),
                            debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"),
                            obtainResponsible(contact), planTime, debt.getId(),
                            (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                    }
                }
            }
        }
    }

    /**
     * For each contact type key, loads open contacts of that type and adds their documents to
     * contacts, the debt ids from their active connectors to debtIds, and their client ids to
     * clientIds. A non-null dateTo keeps only contacts planned no later than that date, while
     * fldEquals, when present, restricts on its fields.
     */
    private void prepareDocumentsForContacts(Map<String, String> taskNameByDocType,
            Map<String, Set> fldEquals, Set<Long> debtIds, Set<Long> clientIds,
            List<PbDocument> contacts, Date dateTo) {
        for (String contactType : taskNameByDocType.keySet()) {
            Map<String, Map<String, Object>> diapasons = null;
            String fldCode = "DatePlan";
            if (contactType.equals("CollectionLetter")) {
                fldCode = "DateLetter";
            } else if (contactType.equals("CollectionVisit")) {
                fldCode = "Time";
            }
            if (dateTo != null) {
                diapasons = new HashMap<>();
                Map<String, Object> diapasonPlan = new HashMap<>();
                // Visits are filtered on a timestamp field, so the ceiling is converted to a
                // Timestamp for them; the other types compare against the plain date.
                diapasonPlan.put("Ceiling", (contactType.equals("CollectionVisit") ?
                                            new Timestamp(dateTo.getTime()) : dateTo));
                diapasonPlan.put("InDiapason", true);
                diapasons.put(fldCode, diapasonPlan);
            }
            // E-mail contacts count as open in state PREPAIRED, every other type in PLAN; only the
            // first key of fldEquals is passed as the extra field argument, which matches how the
            // callers build it with a single Responsible key.
            List<PbDocument> contactsOneType = ejbDoc.findAll(contactType, diapasons, true, null, null,
                    fldEquals, null, ("CollectionEMail".equals(contactType) ? new String[] {"PREPAIRED"} : new String[] {"PLAN"}),
                    null, fldEquals == null ? null : fldEquals.keySet().iterator().next(),
                                                    new String[] {"IdClient", "Responsible", fldCode});
            // Connectors in DELETED are ignored, so a contact whose only link was removed adds no
            // debt id.
            List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().state().
                    ne(new String[] {"DELETED"}).and().parent().eq(contactsOneType).
                    readFields(new String[] {"IdDebt"}).getAll();
            // Ids are only collected here; the debts themselves are loaded later in one batch by
            // prepareDebtsAndClientsForTasks.
            debtIds.addAll(contactDebtConnectors.stream().map(
                    connector -> (Long) connector.get("IdDebt")).
                            collect(Collectors.toSet()));
            clientIds.addAll(contactsOneType.stream().map(
                    doc -> (Long) doc.obtainPbDocIdField("IdClient")).collect(Collectors.toSet()));
            contacts.addAll(contactsOneType);
        }
    }

    /**
     * Debt fields read by every debt query here: contract number, product and the balance used on
     * contact tasks.
     */
    private static final String[] DEBT_FIELDS_TO_READ = new String[] {"NOMDOG", "IdProduct",
                                                            "ActualTotalSaldo"};

}
