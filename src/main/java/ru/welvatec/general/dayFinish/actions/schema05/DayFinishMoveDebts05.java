/*
 * Daily end-of-day action that decides, for each active credit, whether its collection state
 * should change, and then applies the change through the workflow. obtainListOfActionElements
 * selects the credits and calls fillCache. fillCache loads the credits' fields, previous states,
 * legal cases, borrowers, the other credits of their main borrowers and the borrowers' debtor-role
 * documents into a MoveDebtsCache held in the context's local storage. doAction later reads that
 * cache for each block of elements. For each block it gathers court-warning letter dates, runs a
 * preliminary check on every debt, then the full check, and moves the state with each result.
 * fillCache must therefore have run for a credit before doAction sees it.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.AbstractMultiThreadedAction;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Elements handed to doAction are wrappers built by DocDayFinishActionElement.fromDocs. Their main
 * documents are the credits, which doAction looks up again in the shared cache by id.
 */
public class DayFinishMoveDebts05 extends AbstractMultiThreadedAction {

    /**
     * Source of tactic fields, contact and payment searches, legal cases, letter-to-debt links and
     * the responsible field per state.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /**
     * Used only to resolve the document code of the client role "Debtor", whose documents hold
     * DeathDate and Bankruptcy.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;


    private static final Integer MIN_SMS_FOR_HARD
            = 2;    // Минимальное кол-во отправленных СМС для перевода в Hard
    private static final Integer MIN_CALL_FOR_HARD_POTREB_IPOT
            = 2;     // Минимальное кол-во живых звонков по кредитам ПОТРЕБ/ИПОТ для перевода в Hard
    private static final Integer MIN_VOICE_FOR_HARD
            = 2;     // Минимальное кол-во отправленных голосовых оповещений по прочим продуктам для перевода в Hard
    private static final Integer MIN_VOICE_FOR_HARD_POTREB_IPOT
            = 3;     // Минимальное кол-во отправленных голосовых оповещений по кредитам ПОТРЕБ/ИПОТ для перевода в Hard
    /**
     * Used twice. It sets how far back the letter search window ends from the close date, and it
     * is added to a send date in checkWasNewLetter.
     */
    private static final Integer TERM_COURT_LETTERS_WAIT
            = 30; // Кол-во календарных дней ожидания после отправки письма, предваряющего взыскание через суд


    /**
     * Read for every credit in fillCache, in addition to fields flagged as required in the
     * document type and the responsible fields of the credits' current states.
     */
    private static final List<String> REQUIRED_DEBT_FIELDS = Arrays.asList(
            "DateDog",
            "IdProduct",
            "DateOverdue",
            "StateRecommended",
            "StateEqualsRecommended",
            "ActualTotalSaldo",
            "DateSoft",
            "DateHard",
            "DateState"
    );

    @Override
    public String obtainSyncGlossCode() {
        // Нет синхронизации
        return null;
    }

    /**
     * The list is built and the shared cache filled in the same call, so element selection and
     * cache loading stay in step.
     */
    @Override
    public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
        return obtainListOfActionElements(date, docsToClose);
    }

    /**
     * Prefix for the log file name of this action.
     */
    @Override
    public String obtainLogFileNamePrefix() {
        return "MoveDebts";
    }

    /**
     * No per-element recovery is done when an element fails.
     */
    @Override
    public void doOnActionError(DayFinishActionElement element) {
    }

    @Override
    public void doAfterAction(Date date) {
    }

    /**
     * Returns the single cache instance stored under the key "MoveDebtsCache" in the context's
     * local storage. computeIfAbsent creates it on first use only, so the data written by
     * fillCache during element selection is the same data read by every later doAction call.
     */
    private MoveDebtsCache obtainCache() {
        return (MoveDebtsCache) context.getLocalStorage().computeIfAbsent(
                "MoveDebtsCache",
                k -> new MoveDebtsCache()
        );
    }

    @Override
    public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
        // General option with the borrower-wide debt limit. A missing value stops the block with a
        // LogicException, and a non-numeric one fails in the BigDecimal constructor.
        String strSimitSaldo = ejbGloss.obtainGeneralOptionVal("COLLECTION_TOTAL_SALDO_LIMIT");
        if (PbUtils.isStringEmpty(strSimitSaldo))
            throw new LogicException("Значение 'COLLECTION_TOTAL_SALDO_LIMIT' в справочнике 'GENERALOPTIONS' " +
                    "должно быть заполнено");
        BigDecimal limitSaldo = new BigDecimal(strSimitSaldo);

        // Parsed and checked the same way as the debt limit, then passed down to the evaluation
        // methods.
        String strArrestSaldo = ejbGloss.obtainGeneralOptionVal("COLLECTION_TOTAL_ARREST_LIMIT");
        if (PbUtils.isStringEmpty(strArrestSaldo))
            throw new LogicException("Значение 'COLLECTION_TOTAL_ARREST_LIMIT' в справочнике 'GENERALOPTIONS' " +
                    "должно быть заполнено");
        BigDecimal limitArrest = new BigDecimal(strArrestSaldo);

        // Automatic comments are written into the state move only when the option equals "1". Any
        // other value, or an empty one, turns them off.
        boolean needAutoComent = "1".equals(ejbGloss.obtainGeneralOptionVal("COLLECTION_AUTO_COMMENT"));

        // Наименования состояний по кодам
        Map<String, String> stateValues = new HashMap<>();
        // Maps each credit state code to its visible name so that the move comment can show the
        // name. A code missing from the map prints as "null" in the text.
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId()))
            stateValues.put(state.getCode(), state.getVisibleValue());

        String strSelectDaysLimit = ejbGloss.obtainGeneralOptionVal("COLLECTION_SELECT_DAYS_LIMIT");
        if (PbUtils.isStringEmpty(strSelectDaysLimit))
            throw new LogicException("Значение 'COLLECTION_SELECT_DAYS_LIMIT' в справочнике 'GENERALOPTIONS' " +
                    "должно быть заполнено");
        // Number of days that widens the letter search window. parseInt throws on a non-integer
        // value.
        int selectDaysLimit = Integer.parseInt(strSelectDaysLimit);

        // Maps each credit of this block to the DebtToMove that fillCache built for it earlier.
        // The value comes straight from the shared cache.
        Map<Long, DebtToMove> localIdDebtsMap = new HashMap<>();
        List<PbDocument> activeDebts = new ArrayList<>();
        for (DayFinishActionElement element : absIds)
            activeDebts.add(element.getMainDoc());
        MoveDebtsCache cache = obtainCache();

        for (PbDocument debt : activeDebts) {
            Long debtId = debt.getId();
            // The same DebtToMove object is shared with the cache, so results written here are
            // visible to other debts that reference it.
            localIdDebtsMap.put(debtId, cache.idDebtsMap.get(debtId));
        }

        getLogger().log(Level.INFO, "Отбор писем, предваряющих взыскание через суд...");
        // An empty list is seeded for every debt of the block. Letters are then only collected for
        // these debts, and obtainTargState can read a list for each debt without a null check.
        Map<Long, List<Date>> mapDebtLetterDates = new HashMap<>();
        for (Long idDebt : localIdDebtsMap.keySet())
            mapDebtLetterDates.put(idDebt, new ArrayList<>());
        // The window ends TERM_COURT_LETTERS_WAIT days before the close date and starts
        // selectDaysLimit days earlier. For example, with a limit of 10, letters sent from 40 to
        // 30 days before the close date qualify, and the end is stretched to the last moment of
        // its day.
        Date letterFinishDateEnd = PbUtils.addDay(date, -1 * TERM_COURT_LETTERS_WAIT);
        Date letterFinishDateBeg = PbUtils.addDay(letterFinishDateEnd, -1 * selectDaysLimit);
        // The two letter templates whose sending starts the wait before court recovery.
        Glossary patternInformDebt = ejbGloss.find("PatternLetter", "InformDebt");
        Glossary patternInformDenunciation = ejbGloss.find("PatternLetter", "InformDenunciation");
        // Only finished letters sent inside the window with one of the two templates are read, and
        // only their DateSend field.
        List<PbDocument> letters = ejbDoc.find("CollectionLetter")
                .where().state().eq("FINISHED")
                .and().field("DateSend").between(new Timestamp(letterFinishDateBeg.getTime()),
                        new Timestamp(PbUtils.setMaxTime(letterFinishDateEnd).getTime()))
                .and().field("Pattern").eq(patternInformDebt.getId(), patternInformDenunciation.getId())
                .firstSearchField("DateSend")
                .readFields("DateSend").getAll();
        for (PbDocument letter : letters) {
            // A letter can concern several debts. Debts outside this block have no seeded list and
            // are skipped by the null check below.
            for (Long idDebt : ejbLogic.obtainContactIdDebtList(letter.getId())) {
                if (mapDebtLetterDates.get(idDebt) != null) {
                    // The send timestamp is stored as a java.sql.Date so that it can be shifted
                    // and compared with day-based dates in checkWasNewLetter.
                    Timestamp timeSend = (Timestamp) letter.obtainFieldValue("DateSend");
                    mapDebtLetterDates.get(idDebt).add(new Date(timeSend.getTime()));
                }
            }
        }

        // Предварительная проверка
        for (DebtToMove debt : localIdDebtsMap.values()) {
            if (!debt.getWasChecked())
                obtainTargStatePrelim(debt, date, limitSaldo, limitArrest, mapDebtLetterDates);
        }

        // ========= Собственно расчёт
        for (DebtToMove debt : localIdDebtsMap.values()) {
            // Timing of each evaluation is accumulated under a named key in TimeContainer.
            long start = System.currentTimeMillis();
            List<TargState> targStateList = obtainTargState(debt, date, limitSaldo, limitArrest, mapDebtLetterDates);
            TimeContainer.add("ObtainTargState", System.currentTimeMillis() - start);

            // The list starts with a placeholder that has a null state code, and that entry is
            // skipped. Any further entries are applied in the order they were added, so one debt
            // can be moved more than once in a run.
            for (TargState targState : targStateList) {
                String stateCode = targState.getStateCode();
                if (stateCode != null) {
                    String comment = targState.getComment();
                    comment = "Автоматический перевод долга в состояние '" + stateValues.get(stateCode) + "'. Причина: " + comment;

                    Map<String, Object> addPars = new HashMap<>();
                    // DateSoft and DateHard are stamped only when the debt enters that state from
                    // another one. A repeated SOFT-to-SOFT result keeps the original date, and
                    // checkWasNewLetter relies on that date.
                    if ("SOFT".equals(stateCode) && !stateCode.equals(debt.getDebt().getState().getCode())) {
                        addPars.put("DateSoft", date);
                    }
                    if ("HARD".equals(stateCode) && !stateCode.equals(debt.getDebt().getState().getCode())) {
                        addPars.put("DateHard", date);
                    }
                    if (needAutoComent) addPars.put("Comment", comment);
                    // DateState is set on every move, including moves into the current state.
                    addPars.put("DateState", date);

                    start = System.currentTimeMillis();
                    ejbWorkFlow.moveState(debt.getDebt(), stateCode, addPars);
                    TimeContainer.add("SaveDebtIfNeeded", System.currentTimeMillis() - start);
                }
            }
        }

        getLogger().log(Level.INFO, "Завершена обработка блока договоров");
    }

    /**
     * When no documents are passed in, it selects every credit that is not CREATED, FINISHED,
     * DELETED or DISCARDED, read-only. Otherwise it copies the given list. In both cases fillCache
     * runs before the elements are returned.
     */
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected List<? extends DayFinishActionElement> obtainListOfActionElements(Date dateToClose, List<PbDocument> docsToClose) {
        List<PbDocument> docs = new ArrayList<>(
                (docsToClose == null)
                        ? ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne("CREATED",
                        "FINISHED", "DELETED", "DISCARDED").readOnlyQuery().getAll()
                        : docsToClose
        );
        fillCache(docs, dateToClose);
        return DocDayFinishActionElement.fromDocs(docs);
    }

    /**
     * Builds or extends the shared cache for the given credits. Entries already cached are kept,
     * so repeated calls only add data. Borrower links, legal cases and debtor roles are refreshed
     * on each call.
     */
    private void fillCache(List<PbDocument> activeDebts, Date date) {
        // Credits are grouped by state because each state may name its own responsible field.
        // Blank field codes are ignored.
        Map<String, List<PbDocument>> idDocStateDebtMap = PbFindUtils.mapByStateCode(activeDebts);
        Set<String> responsibleDebtFields = new HashSet<>();
        for (Map.Entry<String, List<PbDocument>> oneStateDocs : idDocStateDebtMap.entrySet()) {
            String responsibleField = ejbLogic.obtainResponsibleFieldCode(oneStateDocs.getKey());
            if (!StringUtils.isBlank(responsibleField))
                responsibleDebtFields.add(responsibleField);
        }
        final List<PbDocumentFieldDescription> required = new ArrayList<>();
        // A field is loaded if the document type marks it as required, if it is listed in
        // REQUIRED_DEBT_FIELDS, or if it is a responsible field of one of the states found above.
        for (PbDocumentFieldDescription fld : ejbDocType.findAllFields(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId()))
            if (fld.getRequired() || REQUIRED_DEBT_FIELDS.contains(fld.getFieldCode()) || responsibleDebtFields.contains(fld.getFieldCode()))
                required.add(fld);

        getLogger().log(Level.INFO, "Зачитывание обязательных полей договоров...");
        // Fills the listed fields into the given documents in one call, so later obtainFieldValue
        // reads need no extra queries.
        ejbDoc.obtainFields(activeDebts, required);

        // Чтение предыдущих состояний
        getLogger().log(Level.INFO, "Получение предыдущих состояний договоров...");
        // The previous state code of each credit is later used to restore the state when the death
        // mark is removed.
        Map<Long, String> prevStateCodes = ejbDoc.obtainPreviousStateCodes(activeDebts);
        final MoveDebtsCache cache = obtainCache();

        // Collects every credit of this call, including ones already cached, so that their legal
        // cases are refreshed below.
        Set<Long> newActiveDebtIds = new HashSet<>();

        for (PbDocument debt : activeDebts) {
            Long debtId = debt.getId();
            // A DebtToMove is created only for ids not yet cached. The overdue term and the
            // balance are therefore computed once, against the close date of the first call.
            if (!cache.idDebtsMap.containsKey(debtId)) {
                DebtToMove dtm = new DebtToMove();
                dtm.debt = debt;
                // The overdue term is PbUtils.diffDates between the close date and DateOverdue, as
                // an int. It is 0 when DateOverdue is empty, which keeps a credit without overdue
                // below every term threshold.
                dtm.termDelay = (debt.obtainFieldValue("DateOverdue") == null) ? 0 :
                        PbUtils.diffDates(date, (Date) debt.obtainFieldValue("DateOverdue")).intValue();
                dtm.prevStateCode = prevStateCodes.get(debtId);
                dtm.saldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
                // A missing balance is treated as zero. The later compareTo and add calls
                // therefore never meet null for these credits.
                if (dtm.saldo == null) {
                    dtm.saldo = BigDecimal.ZERO;
                }
                cache.idDebtsMap.put(debtId, dtm);
            }
            newActiveDebtIds.add(debtId);
            // idDebtsMapFull also holds the action's own credits, so a borrower's credit list can
            // include the credit being evaluated.
            if (!cache.idDebtsMapFull.containsKey(debtId))
                cache.idDebtsMapFull.put(debtId, cache.idDebtsMap.get(debtId));
        }

        // Legal cases are loaded with their BankRole field and stored per credit. A credit with no
        // cases gets null from the map.
        Map<Long, List<PbDocument>> mapLegalCases =
                ejbLogic.obtainLegalCaseList(newActiveDebtIds, null, null, new String[]{"BankRole"});
        for (Long debtId : newActiveDebtIds) {
            DebtToMove dtm = cache.idDebtsMap.get(debtId);
            dtm.lstLegalCases = mapLegalCases.get(debtId);
        }

        // ========= Получение данных о заемщиках. ИД-ы заемщиков по договору
        getLogger().log(Level.INFO, "Получение данных о заемщиках - поиск коннекторов основных заемщиков к договорам...");
        // Glossary ids for the main borrower and co-borrower roles. Only these two statuses link a
        // client to a credit here.
        Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
        // The parent filter uses every credit cached so far, not only the ones of this call, so
        // client links of earlier calls are rebuilt as well.
        List<PbDocument> activeDebtClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().field("IdClient").isNotNull()
                .and().field("Status").eq(idZaemStatus, idSozaemStatus)
                .and().parent().eq(cache.idDebtsMap.keySet())
                .and().state().ne("DELETED")
                .readFields("Status", "IdClient").readOnlyQuery().getAll();
        Set<Long> allMainClientIds = new HashSet<>();
        Set<Long> allClientIds = new HashSet<>();
        Set<Long> localClientIds = new HashSet<>();
        Set<Long> additionalDebtsToFind = new HashSet<>(); // Доп. выборка кредитов к основным заемщикам
        for (PbDocument clientConn : activeDebtClientConnectors) {
            // Only the main-borrower connector sets the credit's main client. With several such
            // connectors, the last one read wins.
            if (idZaemStatus.equals(clientConn.obtainFieldValue("Status"))) {
                allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                cache.idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
            }
            allClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
            // Every client of a credit, main or co-borrower, is recorded in the credit-to-clients
            // map.
            cache.idDebtToListIdClientsMap.computeIfAbsent(clientConn.getParentId(), k -> new HashSet<>());
            cache.idDebtToListIdClientsMap.get(clientConn.getParentId()).add((Long) clientConn.obtainFieldValue("IdClient"));
        }

        // Поиск всех коннекторов для основных заемщиков
        List<PbDocument> otherDebtsMainClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().field("IdClient").eq(allMainClientIds)
                .and().state().ne("DELETED")
                .readFields("Status", "IdClient").readOnlyQuery().getAll();
        // Connectors of the main borrowers' credits are read with any status. The main-client link
        // is still set only for the main-borrower status.
        for (PbDocument clientConn : otherDebtsMainClientConnectors) {
            if (idZaemStatus.equals(clientConn.obtainFieldValue("Status")))
                cache.idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
            cache.idClientToListIdDebtsMap.computeIfAbsent((Long) clientConn.obtainFieldValue("IdClient"), k -> new HashSet<>());
            cache.idClientToListIdDebtsMap.get((Long) clientConn.obtainFieldValue("IdClient")).add(clientConn.getParentId());
            // A credit of a main borrower that is in neither map is loaded below as an extra
            // credit. It is used for the borrower's totals but is never an element of this action.
            if (!cache.idDebtsMap.containsKey(clientConn.getParentId()) &&
                    !cache.idDebtsMapFull.containsKey(clientConn.getParentId()))
                additionalDebtsToFind.add(clientConn.getParentId());
            cache.idDebtToListIdClientsMap.computeIfAbsent(clientConn.getParentId(), k -> new HashSet<>());
            cache.idDebtToListIdClientsMap.get(clientConn.getParentId()).add((Long) clientConn.obtainFieldValue("IdClient"));
        }
        // Every client gathered so far needs a debtor-role document, so the extra clients found
        // below are added to this set too.
        localClientIds.addAll(allClientIds);

        // ========= Зачитывание данных о заемщиках
        getLogger().log(Level.INFO, "Получение документов заемщиков...");
        // Client documents are read with the name fields and IdABS. The cache stores them even
        // though the evaluation only uses the role document.
        List<PbDocument> allClients = ejbDoc.find(
                allClientIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                new String[]{"FamilyName", "GivenName", "Patronic", "IdABS"}
                ));
        for (PbDocument client : allClients)
            cache.idDocClientMap.put(client.getId(), client);

        getLogger().log(Level.INFO, "Подготовка сводных данных о клиентах...");
        for (Long clientId : allClientIds) {
            // A ClientToMove is created once per client id. The object found later through any
            // credit is therefore the same instance.
            if (!cache.idClientsMap.containsKey(clientId)) {
                ClientToMove ctm = new ClientToMove();
                ctm.client = cache.idDocClientMap.get(clientId);
                cache.idClientsMap.put(clientId, ctm);
            }
        }
        for (Map.Entry<Long, DebtToMove> idDebt : cache.idDebtsMap.entrySet()) {
            // A credit with no main-borrower connector gets a null main client here.
            Long clientId = cache.idDebtToIdMainClientMap.get(idDebt.getValue().debt.getId());
            idDebt.getValue().mainClient = cache.idClientsMap.get(clientId);
        }

        for (Map.Entry<Long, DebtToMove> idDebt : cache.idDebtsMap.entrySet()) {
            // The credit's clients list is built from the ids collected from its connectors,
            // mapped to the shared ClientToMove objects.
            Set<Long> allDebtClients = cache.idDebtToListIdClientsMap.get(idDebt.getValue().debt.getId());
            if (allDebtClients.size() > 0) {
                idDebt.getValue().allClients = new ArrayList<>();
                for (Long debtClient : allDebtClients)
                    idDebt.getValue().allClients.add(cache.idClientsMap.get(debtClient));
            }
        }

        if (additionalDebtsToFind.size() > 0) {
            getLogger().log(Level.INFO, "Получение прочих договоров, связанных с основными заемщиками...");
            // Extra credits are read with only the four fields that the borrower-wide checks need.
            List<PbDocument> addDebts = ejbDoc.find(
                    additionalDebtsToFind, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                            new String[]{"DateOverdue", "DateDog", "IdProduct", "ActualTotalSaldo"}
                    ));
            // The extra credits' own borrowers are found so that their clients and main borrowers
            // are also known.
            List<PbDocument> addDebtClientConnectors = ejbDoc.find("CreditClientConnector")
                    .where().field("IdClient").isNotNull()
                    .and().field("Status").eq(idZaemStatus, idSozaemStatus)
                    .and().parent().eq(addDebts)
                    .and().state().ne("DELETED")
                    .readFields("Status", "IdClient").readOnlyQuery().getAll();

            Set<Long> addClientIds = new HashSet<>();
            for (PbDocument clientConn : addDebtClientConnectors) {
                if (idZaemStatus.equals(clientConn.obtainFieldValue("Status"))) {
                    // A main borrower of an extra credit joins allMainClientIds, so its credit
                    // list is built in the loop below.
                    allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                    cache.idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
                }
                addClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                cache.idClientToListIdDebtsMap.computeIfAbsent((Long) clientConn.obtainFieldValue("IdClient"), k -> new HashSet<>());
                cache.idClientToListIdDebtsMap.get((Long) clientConn.obtainFieldValue("IdClient")).add(clientConn.getParentId());
                cache.idDebtToListIdClientsMap.computeIfAbsent(clientConn.getParentId(), k -> new HashSet<>());
                cache.idDebtToListIdClientsMap.get(clientConn.getParentId()).add((Long) clientConn.obtainFieldValue("IdClient"));
            }

            List<PbDocument> addClients = ejbDoc.find(
                    addClientIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                            new String[]{"FamilyName", "GivenName", "Patronic", "IdABS"}
                    ));
            for (PbDocument client : addClients) {
                Long clientId = client.getId();
                localClientIds.add(clientId);
                cache.idDocClientMap.put(clientId, client);
                if (!cache.idClientsMap.containsKey(clientId)) {
                    ClientToMove ctm = new ClientToMove();
                    ctm.client = cache.idDocClientMap.get(clientId);
                    cache.idClientsMap.put(clientId, ctm);
                }
            }
            Map<Long, String> addPrevStateCodes = ejbDoc.obtainPreviousStateCodes(addDebts);
            // Extra credits are put only into idDebtsMapFull. They carry balance, overdue term,
            // previous state and clients but no legal cases, and they are never moved by this
            // action.
            for (PbDocument debt : addDebts) {
                DebtToMove dtm = new DebtToMove();
                dtm.debt = debt;
                dtm.saldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
                if (dtm.saldo == null) {
                    dtm.saldo = BigDecimal.ZERO;
                }
                dtm.mainClient = cache.idClientsMap.get(cache.idDebtToIdMainClientMap.get(debt.getId()));
                dtm.termDelay = (debt.obtainFieldValue("DateOverdue") == null) ? 0 :
                        PbUtils.diffDates(date, (Date) debt.obtainFieldValue("DateOverdue")).intValue();
                dtm.prevStateCode = addPrevStateCodes.get(debt.getId());
                Set<Long> allDebtClients = cache.idDebtToListIdClientsMap.get(debt.getId());
                if (allDebtClients.size() > 0) {
                    dtm.allClients = new ArrayList<>();
                    for (Long debtClient : allDebtClients)
                        dtm.allClients.add(cache.idClientsMap.get(debtClient));
                }
                cache.idDebtsMapFull.put(debt.getId(), dtm);
            }
        }

        // Each main borrower gets the list of all credits linked to it from idDebtsMapFull. This
        // list drives the borrower-wide balance sum and the contact counts.
        for (Long mClient : allMainClientIds) {
            ClientToMove ctm = cache.idClientsMap.get(mClient);
            Set<Long> allClientDebts = cache.idClientToListIdDebtsMap.get(mClient);
            if (allClientDebts != null && allClientDebts.size() > 0) {
                ctm.allClientDebts = new ArrayList<>();
                for (Long clientDebt : allClientDebts)
                    ctm.allClientDebts.add(cache.idDebtsMapFull.get(clientDebt));
            }
        }

        getLogger().log(Level.INFO, "Получение дополнительных данных о клиентах из документа-роли...");
        // Debtor-role documents are children of client documents and supply DeathDate and
        // Bankruptcy for the death and bankruptcy checks.
        List<PbDocument> allRoles = ejbDoc.find(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))
                .where().parent().eq(localClientIds)
                .readFields("DeathDate", "Bankruptcy").readOnlyQuery().getAll();
        for (PbDocument role : allRoles) {
            ClientToMove ctm = cache.idClientsMap.get(role.getParentId());
            // A role whose parent has no ClientToMove is ignored.
            if (ctm != null)
                ctm.debtorRole = role;
        }
    }

    // Логика для расчёта изменения состояния кредита по отдельности (для расчёта в начале обработки блока договоров)
    private void obtainTargStatePrelim(DebtToMove debt, Date dateToClose,
                                       BigDecimal limitSaldo, BigDecimal limitArrest,
                                       Map<Long, List<Date>> mapDebtLetterDates) {

        // A debt that already has a result is left alone. This pass therefore runs at most once
        // per debt before the full pass clears its results.
        if (debt.getWasChecked()) return;

        // Итоговое состояние
        String targState = null;

        String prevState = debt.getPrevStateCode();
        // A credit without a recorded previous state falls back to MONITORING when the death mark
        // is removed.
        prevState = (prevState == null) ? "MONITORING" : prevState;

        String curState = debt.getDebt().getState().getCode();
        // The debtor role of the main borrower drives the death rules. The credit must have a main
        // client with a role document by this point.
        PbDocument clientRole = debt.getMainClient().getDebtorRole();

        // A death date on a credit outside DEATH leads to DEATH unless checkDeathConditions finds
        // that a user moved it out of DEATH by hand. In that case evaluation continues with the
        // other rules.
        if (clientRole.obtainFieldValue("DeathDate") != null
                && !debt.getDebt().getState().getCode().equals("DEATH")) {
            if (checkDeathConditions(debt)) return;
        }
        // Удален признак смерти - возврат в предыдущее состояние
        if (clientRole.obtainFieldValue("DeathDate") == null
                && debt.getDebt().getState().getCode().equals("DEATH")) {
            String comment = "Удалена информация о дате смерти";
            targState = prevState;
            prepareReturnMap(debt, prevState, comment);
        }

        Integer termDelay = debt.getTermDelay();
        BigDecimal curSaldoOverdue = debt.getSaldo();

        List<ClientToMove> clients = debt.getAllClients();

        // The sum covers every credit of the main borrower, including this one. For example,
        // credits with balances 100, 0 and 50 give 150, which is compared with the debt limit.
        BigDecimal curClientSaldo = BigDecimal.ZERO;
        for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
            curClientSaldo = curClientSaldo.add((otherDebt.getSaldo() == null) ? BigDecimal.ZERO : otherDebt.getSaldo());
        }

        // May turn a PREPARATION credit back into SOFT or HARD as the working target state.
        targState = checkLegalCancelation(debt, dateToClose,
                curClientSaldo, limitSaldo,
                curSaldoOverdue, curState, targState);

        List<Date> listDebtLetterDates = mapDebtLetterDates.get(debt.getId());
        if (listDebtLetterDates != null && listDebtLetterDates.size() > 0) {
            // Applies only to credits now in SOFT or HARD. A qualifying letter sends the credit to
            // PREPARATION and ends the evaluation.
            if (("SOFT".equals(curState) || "HARD".equals(curState)) && checkWasNewLetter(debt, curState, listDebtLetterDates)) {
                String comment = TERM_COURT_LETTERS_WAIT + " календарных дней после отправки письма, предваряющего взыскание через суд";
                prepareReturnMap(debt, "PREPARATION", comment);
                return;
            }
        }

        // MONITORING -> SOFT
        if ("MONITORING".equals(curState)
                || "MONITORING".equals(targState)) {

            if (checkBankruptcy(clients)) {
                String comment = "Возбуждение в отношении заемщика/созаемщика процедур банкротства.";
                prepareReturnMap(debt, "HARD", comment);
                return;
            }

            if (curSaldoOverdue.compareTo(BigDecimal.ZERO) > 0) {
                String comment = "Образование просроченной задолженности";
                prepareReturnMap(debt, "SOFT", comment);
                return;
            }
        }

        // SOFT -> HARD
        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)) {

            // The minimum overdue term for HARD comes from the credit's tactic. Both it and the
            // borrower-wide limit must be exceeded.
            Integer minDlitEscalateHARD = (Integer) ejbLogic.obtainTacticField(debt.getDebt(), "MinDlitEscalateHARD");
            if (termDelay >= minDlitEscalateHARD && curClientSaldo.compareTo(limitSaldo) > 0) {

                Map<String, List<PbDocumentFieldDescription>> typesSms = new HashMap<>();
                typesSms.put("CollectionSMS", Collections.emptyList());
                Map<String, List<PbDocumentFieldDescription>> typesCall = new HashMap<>();
                typesCall.put("CollectionPhoneCall", Collections.emptyList());
                Map<String, List<PbDocumentFieldDescription>> typesVoice = new HashMap<>();
                typesVoice.put("CollectionVoiceAlert", Collections.emptyList());

                int calls = 0;
                int sms = 0;
                int voice = 0;

                // When the option equals "1", HARD is given without counting contacts.
                boolean checkContacts = !"1".equals(ejbGloss.obtainGeneralOptionVal("MOVE_DEBTS_WITHOUT_CONTACTS"));
                if (!checkContacts) {
                    String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Первоначальный импорт договоров без проверки наличия контактов с заемщиком.";
                    prepareReturnMap(debt, "HARD", comment);
                    return;
                }

                // SMS and voice alerts are counted across all the borrower's credits, and both
                // FINISHED and FAILED contacts count.
                for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
                    sms += ejbLogic.findContacts(null, otherDebt.getDebt(), typesSms,
                            new HashSet<>(Arrays.asList("FINISHED", "FAILED")))
                            .size();
                    voice += ejbLogic.findContacts(null, otherDebt.getDebt(), typesVoice,
                            new HashSet<>(Arrays.asList("FINISHED", "FAILED")))
                            .size();
                }
                // The product code selects the contact thresholds. Consumer and mortgage products
                // also need live calls, and only FINISHED calls count.
                String productCode = ejbGloss.find((Long) debt.getDebt().obtainFieldValue("IdProduct"),
                        null).getCode();
                if ("POTREB".equals(productCode) || "IPOT".equals(productCode)) {
                    for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
                        calls += ejbLogic.findContacts(null, otherDebt.getDebt(), typesCall,
                                new HashSet<>(Collections.singletonList("FINISHED"))).size();
                    }
                    // For consumer and mortgage products, 2 calls, 2 SMS and 3 voice alerts are
                    // needed. With 2 calls, 3 SMS and 2 voice alerts the rule does not fire,
                    // because the voice count is below 3.
                    if (calls >= MIN_CALL_FOR_HARD_POTREB_IPOT
                            && sms >= MIN_SMS_FOR_HARD
                            && voice >= MIN_VOICE_FOR_HARD_POTREB_IPOT) {
                        String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Осуществлено как минимум " + MIN_SMS_FOR_HARD + " смс сообщения, " + MIN_VOICE_FOR_HARD_POTREB_IPOT + " звонка по системе Рупор, " + MIN_CALL_FOR_HARD_POTREB_IPOT + " живых звонка.";
                        prepareReturnMap(debt, "HARD", comment);
                        return;
                    }
                } else {
                    // For other products, 2 SMS and 2 voice alerts are needed. The call count
                    // stays 0 and is not checked.
                    if (sms >= MIN_SMS_FOR_HARD
                            && voice >= MIN_VOICE_FOR_HARD) {
                        String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Осуществлено как минимум " + MIN_SMS_FOR_HARD + " смс сообщения, " + MIN_VOICE_FOR_HARD + " звонка по системе Рупор.";
                        prepareReturnMap(debt, "HARD", comment);
                        return;
                    }
                }
            }

            // Bankruptcy moves a SOFT credit to HARD even when the term, limit or contact rules
            // did not fire.
            if (checkBankruptcy(clients)) {
                String comment = "Возбуждение в отношении заемщика/созаемщика процедур банкротства.";
                prepareReturnMap(debt, "HARD", comment);
                return;
            }
        }

        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)
                || "HARD".equals(curState)
                || "HARD".equals(targState)) {

            // A zero overdue balance returns SOFT to MONITORING. compareTo ignores scale, so 0.00
            // counts as zero.
            if (("SOFT".equals(curState) || "SOFT".equals(targState))
                    && curSaldoOverdue.compareTo(BigDecimal.ZERO) == 0) {
                String comment = "Погашение просроченной задолженности. Отсутствуют аресты по счетам заемщика или созаемщика превышающее в общей сумме пороговую величину арестов. В Системе отсутствует информация о других кредитах данного заемщика на стадии 'Soft' или 'Hard'";
                prepareReturnMap(debt, "MONITORING", comment);
                return;
            } else if (("HARD".equals(curState) || "HARD".equals(targState))
                    && curSaldoOverdue.compareTo(BigDecimal.ZERO) == 0
                    && !checkBankruptcy(clients)) {
                String comment = "Погашение просроченной задолженности. Отсутствуют аресты по счетам заемщика или созаемщика превышающее в общей сумме пороговую величину арестов. В Системе отсутствует информация о других кредитах данного заемщика на стадии 'Hard'. В Системе отсутствует информация о процедуре банкротства заемщика, созаемщиков по кредиту";
                prepareReturnMap(debt, "MONITORING", comment);
                return;
            }
        }

        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)) {

            // DISCARD is considered only when the borrower-wide balance is within the limit and
            // the overdue term is strictly longer than the tactic's minimum.
            Integer minDlitDiscard = (Integer) ejbLogic.obtainTacticField(debt.getDebt(), "MinDlitDiscard");
            if (curClientSaldo.compareTo(limitSaldo) <= 0 && termDelay > minDlitDiscard) {

                BigDecimal maxPrcDiscard = (BigDecimal) ejbLogic.obtainTacticField(debt.getDebt(), "MaxPrcDiscard");
                BigDecimal sumPayments = BigDecimal.ZERO;
                // Payments and balances are looked at over the last minDlitDiscard days up to the
                // close date.
                final Date datCheckPayment = PbUtils.addDay(dateToClose, -1 * minDlitDiscard);
                for (PbDocument payment : ejbLogic.findPayments(debt.getDebt(), datCheckPayment, dateToClose,
                        new String[]{"Total"}, new String[]{"FINISHED"}, DocDateSearchType.ALL, false, false)) {
                    if (payment.obtainFieldValue("Total") != null)
                        sumPayments = sumPayments.add((BigDecimal) payment.obtainFieldValue("Total"));
                }
                BigDecimal maxSaldo = BigDecimal.ZERO;
                // The highest finished CollectionSaldo total in the window is kept. The comparison
                // uses greater-or-equal, and an empty window leaves zero.
                for (PbDocument saldo : ejbDoc.findChildren(debt.getId(), new String[]{"Total"},
                        "CollectionSaldo", new String[]{"FINISHED"}, null, false, false, datCheckPayment, dateToClose, DocDateSearchType.ALL))
                    if (saldo.obtainFieldValue("Total") != null
                            && (((BigDecimal) saldo.obtainFieldValue("Total")).compareTo(maxSaldo)) >= 0)
                        maxSaldo = ((BigDecimal) saldo.obtainFieldValue("Total"));

                // For example, with a maximum balance of 1000 and a tactic factor of 0.1, payments
                // totalling 80 are at most 100, so the credit is discarded.
                if (sumPayments.compareTo(maxSaldo.multiply(maxPrcDiscard)) <= 0) {
                    String comment = "Сумма всех кредитов заемщика не превышает пороговую сумму задолженности. Срок просрочки превышает предел для кредитного продукта. Сумма погашений за последние " + minDlitDiscard + " дней (параметр кредитного продукта) не превышает " + maxPrcDiscard + "% (параметр кредитного продукта) от максимальной суммы задолженности достигнутого за тот же период";
                    prepareReturnMap(debt, "DISCARD", comment);
                }
            }
        }
    }

    // Логика для расчёта изменения состояния кредита (для получения данных по кредиту для расчёта по всем кредитам)
    private List<TargState> obtainTargState(DebtToMove debt, Date dateToClose,
                                            BigDecimal limitSaldo, BigDecimal limitArrest,
                                            Map<Long, List<Date>> mapDebtLetterDates) {

        // Итоговое состояние
        String targState = null;

        // Results of the preliminary pass are dropped. The placeholder then marks the debt as
        // checked and sets futureState to null, so getFutureState reports the current state until
        // a rule records a move.
        debt.getTargState().clear();
        prepareReturnMap(debt, null, "Изменение состояния не требуется.");

        String prevState = debt.getPrevStateCode();
        prevState = (prevState == null) ? "MONITORING" : prevState;

        String curState = debt.getDebt().getState().getCode();
        PbDocument clientRole = debt.getMainClient().getDebtorRole();

        if (clientRole.obtainFieldValue("DeathDate") != null
                && !debt.getDebt().getState().getCode().equals("DEATH")) {
            // The result list is returned as soon as a rule fires. The remaining rules are not
            // evaluated.
            if (checkDeathConditions(debt)) return debt.getTargState();
        }
        // Удален признак смерти - возврат в предыдущее состояние
        if (clientRole.obtainFieldValue("DeathDate") == null
                && debt.getDebt().getState().getCode().equals("DEATH")) {
            String comment = "Удалена информация о дате смерти";
            targState = prevState;
            prepareReturnMap(debt, prevState, comment);
        }

        Integer termDelay = debt.getTermDelay();
        BigDecimal curSaldoOverdue = debt.getSaldo();

        List<ClientToMove> clients = debt.getAllClients();

        BigDecimal curClientSaldo = BigDecimal.ZERO;
        boolean hasOtherSoftDebts = false;
        boolean hasOtherHardDebts = false;
        // Besides summing balances, each other credit of the borrower is given a result if it has
        // none. A credit without a main client is marked as unchanged instead of evaluated.
        for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
            curClientSaldo = curClientSaldo.add((otherDebt.getSaldo() == null) ? BigDecimal.ZERO : otherDebt.getSaldo());
            if (!otherDebt.getId().equals(debt.getId())) {
                if (!otherDebt.getWasChecked()) {
                    if (otherDebt.getMainClient() == null) {
                        prepareReturnMap(otherDebt, null, "Изменение состояния не требуется.");
                    } else {
                        obtainTargStatePrelim(otherDebt, dateToClose, limitSaldo, limitArrest, mapDebtLetterDates);
                    }
                }
                // futureState falls back to the current state, so another credit already in HARD
                // with no pending change still counts as HARD here.
                if ("SOFT".equals(otherDebt.getFutureState())) {
                    hasOtherSoftDebts = true;
                } else if ("HARD".equals(otherDebt.getFutureState())) {
                    hasOtherHardDebts = true;
                }
            }
        }

        targState = checkLegalCancelation(debt, dateToClose, curClientSaldo, limitSaldo, curSaldoOverdue, curState, targState);

        List<Date> listDebtLetterDates = mapDebtLetterDates.get(debt.getId());
        // The list exists because doAction seeds one for every debt of the block.
        if (listDebtLetterDates.size() > 0) {
            if (("SOFT".equals(curState) || "HARD".equals(curState)) && checkWasNewLetter(debt, curState, listDebtLetterDates)) {
                String comment = TERM_COURT_LETTERS_WAIT + " календарных дней после отправки письма, предваряющего взыскание через суд";
                prepareReturnMap(debt, "PREPARATION", comment);
                return debt.getTargState();
            }
        }

        // MONITORING -> SOFT
        if ("MONITORING".equals(curState)
                || "MONITORING".equals(targState)) {

            // In MONITORING, another credit of the same borrower headed to or staying in HARD
            // pulls this one to HARD. Bankruptcy is checked after that.
            if (checkHardOrBankruptcyCondition(debt, clients, hasOtherHardDebts)) return debt.getTargState();

            if (curSaldoOverdue.compareTo(BigDecimal.ZERO) > 0) {
                String comment = "Образование просроченной задолженности";
                prepareReturnMap(debt, "SOFT", comment);
                return debt.getTargState();
            }
        }

        // SOFT -> HARD
        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)) {

            Integer minDlitEscalateHARD = (Integer) ejbLogic.obtainTacticField(debt.getDebt(), "MinDlitEscalateHARD");
            if (termDelay >= minDlitEscalateHARD && curClientSaldo.compareTo(limitSaldo) > 0) {

                Map<String, List<PbDocumentFieldDescription>> typesSms = new HashMap<>();
                typesSms.put("CollectionSMS", Collections.emptyList());
                Map<String, List<PbDocumentFieldDescription>> typesCall = new HashMap<>();
                typesCall.put("CollectionPhoneCall", Collections.emptyList());
                Map<String, List<PbDocumentFieldDescription>> typesVoice = new HashMap<>();
                typesVoice.put("CollectionVoiceAlert", Collections.emptyList());

                int calls = 0;
                int sms = 0;
                int voice = 0;

                boolean checkContacts = !"1".equals(ejbGloss.obtainGeneralOptionVal("MOVE_DEBTS_WITHOUT_CONTACTS"));
                if (!checkContacts) {
                    String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Первоначальный импорт договоров без проверки наличия контактов с заемщиком.";
                    prepareReturnMap(debt, "HARD", comment);
                    return debt.getTargState();
                }

                for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
                    sms += ejbLogic.findContacts(null, otherDebt.getDebt(), typesSms,
                            new HashSet<>(Arrays.asList("FINISHED", "FAILED")))
                            .size();
                    voice += ejbLogic.findContacts(null, otherDebt.getDebt(), typesVoice,
                            new HashSet<>(Arrays.asList("FINISHED", "FAILED")))
                            .size();
                }
                String productCode = ejbGloss.find((Long) debt.getDebt().obtainFieldValue("IdProduct"),
                        null).getCode();
                if ("POTREB".equals(productCode) || "IPOT".equals(productCode)) {
                    for (DebtToMove otherDebt : debt.getMainClient().getAllClientDebts()) {
                        calls += ejbLogic.findContacts(null, otherDebt.getDebt(), typesCall,
                                new HashSet<>(Collections.singletonList("FINISHED"))).size();
                    }
                    if (calls >= MIN_CALL_FOR_HARD_POTREB_IPOT
                            && sms >= MIN_SMS_FOR_HARD
                            && voice >= MIN_VOICE_FOR_HARD_POTREB_IPOT) {
                        String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Осуществлено как минимум " + MIN_SMS_FOR_HARD + " смс сообщения, " + MIN_VOICE_FOR_HARD_POTREB_IPOT + " звонка по системе Рупор, " + MIN_CALL_FOR_HARD_POTREB_IPOT + " живых звонка.";
                        prepareReturnMap(debt, "HARD", comment);
                        return debt.getTargState();
                    }
                } else {
                    if (sms >= MIN_SMS_FOR_HARD
                            && voice >= MIN_VOICE_FOR_HARD) {
                        String comment = "Возникновение просрочки сроком свыше порога, указанного в справочнике Кредитные продукты. При этом сумма просроченной задолженности по всем кредитам заемщика превышает пороговую сумму задолженности. Осуществлено как минимум " + MIN_SMS_FOR_HARD + " смс сообщения, " + MIN_VOICE_FOR_HARD + " звонка по системе Рупор.";
                        prepareReturnMap(debt, "HARD", comment);
                        return debt.getTargState();
                    }
                }
            }

            // After the contact rules, both another HARD credit and bankruptcy can still move a
            // SOFT credit to HARD.
            if (checkHardOrBankruptcyCondition(debt, clients, hasOtherHardDebts)) return debt.getTargState();
        }

        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)
                || "HARD".equals(curState)
                || "HARD".equals(targState)) {

            // Unlike the preliminary pass, SOFT returns to MONITORING only if no other credit of
            // the borrower is in or headed to SOFT.
            if (("SOFT".equals(curState) || "SOFT".equals(targState))
                    && curSaldoOverdue.compareTo(BigDecimal.ZERO) == 0
                    && !hasOtherSoftDebts) {
                String comment = "Погашение просроченной задолженности. Отсутствуют аресты по счетам заемщика или созаемщика превышающее в общей сумме пороговую величину арестов. В Системе отсутствует информация о других кредитах данного заемщика на стадии 'Soft' или 'Hard'";
                prepareReturnMap(debt, "MONITORING", comment);
                return debt.getTargState();
            } else if (("HARD".equals(curState) || "HARD".equals(targState))
                    && curSaldoOverdue.compareTo(BigDecimal.ZERO) == 0
                    && !hasOtherHardDebts
                    && !checkBankruptcy(clients)) {
                String comment = "Погашение просроченной задолженности. Отсутствуют аресты по счетам заемщика или созаемщика превышающее в общей сумме пороговую величину арестов. В Системе отсутствует информация о других кредитах данного заемщика на стадии 'Hard'. В Системе отсутствует информация о процедуре банкротства заемщика, созаемщиков по кредиту";
                prepareReturnMap(debt, "MONITORING", comment);
                return debt.getTargState();
            }
        }

        if ("SOFT".equals(curState)
                || "SOFT".equals(targState)) {

            Integer minDlitDiscard = (Integer) ejbLogic.obtainTacticField(debt.getDebt(), "MinDlitDiscard");
            if (curClientSaldo.compareTo(limitSaldo) <= 0 && termDelay > minDlitDiscard) {

                BigDecimal maxPrcDiscard = (BigDecimal) ejbLogic.obtainTacticField(debt.getDebt(), "MaxPrcDiscard");
                BigDecimal sumPayments = BigDecimal.ZERO;
                final Date datCheckPayment = PbUtils.addDay(dateToClose, -1 * minDlitDiscard);
                for (PbDocument payment : ejbLogic.findPayments(debt.getDebt(), datCheckPayment, dateToClose,
                        new String[]{"Total"}, new String[]{"FINISHED"}, DocDateSearchType.ALL, false, false)) {
                    if (payment.obtainFieldValue("Total") != null)
                        sumPayments = sumPayments.add((BigDecimal) payment.obtainFieldValue("Total"));
                }

                BigDecimal maxSaldo = BigDecimal.ZERO;
                for (PbDocument saldo : ejbDoc.findChildren(debt.getId(), new String[]{"Total"},
                        "CollectionSaldo", new String[]{"FINISHED"}, null, false, false, datCheckPayment, dateToClose, DocDateSearchType.ALL))
                    if (saldo.obtainFieldValue("Total") != null
                            && (((BigDecimal) saldo.obtainFieldValue("Total")).compareTo(maxSaldo)) >= 0)
                        maxSaldo = (BigDecimal) saldo.obtainFieldValue("Total");

                if (sumPayments.compareTo(maxSaldo.multiply(maxPrcDiscard)) <= 0) {
                    String comment = "Сумма всех кредитов заемщика не превышает пороговую сумму задолженности. Срок просрочки превышает предел для кредитного продукта. Сумма погашений за последние " + minDlitDiscard + " дней (параметр кредитного продукта) не превышает " + maxPrcDiscard + "% (параметр кредитного продукта) от максимальной суммы задолженности достигнутого за тот же период";
                    prepareReturnMap(debt, "DISCARD", comment);
                    return debt.getTargState();
                }
            }
        }

        // LEGAL -> SOFT
        String[] arrCheckStateCodes = {
                "PREPAREJUDICAL",
                "PROCESS",
                "AGREEMENT",
                "LOST",
                "WON",
                "EXECUTIVE"
        };
        // Legal case states in which a plaintiff role of the bank keeps the credit in LEGAL.
        List<String> lstCheckStateCodes = Arrays.asList(arrCheckStateCodes);

        // A LEGAL credit moves to SOFT unless at least one case in the listed states has a bank
        // role whose glossary code is Plaintiff. Cases in other states and cases without a role
        // are skipped, so a credit with no such case moves.
        if ("LEGAL".equals(curState)) {
            boolean moveToSoft = true;
            for (PbDocument legalCase : debt.getLstLegalCases()) {
                if (!lstCheckStateCodes.contains(legalCase.getState().getCode())) continue;
                Long bankRoleId = (Long) legalCase.obtainFieldValue("BankRole");
                if (bankRoleId != null
                        && ejbGloss.find(bankRoleId, null).getCode().equals("Plaintiff")) {
                    moveToSoft = false;
                    break;
                }
            }
            if (moveToSoft) {
                String comment = "Изменение состояния ЭД «Судебное дело», таким образом, что " +
                        "более нет документов «Судебное дело», в котором Банк выступает в роли истца, " +
                        "в состояниях «Рассмотрение», «Мировое», «Ответчик», «Истец», «Исполнительное»";
                prepareReturnMap(debt, "SOFT", comment);
                return debt.getTargState();
            }
        }

        // Reached when no rule fired. The list then holds only the placeholder, and doAction makes
        // no move.
        return debt.getTargState();
    }

    /**
     * Records HARD and returns true when another credit of the borrower is HARD or when a borrower
     * is bankrupt. The other-credit reason takes priority.
     */
    private boolean checkHardOrBankruptcyCondition(DebtToMove debt, List<ClientToMove> clients, boolean hasOtherHardDebts) {
        if (hasOtherHardDebts) {
            String comment = "Перевод в состояние Hard другого кредита данного заемщика.";
            prepareReturnMap(debt, "HARD", comment);
            return true;
        }

        if (checkBankruptcy(clients)) {
            String comment = "Возбуждение в отношении заемщика/созаемщика процедур банкротства.";
            prepareReturnMap(debt, "HARD", comment);
            return true;
        }

        return false;
    }

    /**
     * Reads the credit's state log in time order. Entering DEATH from another state sets
     * wasInDeathState and resets the manual flag. A later real state change by any user other than
     * AUTOMAT sets the flag. DEATH is recorded unless both flags are set. For example, AUTOMAT
     * moving SOFT to DEATH followed by a user moving DEATH to SOFT gives false, so no move is
     * made.
     */
    private boolean checkDeathConditions(DebtToMove debt) {
        final PbDocumentType docType = ejbDocType.find(debt.getDebt().getTypD());
        final State deathState = ejbDocType.findState(docType.getId(), "DEATH");
        final Glossary automatUser = ejbGloss.find("USER", "AUTOMAT");
        final List<PbDocumentLog> lstLogs = ejbDoc.obtainLog(debt.getDebt().getId());
        // Sorts the list returned by the log query in place, so the walk below sees changes in
        // time order.
        lstLogs.sort(Comparator.comparing(PbDocumentLog::getTimeChange));
        boolean wasInDeathState = false;
        boolean realUserChangedState = false;

        for (PbDocumentLog logRec : lstLogs) {
            if (!deathState.getId().equals(logRec.getStateFromId()) && deathState.getId().equals(logRec.getStateToId())) {
                wasInDeathState = true;
                realUserChangedState = false;
                continue;
            }
            // Records whose from and to states are equal are not state changes and are ignored.
            if (!Objects.equals(logRec.getStateFromId(), logRec.getStateToId()) && !automatUser.getId().equals(logRec.getUserId())) {
                realUserChangedState = true;
            }
        }
        boolean deathConditions = !wasInDeathState || !realUserChangedState;
        if (deathConditions) {
            prepareReturnMap(debt, "DEATH", "Поступила информация о смерти заемщика");
        }
        return deathConditions;
    }

    /**
     * Applies only when the credit is, or is headed to, PREPARATION and at least one finished
     * payment is found for the close date alone. Otherwise the given target state is returned
     * unchanged.
     */
    private String checkLegalCancelation(DebtToMove debt, Date dateToClose,
                                         BigDecimal curClientSaldo, BigDecimal limitSaldo,
                                         BigDecimal curSaldoOverdue, String curState, String targState) {
        // Алгоритм отмены подготовки к передаче в судебное взыскание
        String newTargState = targState;
        if (("PREPARATION".equals(curState)
                || "PREPARATION".equals(targState))
                && ejbLogic.findPayments(debt.getDebt(), dateToClose, dateToClose,
                new String[]{}, new String[]{"FINISHED"}, DocDateSearchType.FIRST, false, false).size() > 0) {

            // If the borrower-wide balance is within the limit, the new target state is SOFT.
            if (curClientSaldo.compareTo(limitSaldo) <= 0) {
                newTargState = "SOFT";
                prepareReturnMap(debt, targState, "Поступила информация о частичном гашении долга. " +
                        "Сумма всех кредитов не превышает пороговую сумму задолженности");
            } else if (curSaldoOverdue.compareTo(obtainMinSumRealty(debt.getDebt()).multiply(new BigDecimal("0.05"))) < 0) {
                newTargState = "HARD";
                prepareReturnMap(debt, targState, "Поступила информация о частичном гашении долга. " +
                        "Имеется залог недвижимости. Просроченная задолженность меньше 5% от стоимости любого из предметов залога типа Недвижимость.");
            }
        }
        return newTargState;
    }

    private Boolean checkSumArrest(List<ClientToMove> clients, BigDecimal limitArrest) {
        return true;
    }

    /**
     * The state entry date is read from DateSoft for SOFT and from DateHard otherwise. doAction
     * stamps these fields when it moves a credit into those states.
     */
    private Boolean checkWasNewLetter(DebtToMove debt, String curState, List<Date> listDebtLetterDates) {
        Date dateState = (Date) debt.getDebt().obtainFieldValue(
                "SOFT".equals(curState)
                        ? "DateSoft"
                        : "DateHard"
        );
        boolean wasNewLetter = false;

        // Письмо считается новым, если срок ожидания после его отправки истекает не раньше даты перевода в текущее состояние
        for (Date letterFinishDate : listDebtLetterDates) {
            // For example, with the credit entering its state on day X, a letter sent 35 days
            // before X ends its wait 5 days before X and is old. A letter sent 20 days before X
            // ends its wait 10 days after X and counts as new.
            if (!PbUtils.addDay(letterFinishDate, TERM_COURT_LETTERS_WAIT).before(dateState)) {
                wasNewLetter = true;
                break;
            }
        }

        return wasNewLetter;
    }

    /**
     * Returns true as soon as any client's debtor role has a Bankruptcy value equal to the filed
     * or declared glossary entry. A null client list gives false. Each listed client must have a
     * debtor role.
     */
    private Boolean checkBankruptcy(List<ClientToMove> clients) {
        if (clients == null)
            return false;

        boolean ret = false;
        Long idFiled = ejbGloss.find("BankruptcyRelation", "2Filed").getId();
        Long idDeclared = ejbGloss.find("BankruptcyRelation", "3Declared").getId();
        for (ClientToMove client : clients) {
            PbDocument clientRole = client.getDebtorRole();
            Long idCurrent = (Long) clientRole.obtainFieldValue("Bankruptcy");
            if (idFiled.equals(idCurrent) || idDeclared.equals(idCurrent)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the lowest Price among the credit's linked property documents of the realty type.
     * Other property types are skipped, and zero is returned when there is no realty.
     */
    private BigDecimal obtainMinSumRealty(PbDocument debt) {
        final Long typDRealty = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();
        BigDecimal minSumRealty = null;

        for (Iterator iterator = ejbLogic.findProperty(debt,
                ejbDocType.formListFields(PreloanConfig.DOC_CODE_REALTY, new String[]{"Price"})
        ).iterator(); iterator.hasNext(); ) {
            PbDocument property = (PbDocument) iterator.next();
            if (typDRealty.equals(property.getTypD())) {
                if (minSumRealty == null)
                    minSumRealty = (BigDecimal) property.obtainFieldValue("Price");
                else
                    minSumRealty = minSumRealty.min((BigDecimal) property.obtainFieldValue("Price"));
            }
        }
        return (minSumRealty == null) ? BigDecimal.ZERO : minSumRealty;
    }

    /**
     * Records one result on the debt. It appends to the result list rather than replacing it, sets
     * futureState for checks of other credits, and marks the debt as checked so that the
     * preliminary pass skips it.
     */
    private void prepareReturnMap(DebtToMove debt, String stateCode, String comment) {
        debt.setFutureState(stateCode);
        debt.setWasChecked(true);
        debt.getTargState().add(new TargState(stateCode, comment));
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Modules under which this action is run.
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }

    /**
     * Per-credit data loaded by fillCache, together with the results of its evaluation. The same
     * instance is reachable from the cache maps, from the borrower's credit list and from
     * doAction.
     */
    public static class DebtToMove implements DayFinishActionElement {
        private PbDocument debt;
        /**
         * ActualTotalSaldo, or zero when the field is empty. The rules treat it as the overdue
         * balance.
         */
        private BigDecimal saldo;
        /**
         * Null when the credit has no main-borrower connector.
         */
        private ClientToMove mainClient;
        private List<ClientToMove> allClients;
        /**
         * Fixed when the object is created, against the close date of the first fillCache call for
         * this credit.
         */
        private Integer termDelay;
        private String prevStateCode;
        /**
         * Final, so doAction and the evaluation methods share one list. obtainTargState clears it
         * at the start of each run.
         */
        private final List<TargState> targState = new ArrayList<>();
        private Boolean wasChecked = false;
        /**
         * Null until a rule records a state, and also after the placeholder result. Callers read
         * it through getFutureState.
         */
        private String futureState;
        /**
         * Set only for the action's own credits. Extra credits of a borrower keep null.
         */
        private List<PbDocument> lstLegalCases;

        @Override
        public Long getId() {
            return debt.getId();
        }

        @Override
        public PbDocument getMainDoc() {
            return debt;
        }

        public PbDocument getDebt() {
            return debt;
        }

        public BigDecimal getSaldo() {
            return saldo;
        }

        public ClientToMove getMainClient() {
            return mainClient;
        }

        public List<ClientToMove> getAllClients() {
            return allClients;
        }

        public Integer getTermDelay() {
            return termDelay;
        }

        public String getPrevStateCode() {
            return prevStateCode;
        }

        public List<TargState> getTargState() {
            return targState;
        }

        public void setWasChecked(Boolean wasChecked) {
            this.wasChecked = wasChecked;
        }

        public Boolean getWasChecked() {
            return wasChecked;
        }

        public void setFutureState(String futureState) {
            this.futureState = futureState;
        }

        public String getFutureState() {
            // Falls back to the current state code, so a credit with no pending move reports the
            // state it is in.
            return (futureState == null) ? debt.getState().getCode() : futureState;
        }

        public List<PbDocument> getLstLegalCases() {
            return lstLegalCases;
        }
    }

    /**
     * Per-client data shared by every credit of that client. Equality and the hash code depend
     * only on the client document id.
     */
    public static class ClientToMove implements DayFinishActionElement {
        private PbDocument client;
        private PbDocument debtorRole;
        /**
         * Filled only for main borrowers. It lists every credit linked to the client in
         * idDebtsMapFull, including the credit being evaluated.
         */
        private List<DebtToMove> allClientDebts;

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof ClientToMove))
                return false;
            ClientToMove other = (ClientToMove) object;
            // Two clients whose documents both have a null id are treated as equal.
            return (this.client.getId() == null)
                    ? other.client.getId() == null
                    : this.client.getId().equals(other.client.getId());
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            // The result is 37 times 1 plus the id's hash code, or 37 when the id is null.
            result = PRIME * result + ((client.getId() == null) ? 0 : client.getId().hashCode());
            return result;
        }

        @Override
        public Long getId() {
            return client.getId();
        }

        @Override
        public PbDocument getMainDoc() {
            return client;
        }

        public PbDocument getDebtorRole() {
            return debtorRole;
        }

        public List<DebtToMove> getAllClientDebts() {
            return allClientDebts;
        }
    }

    /**
     * One recorded result. A null state code means that no move is needed, and doAction skips it.
     */
    private static class TargState {
        private final String stateCode;
        private final String comment;

        public TargState(String stateCode, String comment) {
            this.stateCode = stateCode;
            this.comment = comment;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getComment() {
            return comment;
        }
    }

    /**
     * Data kept across doAction calls for one run. The maps are ConcurrentHashMap instances, so
     * different blocks can read and add entries at the same time.
     */
    private static class MoveDebtsCache {
        /**
         * Only the credits selected as elements of this action, keyed by credit id.
         */
        Map<Long, DebtToMove> idDebtsMap = new ConcurrentHashMap<>();
        Map<Long, ClientToMove> idClientsMap = new ConcurrentHashMap<>();
        /**
         * Elements plus the other credits of their main borrowers, used for borrower-wide
         * balances, contact counts and futureState.
         */
        Map<Long, DebtToMove> idDebtsMapFull = new ConcurrentHashMap<>();
        /**
         * Client documents by id, as read in fillCache.
         */
        Map<Long, PbDocument> idDocClientMap = new ConcurrentHashMap<>();
        /**
         * Main-borrower client id per credit, covering both elements and extra credits.
         */
        Map<Long, Long> idDebtToIdMainClientMap = new ConcurrentHashMap<>();
        /**
         * Client ids per credit. For elements these are main borrowers and co-borrowers. For main
         * borrowers' other credits the link is taken from connectors of any status.
         */
        Map<Long, Set<Long>> idDebtToListIdClientsMap = new ConcurrentHashMap<>();
        /**
         * Credit ids per client, filled from the main borrowers' connectors and from the
         * connectors of the extra credits.
         */
        Map<Long, Set<Long>> idClientToListIdDebtsMap = new ConcurrentHashMap<>();
    }

}
