/*
 * Runs as a container timer that picks counterparty (contragent) documents and asks the Kontur
 * library to refresh each of them. fillPepForContragents does the selection inside one ScriptTask.
 * If the AML settings give a payment cutoff date, the candidates are counterparties that received
 * non-deleted payments since that date, optionally narrowed by the flags and accounts of the
 * clients who paid. Without a cutoff date, it takes every active counterparty that has an INN and
 * WasClientPayments set. AML exclusions and documents without an INN or with AMLFlagNoCheck are
 * then dropped, and complexUpdateClient runs once per remaining counterparty through its own
 * executeTaskNewTransaction call. The class-level WRITE lock serializes calls on the singleton;
 * obtainTimerCode is the only method that takes a READ lock.
 */
package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.CheckAccountResult;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.Utility;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер первоначального импорта данных по ПДЛ
 *
 */
@Startup
@Singleton(name = "AMLContragentPepRequestTimer", mappedName = "Creds-BusinessLogic-AMLContragentPepRequestTimer")
@Lock(LockType.WRITE)

@PbRunAsSystem
public class AMLContragentPepRequestTimerBean extends TimerAbstractDefault implements AMLContragentPepRequestTimer, TimerAbstract {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private KonturLibrary ejbKontur;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "Utility") 
    private Utility ejbUtility;

    /**
     * Self reference held through the container, handed to the base timer class by
     * getEjbThisDefault.
     */
    @EJB
    private AMLContragentPepRequestTimer ejbThis;
    
    private static final Logger LOGGER = Logger.getLogger(AMLContragentPepRequestTimerBean.class.getName());

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Constant code that identifies this timer; it matches the singleton's bean name.
        return "AMLContragentPepRequestTimer";
    }

    /**
     * Called by the base timer class with the timeout's start time; only the counterparty refresh
     * runs here.
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        try {
            LOGGER.info("Старт процедуры первоначального импорта данных по ПДЛ.");
            
            this.fillPepForContragents();
            
            LOGGER.info("Завершение процедуры первоначального импорта данных по ПДЛ.");
        } catch (Exception ex) {
            // Any exception from the refresh is caught here and passed to logTimerError together
            // with timeStart, so a failing run ends inside this method.
            logTimerError(t, ex, LOGGER, AMLImportAndCheckCashDocTimerBean.class.getName(), timeStart);
        }
    }

    private void fillPepForContragents() {
        LOGGER.fine("Поиск документов Контрагент, по которым были платежи за N дней согласно настройке АМЛ CheckContragentPaymentPeriod.");
        
        // The whole selection runs as one ScriptTask. Documents are gathered into a HashSet, so
        // one found by several routes appears once, and the returned list has no defined order.
        List<PbDocument> allContragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                Set<PbDocument> listContragents = new HashSet<>();
                Date dateWrk = PbSystemData.getServerDate();
                // A null cutoff date means no payment-based selection; the else branch then takes
                // all active counterparties that have WasClientPayments.
                Date datePaymentDate = ejbAml.obtainContragentScoringPaymentDateOutdate(dateWrk);
                if (datePaymentDate != null) {
                    // Accumulators across all payment types: the payment documents per
                    // counterparty id, the distinct client ids per counterparty, and the union of
                    // every client id.
                    Map<Long, Date> mapLastPaymentDateByContragentId = new HashMap<>();
                    Map<Long, List<PbDocument>> mapPaymentsByContrIds = new HashMap<>();
                    Map<Long, List<Long>> mapClientsByContrIds = new HashMap<>();
                    Set<Long> clientIds = new HashSet<>();

                    for (String typeCode : ejbAml.obtainPaymentContragentTypes()) {
                        String contrFieldCode = ejbPaymentLogic.obtainPaymentContragentFieldCode(typeCode);
                        // For one payment type, finds non-DELETED payments dated on or after the
                        // cutoff that have both the counterparty field and ClientId filled,
                        // reading only those two fields.
                        List<PbDocument> listPayments = ejbDoc.find(typeCode)
                            .where().date().ge(datePaymentDate)
                            .and().field(contrFieldCode).isNotNull().and().field("ClientId").isNotNull()
                            .and().state().ne("DELETED").ignoreFieldNotFound().readFields(contrFieldCode, "ClientId").getAll();
                        if (listPayments.size() > 0) {
                            // Groups this type's payments by the id held in the counterparty
                            // field, so payments of several types to the same counterparty merge
                            // into one accumulator entry.
                            Map<Long, List<PbDocument>> mapOneTypePaymentsByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                            for (Map.Entry<Long, List<PbDocument>> entry: mapOneTypePaymentsByContrIds.entrySet()) {
                                Long contragentId = entry.getKey();
                                // computeIfAbsent guarantees a list for every counterparty key;
                                // the per-client loop at 193 relies on every surviving id having a
                                // mapClientsByContrIds entry.
                                mapPaymentsByContrIds.computeIfAbsent(contragentId, k -> new ArrayList<>());
                                mapPaymentsByContrIds.get(contragentId).addAll(entry.getValue());
                                
                                mapClientsByContrIds.computeIfAbsent(contragentId, k -> new ArrayList<>());
                                for (PbDocument payment : entry.getValue()) {
                                    Long clientId = payment.obtainPbDocIdField("ClientId");
                                    // Keeps each counterparty's client list distinct: three
                                    // payments from client 7 to counterparty 5 leave [7] under key
                                    // 5.
                                    if (!mapClientsByContrIds.get(contragentId).contains(clientId)) {
                                        mapClientsByContrIds.get(contragentId).add(clientId);
                                    }
                                    clientIds.add(clientId);
                                }
                                
                                PbDocument lastPayment = entry.getValue().get(entry.getValue().size() - 1);
                                if (mapLastPaymentDateByContragentId.get(contragentId) == null 
                                    || (mapLastPaymentDateByContragentId.get(contragentId).after(lastPayment.getDat()))) {
                                    mapLastPaymentDateByContragentId.put(contragentId, lastPayment.getDat());
                                }
                            }
                        }
                    }
                    // Only runs when at least one payment was found. With a cutoff date but no
                    // payments, nothing is selected and no update happens, unlike the null-cutoff
                    // branch.
                    if (mapPaymentsByContrIds.keySet().size() > 0) {
                        // Всё хорошо, в периоде были платежи
                        Set<Long> contragentIds = new HashSet<>(mapPaymentsByContrIds.keySet());
                        
                        // A payer id may belong to either a legal-entity document or a client
                        // document, so both types are queried with the same id set and then
                        // indexed by id.
                        List<PbDocument> listClients = new ArrayList<>();
                        listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().id().eq(clientIds)
                                .and().state().ne("DELETED").readFields("INN", "AMLFlagNoCheck").getAll());
                        listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(clientIds)
                                .and().state().ne("DELETED").readFields("INN", "AMLFlagNoCheck").getAll());
                        Map<Long, PbDocument> mapClientByids = PbFindUtils.mapById(listClients);
                        
                        List<PbDocument> listClientsWithNoOwnedAccount = new ArrayList<>();
                        // The ExcludeFromUpdateByAccounts setting turns on the client-based
                        // narrowing below.
                        Boolean excludeByAccounts = ejbAml.obtainBooleanAMlSetting("ExcludeFromUpdateByAccounts");
                        if (excludeByAccounts) {
                            Map<PbDocument, CheckAccountResult> mapClientAccountResult = ejbAml.prepareClientsNoUpdate(listClients);
                            for (Map.Entry<PbDocument, CheckAccountResult> entry: mapClientAccountResult.entrySet()) {
                                PbDocument client = entry.getKey();
                                CheckAccountResult accountResult = entry.getValue();
                                // Collects the clients whose account check reports
                                // getHasNotIncluded.
                                if (accountResult.getHasNotIncluded()) {
                                    listClientsWithNoOwnedAccount.add(client);
                                }
                            }
                            
                            Iterator itr = contragentIds.iterator();
                            while (itr.hasNext()) {
                                Long contragentId = (Long) itr.next();

                                Boolean hasClientWithoutFlagNoCheck = false;
                                Boolean hasClientWithoutNoOwnedAccount = false;
                                // Client ids that match no loaded document, for example deleted
                                // ones, are skipped and count toward neither flag.
                                for (Long clientId : mapClientsByContrIds.get(contragentId)) {
                                    PbDocument client = mapClientByids.get(clientId);
                                    if (client != null) {
                                        // Each flag latches at true once one qualifying client is
                                        // seen, so the order of the clients does not matter.
                                        if (!hasClientWithoutFlagNoCheck) {
                                            hasClientWithoutFlagNoCheck = !Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagNoCheck"));
                                        }
                                        if (!hasClientWithoutNoOwnedAccount) {
                                            hasClientWithoutNoOwnedAccount = !listClientsWithNoOwnedAccount.contains(client);
                                        }
                                    }
                                }
                                // Keeps a counterparty only if some found client lacks
                                // AMLFlagNoCheck and some found client, possibly a different one,
                                // is outside the no-owned-account list. Clients A (flagged) and B
                                // (listed) keep it: B satisfies the first test and A the second.
                                // With no client documents found, both flags stay false and the
                                // counterparty is removed.
                                if (!hasClientWithoutFlagNoCheck || !hasClientWithoutNoOwnedAccount) {
                                    itr.remove();
                                }
                            }
                        }
                        
                        if (contragentIds.size() > 0) {
                            // Loads the surviving counterparties, still limited to active ones
                            // with an INN and WasClientPayments.
                            listContragents.addAll(buildListContragentsForCalcScoringByParams(contragentIds));
                        }
                    }
                } else {
                    // Без сбора платежей, собираем всех, с признаком WasClientPayments
                    listContragents.addAll(buildListContragentsForCalcScoringByParams(null));
                }
                Integer daysUpdatePeriod = ejbKontur.obtainAMLUpdatePeriod(PreloanConfig.DOC_CODE_CONTRAGENT);
                Timestamp dateLastModifiedEnd = new Timestamp(PbUtils.setMaxTime(PbUtils.addDay(PbSystemData.getServerDate(), -1 * daysUpdatePeriod)).getTime());

                return new ArrayList<>(listContragents);
            }
        });
        
        LOGGER.fine("Всего найдено контрагентов - " + allContragents.size() + ".");

        if (allContragents.size() > 0) {
            // The AML logic decides which counterparties must not be updated; each returned
            // document is removed once from the working list.
            List<PbDocument> excludedList = ejbAml.prepareContragentsNoUpdate(allContragents);
            for (PbDocument excluded : excludedList) {
                allContragents.remove(excluded);
            }
            
            Iterator<PbDocument> itr = allContragents.iterator();
            
            while (itr.hasNext()) {
                PbDocument contragent = itr.next();
                boolean needRemove = false;
                
                // The two checks are independent, so one document can log both reasons; it is
                // still removed only once.
                if (PbUtils.isStringEmpty(contragent.obtainStringField("INN"))) {
                    // The log label comes from the document type code and distinguishes a
                    // counterparty from a client.
                    LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент")
                            + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: не указан ИНН");
                    needRemove = true;
                }
                if (Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck"))) {
                    LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент")
                            + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: проставлен флаг 'AMLFlagNoCheck'");
                    needRemove = true;
                }
                
                if (needRemove) {
                    itr.remove();
                }
            }
            
            LOGGER.fine("Будет обработано контрагентов - " + allContragents.size() + ".");
            
            LOGGER.fine("Обновление данных из контур.");
            
            // Each counterparty is refreshed through its own executeTaskNewTransaction call. A
            // BKIRequestException is logged as SEVERE and the loop moves on; other exceptions are
            // not caught here and reach the handler in onTimeoutInt, which skips the remaining
            // counterparties.
            for (PbDocument contragent : allContragents) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        try {
                            LOGGER.fine("Обновление данных из контур по контрагенту с id = " + contragent.getId());
                            ejbKontur.complexUpdateClient(contragent);
                        } catch (BKIRequestException e) {
                            LOGGER.log(Level.SEVERE, "Ошибка отправки запроса по контрагенту с id = " + contragent.getId(), e);
                        }
                        return null;
                    }
                });
            }
            
            LOGGER.fine("Обновление данных из контур завершено.");
        } else {
            LOGGER.fine("Обновление данных из контур произведено не будет.");
        }
    }
    
    /**
     * Base criteria are ACTIVE state, an INN that is neither null nor empty, and WasClientPayments
     * true. A null contragentIds applies no id limit. All fields are read because the INN and flag
     * checks and the Kontur update use the full documents.
     */
    private List<PbDocument> buildListContragentsForCalcScoringByParams(Set<Long> contragentIds) {
        FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
            .where().state().eq("ACTIVE").and().field("INN").isNotNull().and().field("INN").ne("")
            .and().field("WasClientPayments").eq(Boolean.TRUE);
        findDocPars = buldFindDocOptsForCalcScoring(findDocPars, contragentIds);
        return findDocPars.readAllFields().getAll();
    }
    
    /**
     * Добавить к условиям поиска ограничение по идентификаторам документов.
     *
     * @param findDocPars Условия поиска.
     * @param docIds Идентификаторы документов (null - без ограничения).
     */
    private FindDocParsAnd buldFindDocOptsForCalcScoring(final FindDocParsOpts findDocPars, final Set<Long> docIds) {
        FindDocParsAnd result;

        if (docIds != null) {
            // Both casts assume that the criteria object built by the chain in
            // buildListContragentsForCalcScoringByParams is a FindDocParsAnd at runtime; otherwise
            // a ClassCastException is thrown.
            result = (FindDocParsAnd) ((FindDocParsAnd) findDocPars).and().id().eq(docIds);
        } else {
            result = (FindDocParsAnd) findDocPars;
        }

        return result;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Module list returned to the base timer class: Kontur basic and AML contragents.
        return Arrays.asList(new PbModule[] {PbModule.KONTURBASIC, PbModule.AMLCONTRAGENTS});
    }

    @Override
    public Logger getLogger() {
        // Exposes the class logger to the base timer class.
        return LOGGER;
    }

    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

}
