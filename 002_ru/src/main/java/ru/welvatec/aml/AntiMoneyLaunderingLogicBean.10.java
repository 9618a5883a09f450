package ru.welvatec.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.xmutex.XMutex;
import ru.welvatec.xmutex.XSync;

/**
 * <p>Основная логика проверок по ПОД/ФТ.
 *
 */

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbThis;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbControlFacade ejbControlFacade;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;
    @EJB
    private generalLogic ejbGeneralLogic;

    private static final XSync<Long> calcContragentScoringXSync = new XSync<>();
    /**
     * Weak keys let a lock entry disappear once nothing references its mutex key; the map is
     * static, so it is shared by all bean instances.
     */
    private static final Map<XMutex<Long>, Lock> allCalcContragentScoringLocks = new WeakHashMap<>();

    @Override
    public AMLScoringResult initCalcScoring(List<PbDocument> clients, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        // A null context falls back to the default client-scoring context.
        if(context == null) {
            context = initContextForClientScoring();
        }

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);
        for(String typeCode : mapClientsByType.keySet()) {
            for(AmlCheck amlCheck: context.getAmlConfig().getAmlChecks().findAllByGroup(CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(typeCode))) {
                // put replaces any earlier entry, so a check found for two type codes keeps only
                // the last type's clients.
                mapClientsByCheck.put(amlCheck, mapClientsByType.get(typeCode));
            }
        }

        return initCalcScoring(mapClientsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public AMLScoringResult initCalcScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheck, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        List<PbDocument> clients = PbFindUtils.listMapPbDocumentValues(mapClientsByCheck);
        // Called through ejbThis for the same reason: the container applies the transaction
        // attribute only to calls made through the proxy.
        Map<AmlCheck, Map<Long, PbDocument>> mapScoringByClientIds = ejbThis.obtainScoringDocumentsNewTrans(PbFindUtils.mapPbDocumentIds(mapClientsByCheck));

        LOGGER.fine("К проверке передано клиентов: " + clients.size());
        AMLScoringResult result = new AMLScoringResult();

        if(clients.size() > 0) {

            Iterator itr = clients.iterator();
            while (itr.hasNext()) {
                PbDocument client = (PbDocument) itr.next();

                // Clients without an id skip the user filter and stay in the run.
                if (client.getId() != null && !obtainAmlUserClientFilter(client)) {
                    result.getListNotSupported().add(client);
                    itr.remove();

                    LOGGER.fine("Клиент с ID = '" + client.getId() + "' исключен из расчета скорингового балла: ИНН клиента отсутствует в списке разрешенных (настройки UserListClientINN)");
                }
            }

            if(clients.size() > 0) {
                List<Long> prevList = new ArrayList<>();
                prevList.addAll(PbFindUtils.obtainIds(clients));

                Map<Long, Boolean> mapPrevs = ejbMainSingleton.obtainPreviousClientChecks(prevList);
                itr = clients.iterator();
                while (itr.hasNext()) {
                    PbDocument client = (PbDocument)itr.next();
                    // Every remaining client id needs an entry in mapPrevs; false moves the client
                    // to the not-supported list.
                    if (!mapPrevs.get(client.getId())) {
                        result.getListNotSupported().add(client);
                        itr.remove();

                        LOGGER.fine("Клиент с ID = '" + client.getId() + "' исключен из расчета скорингового балла: достигнут лимит количества клиентов");
                    }

                }

                if(clients.size() > 0) {
                    // The AUTOMAT user id becomes the status author and the author of the comment
                    // documents.
                    Long automat = ejbGloss.find("USER", "AUTOMAT").getId();
                    Boolean createComment = obtainBooleanAMlSetting("SaveCheckClientComments");
                    String modeNeedUpdate = obtainStringAMlSetting("UpdateClientBeforeCheckScoring");
                    Set<Long> listUnchangedStatuses = obtainListUnchangedStatuses("AMLClientCheckStatus");

                    Set<Long> originalClientIds = clients.stream().map(PbDocument::getId).collect(Collectors.toSet());
                    Map<ExternalUpdateStatus, List<PbDocument>> mapUpdateResults = updateClientOrContragentBeforeScoring(clients, modeNeedUpdate, singleMode);

                    List<PbDocument> listUpdatedClients = mapUpdateResults.get(ExternalUpdateStatus.SUCCESSFUL);
                    clients.addAll(listUpdatedClients);
                    result.getListError().addAll(mapUpdateResults.get(ExternalUpdateStatus.ERROR));
                    result.getListWaitUpdate().addAll(mapUpdateResults.get(ExternalUpdateStatus.INPROGRESS));
                    Map<String, Object> pars = new HashMap<>();
                    pars.put("doNotSyncWithAbs", true);
                    pars.put("dataFromAbs", true);

                    Set<Long> updatedClientIds = clients.stream().map(PbDocument::getId).collect(Collectors.toSet());

                    for (Long clientId : originalClientIds) {
                        if (!updatedClientIds.contains(clientId)) {
                            LOGGER.fine("Клиент с ID = '" + clientId + "' исключен из расчета скорингового балла: не удалось обновить клиента из внешней системы");
                        }
                    }

                    LOGGER.fine("Запуск расчета по клиентам: " + clients.size());

                    // Keeps, for each check, only the clients that passed the filters and the
                    // update step.
                    Map<AmlCheck, List<PbDocument>> mapClientsByCheckFiltered = PbFindUtils.filterMapPbDocumentByValueList(mapClientsByCheck, clients);
                    for (AmlCheck amlCheck : mapClientsByCheckFiltered.keySet()) {
                        String checkCode = amlCheck.getCode();
                        // Read-only, so runCheck cannot change the list it is given.
                        List<PbDocument> clientOneType = Collections.unmodifiableList(mapClientsByCheckFiltered.get(amlCheck));
                        LOGGER.fine(String.format("Запущен расчет по клиентам (тип проверки - %s): %,d", checkCode, clientOneType.size()));
                        Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, clientOneType, context);

                        // One writer per check, closed once all of that check's results are
                        // written.
                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

                            for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {

                                PbDocument client = entry.getKey();
                                PbDocument scoring = mapScoringByClientIds.get(amlCheck).get(client.getId());
                                PbControlCheckCalcResult calcResult = entry.getValue();

                                // The check result is taken as an Integer score.
                                Integer scoreValue = (Integer) calcResult.getValue();
                                Timestamp time = context.getTimeStart();
                                // if the context date differs from the start date, use the end of the context date
                                if(PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) != 0) {
                                    time = new Timestamp(PbUtils.setMaxTime(context.getDate()).getTime());
                                }
                                ejbDoc.putFieldValue(scoring, "Scoring", scoreValue);
                                ejbDoc.putFieldValue(scoring, "ScoreDate", time);

                                if(ejbDeutsche.isDeutscheScheme()) {
                                    AmlScoringCategory category = obtainScoringCategoryByScoreValue(scoreValue, amlCheck);
                                    Long status = category.getCheckStatus() == null ? null : category.getCheckStatus().getId();
                                    Long clientStatusId = scoring.obtainDictField("CheckStatus");

                                    // A current status in listUnchangedStatuses is never
                                    // overwritten; a missing status can always be set.
                                    if (clientStatusId == null || !listUnchangedStatuses.contains(clientStatusId)) {
                                        // The status author and time are refreshed only when the
                                        // status changes, or when the stored time is later than
                                        // this run's time, as in a backdated recalculation.
                                        if (!Objects.equals(clientStatusId, status) || scoring.obtainDateTimeField("StatusDateTime").after(time)){
                                            scoring.put("StatusUser", automat);
                                            scoring.put("StatusDateTime", time);
                                        }
                                        scoring.put("CheckStatus", status);
                                    }
                                } else {
                                    AMLStatus status = obtainScoringStatusByScoreValue(scoreValue, checkCode);

                                    Boolean isSuspicious = status.getCode().equals(AMLStatus.SUSPICIOUS.getCode());
                                    Boolean isRespectable = status.getCode().equals(AMLStatus.RESPECTABLE.getCode());

                                    putStatusFieldValue(client, "IsSuspicious", isSuspicious);
                                    putStatusFieldValue(client, "IsRespectable", isRespectable);

                                    // The client is written only in this branch, because only here
                                    // are its flags changed; pars goes with the client write
                                    // alone.
                                    docWriter.write(new PbDocContainer(client, client.getState().getCode(), pars));
                                }

                                result.getListCalced().add(client);

                                docWriter.write(new PbDocContainer(scoring, scoring.getState().getCode()));

                                // Comments are written only when the setting is on and the
                                // initiating user is known: one comment per client per check.
                                if(createComment && userWhoInitiatedCheck != null) {
                                    String userName = ejbGloss.find(userWhoInitiatedCheck, null).getVisibleValue();
                                    String message = String.format("Пользователь '%s' инициировал проверку %s по методике '%s'.", userName, (singleMode ? "клиента" : "по клиентам"), amlCheck.getVisibleValue());
                                    PbDocument comment = ejbGeneralLogic.initiateCommentDoc(message, client.getId(), automat);
                                    docWriter.write(new PbDocContainer(comment, "FINISHED"));
                                }
                            }
                        }
                    }
                }
                else {
                    LOGGER.fine("Клиентов к расчету: 0. Расчет правил не запускался.");
                }
            }
        }

        return result;
    }

            private synchronized Map<XMutex<Long>, Lock> obtainCalcContragentScoringLocks(Set<Long> contragentIds) {
        // Ordering by mutex key gives the ascending-id locking order used in
        // initCalcContragentScoring; equal keys collapse into one entry, so each id is locked
        // once.
        Map<XMutex<Long>, Lock> ret = new TreeMap<>(new Comparator<XMutex<Long>>() {
            @Override
            public int compare(XMutex<Long> o1, XMutex<Long> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        for(Long id: contragentIds) {
            XMutex<Long> key = calcContragentScoringXSync.getMutex(id);
            Lock lock = allCalcContragentScoringLocks.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                allCalcContragentScoringLocks.put(key, lock);
            }
            // ret holds each mutex key strongly, which keeps its entry in the weak map alive for
            // as long as the caller holds the locks.
            ret.put(key, lock);
        }
        return ret;
    }

    /**
     * Запуск расчета скоринговых баллов по контрагентам
     *
     * @param contragent Контрагент
     */
    @Override
    public AMLScoringResult initCalcContragentScoring(PbDocument contragent, Long userWhoInitiatedCheck, Collection<String> checkCodes) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(contragent, context, checkCodes);

        // A single contragent runs in single mode, which changes the wording of the generated
        // comment.
        return initCalcContragentScoring(mapClientsByCheck, userWhoInitiatedCheck, true, context);
    }

    @Override
    public AMLScoringResult initCalcContragentScoring(List<PbDocument> contragents, Long userWhoInitiatedCheck, Collection<String> checkCodes) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = buildMapClientsByCheck(contragents, context, checkCodes);

        return initCalcContragentScoring(mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    /**
     * Every check in the CalcContragentScoring group gets the same contragent list.
     */
    private AMLScoringResult initCalcContragentScoring(List<PbDocument> contragents, Long userWhoInitiatedCheck, Boolean singleMode) {
        PbControlContext context = initContextForContragentScoring();

        Map<AmlCheck, List<PbDocument>> mapContragentsByCheck = new HashMap<>();
        for(AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().findAllByGroup("CalcContragentScoring")) {
            mapContragentsByCheck.put(amlCheck, contragents);
        }

        return initCalcContragentScoring(mapContragentsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public AMLScoringResult initCalcContragentScoring(Map<AmlCheck, List<PbDocument>> mapContragentsByCheck, Long userWhoInitiatedCheck, PbControlContext context) {
        return initCalcContragentScoring(mapContragentsByCheck, userWhoInitiatedCheck, false, context);
    }

    private AMLScoringResult initCalcContragentScoring(Map<AmlCheck, List<PbDocument>> mapContragentsByCheck, Long userWhoInitiatedCheck, Boolean singleMode, PbControlContext context) {
        Map<AmlCheck, List<Long>> mapContragentIdsByCheck = PbFindUtils.mapPbDocumentIds(mapContragentsByCheck);
        Set<Long> contragentIds = PbFindUtils.obtainSetOfMapValues(mapContragentIdsByCheck);
        // Locks come back sorted by contragent id, so every caller takes them in the same
        // ascending order. Two runs with overlapping id sets then cannot each hold a lock the
        // other is waiting for.
        Map<XMutex<Long>, Lock> locks = obtainCalcContragentScoringLocks(contragentIds);
        for(Lock lock: locks.values()) {
            // ReentrantLock lets a thread that already holds one of these locks take it again
            // without blocking itself.
            lock.lock();
        }
        try {
            // Called through the bean proxy so the container applies this method's transaction
            // attribute, which a plain this call would skip. The call returns before finally
            // releases the locks.
            return ejbThis.initCalcContragentScoringWithoutLockNewTrans(mapContragentIdsByCheck, userWhoInitiatedCheck, singleMode, context);
        } finally {
            for(Lock lock: locks.values()) {
                lock.unlock();
            }
        }
    }

}
