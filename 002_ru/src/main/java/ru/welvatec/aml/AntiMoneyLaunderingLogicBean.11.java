package ru.welvatec.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.xmutex.XMutex;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-" + "AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Self-reference through the container, so calls made through it get their own transaction
     * attributes; calling the same methods on this would bypass them.
     */
    @EJB
    private AntiMoneyLaunderingLogic ejbThis;
    @EJB
    private PbControlFacade ejbControlFacade;
    @EJB
    private generalLogic ejbGeneralLogic;

    private final static Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AMLScoringResult initCalcContragentScoringWithoutLockNewTrans(Map<AmlCheck, List<Long>> mapContragentIdsByCheck,
                                                                         Long userWhoInitiatedCheck,
                                                                         Boolean singleMode,
                                                                         PbControlContext context) {
        Set<Long> contragentIds = PbFindUtils.obtainSetOfMapValues(mapContragentIdsByCheck);
        // Loaded through ejbThis so the read runs in its own new transaction.
        List<PbDocument> contragents = ejbThis.findContragentsNewTrans(contragentIds);

        Map<AmlCheck, Map<Long, PbDocument>> mapScoringByContragentIds = ejbThis.obtainScoringDocumentsNewTrans(mapContragentIdsByCheck);

        LOGGER.fine("К проверке передано контрагентов: " + contragents.size());

        AMLScoringResult result = new AMLScoringResult();

        // With no contragents nothing is calculated, and the result comes back empty.
        if (contragents.size() > 0) {
            // A caller may pass a ready context to share it; otherwise one is built here.
            if (context == null) {
                context = initContextForContragentScoring();
            }

            Boolean needUpdateClientsForContragents = obtainBooleanAMlSetting("UpdateClientBeforeCheckScoringContragent");
            if (needUpdateClientsForContragents) {
                List<PbDocument> allClients = ejbThis.findAllClients();
                updateClientsAsync(allClients, null);
            }
            String modeNeedUpdate = obtainStringAMlSetting("UpdateContragentBeforeCheckScoring");
            Map<ExternalUpdateStatus, List<PbDocument>> mapUpdateResults = updateClientOrContragentBeforeScoring(contragents, modeNeedUpdate, singleMode);

            List<PbDocument> listUpdatedContragents = mapUpdateResults.get(ExternalUpdateStatus.SUCCESSFUL);
            // Successfully updated contragents are appended to the list that is scored.
            contragents.addAll(listUpdatedContragents);
            result.getListError().addAll(mapUpdateResults.get(ExternalUpdateStatus.ERROR));
            result.getListWaitUpdate().addAll(mapUpdateResults.get(ExternalUpdateStatus.INPROGRESS));

            // Size is checked again because the update step above received this same list.
            if (contragents.size() > 0) {
                Integer listContragentSize = contragents.size();
                Integer countSaved = 0;
                Integer countPrc = 10;

                Set<Long> listUnchangedStatuses = obtainListUnchangedStatuses("AMLContragentCheckStatus");

                Long automat = ejbGloss.find("USER", "AUTOMAT").getId();
                Boolean createComment = obtainBooleanAMlSetting("SaveCheckContragentComments");

                LOGGER.fine("Запуск расчета по контрагентам. Всего: " + contragents.size());

                // Keeps, per check, only the documents that ended up in contragents.
                Map<AmlCheck, List<PbDocument>> mapContragentByCheckFiltered = PbFindUtils.filterMapPbDocumentIdsByValueList(mapContragentIdsByCheck, contragents);
                for (AmlCheck amlCheck: mapContragentByCheckFiltered.keySet()) {
                    String checkCode = amlCheck.getCode();

                    // Read-only view, so runCheck cannot change the per-check list.
                    List<PbDocument> contragentOneType = Collections.unmodifiableList(mapContragentByCheckFiltered.get(amlCheck));

                    LOGGER.fine(String.format("Запущен расчет по контрагентам (тип проверки - %s): %,d", checkCode, contragentOneType.size()));

                    Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, contragentOneType, context);

                    LOGGER.fine(String.format("Завершение расчета по контрагентам (тип проверки - %s). " +
                            "Сохранение результатов проверки...", checkCode));

                    // One writer per check type; it is closed when that check's results are
                    // written.
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

                        Set<Long> contragentIdsForSaveResult = mapCalcResult.keySet()
                                                                            .stream()
                                                                            .map(PbDocument::getId)
                                                                            .collect(Collectors.toSet());
                        // Contragents are re-read by id in a new transaction, and the fresh copies
                        // are used for saving instead of the instances passed to runCheck.
                        List<PbDocument> contragentsForSaveResult = ejbThis.findContragentsNewTrans(contragentIdsForSaveResult);
                        Map<Long, PbDocument> contragentById = PbFindUtils.mapById(contragentsForSaveResult);

                        for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                            PbDocument contragent = contragentById.get(entry.getKey().getId());
                            // A scoring document is expected for every contragent under every
                            // check it is run for.
                            PbDocument scoring = mapScoringByContragentIds.get(amlCheck).get(contragent.getId());

                            PbControlCheckCalcResult calcResult = entry.getValue();
                            // The check result value is read as an Integer score.
                            Integer scoreValue = (Integer) calcResult.getValue();
                            AmlScoringCategory category = obtainScoringCategoryByScoreValue(scoreValue, amlCheck);
                            Long status = category.getCheckStatus() == null ? null : category.getCheckStatus().getId();
                            Timestamp time = context.getTimeStart();

                            // a check for another day is dated at the end of that day
                            if (PbUtils.setMinTime(context.getDate()).compareTo(PbUtils.setMinTime(time)) != 0) {
                                time = new Timestamp(PbUtils.setMaxTime(context.getDate()).getTime());
                            }

                            Long contragentStatusId = scoring.obtainDictField("CheckStatus");
                            // Statuses from the AMLContragentCheckStatus unchanged list are never
                            // overwritten, but the score and score date below still are.
                            if (contragentStatusId == null || !listUnchangedStatuses.contains(contragentStatusId)) {
                                // The status author and time are restamped when the status
                                // changes, or when the stored status time is later than this run.
                                // The date comparison runs only when the status is unchanged.
                                if (!Objects.equals(status, contragentStatusId) ||
                                        scoring.obtainDateTimeField("StatusDateTime").after(time)) {
                                    ejbDoc.putFieldValue(scoring, "StatusUser", automat);
                                    ejbDoc.putFieldValue(scoring, "StatusDateTime", time);
                                }
                                ejbDoc.putFieldValue(scoring, "CheckStatus", status);
                            }

                            ejbDoc.putFieldValue(scoring, "ScoreDate", time);
                            ejbDoc.putFieldValue(scoring, "Scoring", scoreValue);
                            result.getListCalced().add(contragent);
                            docWriter.write(scoring);

                            // A comment is written only when the setting is on and the initiating
                            // user is known.
                            if (createComment && userWhoInitiatedCheck != null) {
                                String userName = ejbGloss.find(userWhoInitiatedCheck, null).getVisibleValue();
                                String message = String.format("Пользователь '%s' инициировал проверку %s по методике '%s'.", userName,
                                        (singleMode ? "контрагента" : "по контрагентам"), amlCheck.getVisibleValue());
                                PbDocument comment = ejbGeneralLogic.initiateCommentDoc(message, contragent.getId(), automat);
                                docWriter.write(new PbDocContainer(comment, "FINISHED"));
                            }

                            countSaved++;
                            // Logs progress in 10% steps, using integer division. For example,
                            // with 25 contragents the 10% mark is 25*10/100 = 2 saves. With fewer
                            // than 10 contragents several marks are 0 or equal, so the loop logs
                            // them all at once. The loop stops once 100% has been logged.
                            if (countSaved >= (listContragentSize * countPrc / 100)) {
                                while (countSaved >= (listContragentSize * countPrc / 100) && countPrc <= 100) {
                                    LOGGER.fine("Сохранено " + countPrc + "% документов...");
                                    countPrc += 10;
                                }
                            }
                        }
                    }
                }
            } else {
                LOGGER.fine("Контрагентов к расчету: 0. Расчет правил не запускался.");
            }
        }
        return result;
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheck(PbDocument client,
                                                                   PbControlContext context,
                                                                   Collection<String> checkCodes) {
        // Wraps a single client into a one-element list.
        return buildMapClientsByCheck(Arrays.asList(client), context, checkCodes);
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheck(List<PbDocument> clients,
                                                                   PbControlContext context,
                                                                   Collection<String> checkCodes) {
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // Duplicate codes collapse into one map entry.
        for(String code: checkCodes) {
            AmlCheck amlCheck = context.getAmlConfig().getAmlChecks().findByCode(code);
            // Each check gets its own copy of the client list.
            mapClientsByCheck.put(amlCheck, new ArrayList<>(clients));
        }

        return mapClientsByCheck;
    }

    @Override
    public AMLScoringResult initCalcBankCorrespondentClientScoring(PbDocument client,
                                                                   Long userWhoInitiatedCheck,
                                                                   Collection<String> checkCodes) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck  = buildMapClientsByCheck(client, context, checkCodes);

        // singleMode is true here, so the comment text speaks of a single contragent.
        return initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, true, context);
    }

    @Override
    public void initCalcBankCorrespondentClientScoring(List<PbDocument> clients,
                                                                   Long userWhoInitiatedCheck,
                                                                   Collection<String> checkCodes) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck  = buildMapClientsByCheck(clients, context, checkCodes);

        // The scoring result is not returned in list mode.
        initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    private void initCalcBankCorrespondentClientScoring(List<PbDocument> clients,
                                                        Long userWhoInitiatedCheck,
                                                        Boolean singleMode) {
        PbControlContext context = initContextForBankCorrespondentClientScoring();

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // Unlike buildMapClientsByCheck, all checks in the group share the same list instance.
        for(AmlCheck amlCheck: context.getAmlConfig().getAmlChecks().findAllByGroup("CalcClientBankCorrespondentScoring")) {
            mapClientsByCheck.put(amlCheck, clients);
        }

        initCalcBankCorrespondentClientScoring(mapClientsByCheck, userWhoInitiatedCheck, singleMode, context);
    }

    @Override
    public void initCalcBankCorrespondentClientScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheck,
                                                        Long userWhoInitiatedCheck,
                                                        PbControlContext context) {
         // Always runs with singleMode false.
         initCalcBankCorrespondentClientScoring( mapClientsByCheck, userWhoInitiatedCheck, false, context);
    }

    private AMLScoringResult  initCalcBankCorrespondentClientScoring(Map<AmlCheck, List<PbDocument>> mapClientsByCheckList,
                                                                      Long userWhoInitiatedCheck,
                                                                      Boolean singleMode,
                                                                      PbControlContext context) {
        Map<AmlCheck, List<Long>> mapClientIdsByCheck = PbFindUtils.mapPbDocumentIds(mapClientsByCheckList);

        Set<Long> clientIds = PbFindUtils.obtainSetOfMapValues(mapClientIdsByCheck);

        // One lock per client id, so calculations for the same client do not overlap.
        Map<XMutex<Long>, Lock> locks = obtainCalcContragentScoringLocks(clientIds);

        for (Lock lock : locks.values()) {
            lock.lock();
        }

        try {
            // The new transaction is started and completed within this call through the proxy, so
            // its work is committed or rolled back before the locks are released.
            return ejbThis.initCalcBankCorrespondentClientScoringWithoutLockNewTrans(mapClientIdsByCheck, userWhoInitiatedCheck, singleMode, context);
        } finally {
            // Locks are released even when the calculation throws.
            for (Lock lock : locks.values()) {
                lock.unlock();
            }
        }
    }
}
